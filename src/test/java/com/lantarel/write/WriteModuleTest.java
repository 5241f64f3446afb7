/*
 * Covers the writing module end to end. The book-info editor refuses an empty name, saves a book,
 * and reopens it from the 创作 tab's banner so that a rename updates the same row. The chapter
 * editor saves text and an inserted image with word and image counts plus a history row, and
 * reopens them. The faces panel inserts an emoji at the cursor, and the 创作 tab lists chapters
 * behind a "new chapter" row. WriteEditView itself is also checked: it counts words and images,
 * writes images as img tags, and steps back and forward through edits. Native graphics mode lets
 * the picked PNG decode into a real bitmap.
 */
package com.lantarel.write;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.lantarel.reader.ui.activity.MainActivity;
import com.lantarel.write.bean.WriteBook;
import com.lantarel.write.bean.WriteChapter;
import com.lantarel.write.helper.WriteDbHelper;
import com.lantarel.write.ui.activity.EditBookInfoActivity;
import com.lantarel.write.ui.activity.WriteBookActivity;
import com.lantarel.write.write.WriteEditView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WriteModuleTest {

    /** A book needs a name; with one it is saved; tapped in 创作 it opens with its name and intro and saves to the same row. */
    @Test
    public void editBookRefusesMissingNameThenEditsTheSameBook() {
        EditBookInfoActivity activity = Robolectric.buildActivity(EditBookInfoActivity.class).setup().get();
        activity.findViewById(R.id.btn_ok).performClick();
        // The toast appears and nothing is saved. The single book counted at the end depends on
        // this click not inserting a row.
        assertEquals("作品名不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.et_book_name)).setText("我的书");
        ((EditText) activity.findViewById(R.id.et_book_intro)).setText("简介");
        activity.findViewById(R.id.btn_ok).performClick();
        assertEquals("我的书", WriteDbHelper.getInstance().getWriteBookDao().getAllBooks().get(0).getBookName());
        // A successful save finishes the editor.
        assertTrue(activity.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(com.beltalor.reader.R.id.mTabLayout)).getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        // The Banner wraps a ViewPager2 whose first child is its RecyclerView. Laying that out
        // creates the page views searched below.
        RecyclerView banner = (RecyclerView) ((Banner<?, ?>) main.findViewById(R.id.banner)).getViewPager2().getChildAt(0);
        banner.measure(0, 0);
        banner.layout(0, 0, 1000, 1000);
        // Pages are matched by the shown name, not by position. Every page showing "我的书" is
        // clicked, and the first started activity is used.
        for (int i = 0; i < banner.getChildCount(); i++) {
            if ("我的书".contentEquals(((TextView) banner.getChildAt(i).findViewById(R.id.tv_book_name)).getText())) {
                banner.getChildAt(i).performClick();
            }
        }
        // The intent from the banner click lets this editor load the saved intro. Saving after the
        // rename must update that book, not add one, which leaves exactly one row.
        EditBookInfoActivity again = Robolectric.buildActivity(EditBookInfoActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("简介", ((EditText) again.findViewById(R.id.et_book_intro)).getText().toString());
        ((EditText) again.findViewById(R.id.et_book_name)).setText("新书名");
        again.findViewById(R.id.btn_ok).performClick();
        List<WriteBook> books = WriteDbHelper.getInstance().getWriteBookDao().getAllBooks();
        assertEquals(1, books.size());
        assertEquals("新书名", books.get(0).getBookName());
    }

    /** A chapter's text and a picked image are saved with their counts and a history row, and open again. */
    @Test
    public void chapterIsSavedAndReopened() throws Exception {
        // A chapterId of -1 opens an empty chapter, which the save below stores under book 3.
        Intent intent = new Intent().putExtra("bookId", 3L).putExtra("chapterId", -1L);
        WriteBookActivity activity = Robolectric.buildActivity(WriteBookActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.etChapterTitle)).setText("第一章");
        WriteEditView edit = activity.findViewById(R.id.editView);
        // Spaces are not counted: "天 地 玄 黄" is 7 characters but counts as 4 字.
        edit.setText("天 地 玄 黄");
        // The cursor goes to the end, so the picked image lands after the text, as the reopened
        // text shows.
        edit.setSelection(edit.length());
        File picture = File.createTempFile("picture", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The image menu item starts an activity for result. Its own intent is answered with a
        // file Uri to a 40×20 PNG.
        shadowOf(activity).clickMenuItem(R.id.action_image);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        assertEquals("4 字 · 1 图", ((TextView) activity.findViewById(R.id.tv_toolbar_title)).getText().toString());
        // The image sits in the text as an ImageSpan whose drawable is a decoded BitmapDrawable.
        assertTrue(edit.getText().getSpans(0, edit.length(), ImageSpan.class)[0].getDrawable() instanceof BitmapDrawable);
        shadowOf(activity).clickMenuItem(R.id.action_save);
        List<WriteChapter> chapters = WriteDbHelper.getInstance().getWriteChapterDao().getChapterList(3);
        assertEquals(1, chapters.size());
        assertEquals(4, chapters.get(0).getWordCount());
        // The history row for book 3 and the new chapter's id records the same 4 as the chapter.
        assertEquals(4, WriteDbHelper.getInstance().getWriteHistoryDao().getWriteHistory(3, chapters.get(0).getId()).getWordCount());

        WriteBookActivity again = Robolectric.buildActivity(WriteBookActivity.class,
                new Intent().putExtra("bookId", 3L).putExtra("chapterId", (long) chapters.get(0).getId())).setup().get();
        // Reopened by the saved id, the image returns as U+FFFC, the object replacement character
        // that an ImageSpan occupies, right after the last character.
        assertEquals("天 地 玄 黄\uFFFC", ((WriteEditView) again.findViewById(R.id.editView)).getText().toString());
        assertEquals("4 字 · 1 图", ((TextView) again.findViewById(R.id.tv_toolbar_title)).getText().toString());
    }

    /** The faces panel opens from the menu; its second page marks the second dot; a tapped face goes in at the cursor and counts as one 字. */
    @Test
    public void facesPanelInsertsAtTheCursor() {
        WriteBookActivity activity = Robolectric.buildActivity(WriteBookActivity.class,
                new Intent().putExtra("bookId", 4L).putExtra("chapterId", -1L)).setup().get();
        WriteEditView edit = activity.findViewById(R.id.editView);
        edit.setText("开头");
        edit.requestFocus();
        // Position 2 is the end of "开头", so the face must land after it.
        edit.setSelection(2);
        shadowOf(activity).clickMenuItem(R.id.action_faces);
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View faces = activity.findViewById(R.id.facesView);
        assertEquals(android.view.View.VISIBLE, faces.getVisibility());
        androidx.viewpager.widget.ViewPager pages = faces.findViewById(R.id.faces_vp_container);
        // Moving to page 1 must select dot 1 and deselect dot 0.
        pages.setCurrentItem(1);
        android.view.ViewGroup dots = faces.findViewById(R.id.faces_indicator_container);
        assertTrue(dots.getChildAt(1).isSelected() && !dots.getChildAt(0).isSelected());
        // Each page is a GridView. The one whose first item is "😀" is found whatever its pager
        // index, and its item 0 is clicked with a null view.
        for (int i = 0; i < pages.getChildCount(); i++) {
            android.widget.GridView grid = (android.widget.GridView) pages.getChildAt(i);
            if ("😀".equals(grid.getAdapter().getItem(0))) {
                grid.performItemClick(null, 0, 0);
            }
        }
        assertEquals("开头😀", edit.getText().toString());
        // The emoji is two UTF-16 chars but counts as one 字: the 2 characters of "开头" plus 1 gives
        // 3.
        assertEquals(3, edit.getWordCount());
    }

    /** The 创作 tab shows the book's chapters after a "new chapter" row; a chapter opens the editor. */
    @Test
    public void createTabListsChapters() {
        WriteBook book = new WriteBook();
        book.setBookName("书");
        // insertOrReplace returns the new row id. That id becomes the chapter's book key and is
        // compared with the intent's extra later.
        long bookId = WriteDbHelper.getInstance().getWriteBookDao().insertOrReplace(book);
        WriteChapter chapter = new WriteChapter();
        chapter.setLocalBookId(bookId);
        chapter.setTitle("楔子");
        WriteDbHelper.getInstance().getWriteChapterDao().insertOrReplace(chapter);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(com.beltalor.reader.R.id.mTabLayout)).getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        // Looking up recyclerView from the banner's parent keeps the search within the 创作 page.
        RecyclerView list = ((android.view.View) main.findViewById(R.id.banner).getParent()).findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // Item 0 is the "new chapter" row and item 1 is 楔子, so position 1 is the real chapter.
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(WriteBookActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(bookId, next.getLongExtra("bookId", 0));
    }

    /** Counts skip blanks and images; images survive saving as tags; undo and redo step through edits. */
    @Test
    public void editorCountsImagesAndSteps() {
        // Built directly from the application context with no attributes, outside any activity.
        WriteEditView edit = new WriteEditView(RuntimeEnvironment.getApplication(), null);
        edit.setContent("一二 <img src=\"/none.png\">三");
        // "一二" and "三" give 3 words. The space and the img tag are not counted as words, and the
        // tag counts as one image.
        assertEquals(3, edit.getWordCount());
        assertEquals(1, edit.getImageCount());
        // The tag comes back exactly as it was set, followed by a blank line and "后记".
        assertEquals("一二 <img src=\"/none.png\">三\n\n后记", edit.getContent("img", 0, "后记"));
        // Each append is a separate edit. One step back removes 五 for a count of 4, two more steps
        // back leave 3 (the setContent text), and one step forward restores 四 for 4.
        edit.getText().append("四");
        edit.getText().append("五");
        edit.stepBack();
        assertEquals(4, edit.getWordCount());
        edit.stepBack();
        edit.stepBack();
        assertEquals(3, edit.getWordCount());
        edit.stepForward();
        assertEquals(4, edit.getWordCount());
    }
}
