package com.lantarel.write;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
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
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WriteModuleTest {

    /** A book needs a name; with one it is saved. */
    @Test
    public void editBookRefusesMissingName() {
        EditBookInfoActivity activity = Robolectric.buildActivity(EditBookInfoActivity.class).setup().get();
        activity.findViewById(R.id.btn_ok).performClick();
        assertEquals("作品名不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.et_book_name)).setText("我的书");
        activity.findViewById(R.id.btn_ok).performClick();
        assertEquals("我的书", WriteDbHelper.getInstance().getWriteBookDao().getAllBooks().get(0).getBookName());
        assertTrue(activity.isFinishing());
    }

    /** A chapter's text is saved with its counts and a history row, and opens again. */
    @Test
    public void chapterIsSavedAndReopened() {
        Intent intent = new Intent().putExtra("bookId", 3L).putExtra("chapterId", -1L);
        WriteBookActivity activity = Robolectric.buildActivity(WriteBookActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.etChapterTitle)).setText("第一章");
        ((WriteEditView) activity.findViewById(R.id.editView)).setText("天 地 玄 黄");
        shadowOf(activity).clickMenuItem(R.id.action_save);
        List<WriteChapter> chapters = WriteDbHelper.getInstance().getWriteChapterDao().getChapterList(3);
        assertEquals(1, chapters.size());
        assertEquals(4, chapters.get(0).getWordCount());
        assertEquals(4, WriteDbHelper.getInstance().getWriteHistoryDao().getWriteHistory(3, chapters.get(0).getId()).getWordCount());

        WriteBookActivity again = Robolectric.buildActivity(WriteBookActivity.class,
                new Intent().putExtra("bookId", 3L).putExtra("chapterId", (long) chapters.get(0).getId())).setup().get();
        assertEquals("天 地 玄 黄", ((WriteEditView) again.findViewById(R.id.editView)).getText().toString());
        assertEquals("4 字 · 0 图", ((TextView) again.findViewById(R.id.tv_toolbar_title)).getText().toString());
    }

    /** The faces panel opens from the menu; its second page marks the second dot; a tapped face goes in at the cursor. */
    @Test
    public void facesPanelInsertsAtTheCursor() {
        WriteBookActivity activity = Robolectric.buildActivity(WriteBookActivity.class,
                new Intent().putExtra("bookId", 4L).putExtra("chapterId", -1L)).setup().get();
        WriteEditView edit = activity.findViewById(R.id.editView);
        edit.setText("开头");
        edit.requestFocus();
        edit.setSelection(2);
        shadowOf(activity).clickMenuItem(R.id.action_faces);
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View faces = activity.findViewById(R.id.facesView);
        assertEquals(android.view.View.VISIBLE, faces.getVisibility());
        androidx.viewpager.widget.ViewPager pages = faces.findViewById(R.id.faces_vp_container);
        pages.setCurrentItem(1);
        android.view.ViewGroup dots = faces.findViewById(R.id.faces_indicator_container);
        assertTrue(dots.getChildAt(1).isSelected() && !dots.getChildAt(0).isSelected());
        for (int i = 0; i < pages.getChildCount(); i++) {
            android.widget.GridView grid = (android.widget.GridView) pages.getChildAt(i);
            if ("😀".equals(grid.getAdapter().getItem(0))) {
                grid.performItemClick(null, 0, 0);
            }
        }
        assertEquals("开头😀", edit.getText().toString());
    }

    /** The 创作 tab shows the book's chapters after a "new chapter" row; a chapter opens the editor. */
    @Test
    public void createTabListsChapters() {
        WriteBook book = new WriteBook();
        book.setBookName("书");
        long bookId = WriteDbHelper.getInstance().getWriteBookDao().insertOrReplace(book);
        WriteChapter chapter = new WriteChapter();
        chapter.setLocalBookId(bookId);
        chapter.setTitle("楔子");
        WriteDbHelper.getInstance().getWriteChapterDao().insertOrReplace(chapter);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(com.beltalor.reader.R.id.mTabLayout)).getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = ((android.view.View) main.findViewById(R.id.banner).getParent()).findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(WriteBookActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(bookId, next.getLongExtra("bookId", 0));
    }

    /** Counts skip blanks and images; images survive saving as tags; undo and redo step through edits. */
    @Test
    public void editorCountsImagesAndSteps() {
        WriteEditView edit = new WriteEditView(RuntimeEnvironment.getApplication(), null);
        edit.setContent("一二 <img src=\"/none.png\">三");
        assertEquals(3, edit.getWordCount());
        assertEquals(1, edit.getImageCount());
        assertEquals("一二 <img src=\"/none.png\">三\n\n后记", edit.getContent("img", 0, "后记"));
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
