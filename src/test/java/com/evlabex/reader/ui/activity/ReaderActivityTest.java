/*
 * Exercises ReaderActivity end to end on a Robolectric main looper with native graphics, so pages
 * really lay out and draw. Books come either from the stub novel site, through BookDetailActivity,
 * or from .txt files written to a temp directory and imported with ImportBookModel. Every test
 * waits on PageView until it has pages before touching it, because chapters load asynchronously.
 * Touches are sent as raw MotionEvents and the looper is idled by hand. Clicks on menu and
 * settings views act directly even when those menus are hidden. State that is process-wide, such
 * as the Choreographer pause and the default night mode, is reset before a test returns.
 */
package com.evlabex.reader.ui.activity;

import static com.evlabex.reader.model.WebBookModelTest.await;
import static com.evlabex.reader.ui.activity.BookSourceScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.evlabex.reader.R;
import com.evlabex.reader.bean.BookChapterBean;
import com.evlabex.reader.bean.BookShelfBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.model.BookSourceManager;
import com.evlabex.reader.page.PageView;
import com.lantarel.common.utils.filepicker.entity.FileItem;
import com.lantarel.reader.bean.ImportBookModel;
import com.lantarel.reader.ui.activity.BookDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import stub.site.NovelSite;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReaderActivityTest {

    /** The detail's 阅读 opens the reader: pages, the next chapter, progress, reading time, bookmark, contents. */
    @Test
    public void readsAShelvedBookPageByPage() throws Exception {
        NovelSite site = NovelSite.start();
        try {
            await(BookSourceManager.importFromUrl(site.url() + "/sources.json"));
            String noteUrl = site.url() + "/book/1";
            BookDetailActivity detail = Robolectric.buildActivity(BookDetailActivity.class, new Intent()
                    .putExtra("noteUrl", noteUrl).putExtra("sourceUrl", site.url())).setup().get();
            View read = detail.findViewById(R.id.mTvRead);
            waitFor(() -> read.getVisibility() == View.VISIBLE);
            // The book is shelved before reading so a BookShelfBean exists for the progress lookup
            // by noteUrl further down.
            detail.findViewById(R.id.mTvAddToBookshelf).performClick();
            read.performClick();

            // The controller is kept, not just the activity, so the test can pause the reader
            // later and trigger the read-history write.
            ActivityController<ReaderActivity> controller = Robolectric.buildActivity(ReaderActivity.class,
                    shadowOf(detail).getNextStartedActivity()).setup();
            ReaderActivity reader = controller.get();
            PageView page = reader.findViewById(R.id.mPageView);
            waitFor(() -> page.getPageCount() > 0);
            assertTrue(page.getPageText().startsWith("第1章"));
            View cover = reader.findViewById(R.id.read_framelayout);
            assertEquals(View.VISIBLE, cover.getVisibility());
            // w is the cover's width and y its vertical middle. The drag below runs from 0.8w to
            // 0.4w at that height.
            float w = cover.getWidth(), y = cover.getTop() + cover.getHeight() / 2f;
            long now = SystemClock.uptimeMillis();
            View root = (View) cover.getParent();
            root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, w * 0.8f, y, 0));
            root.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, w * 0.6f, y, 0));
            root.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, w * 0.4f, y, 0));
            // The finger moved 0.4w − 0.8w = −0.4w, and the cover's translation must match within
            // 1 px.
            assertEquals(-w * 0.4f, cover.getTranslationX(), 1); // the cover follows the finger
            root.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, w * 0.4f, y, 0));
            // Releasing starts the cover's exit animation. A second of looper time lets it finish,
            // so the cover ends up GONE.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            assertEquals(View.GONE, cover.getVisibility());

            page.setPage(page.getPageCount() - 1);
            // From the last page, a tap near the right edge, at 0.9 of the width, turns forward
            // into the next chapter rather than within this one.
            tap(page, page.getWidth() * 0.9f);
            TextView address = reader.findViewById(R.id.tv_top_menu_chapter_id);
            waitFor(() -> address.getText().toString().endsWith("/chapter/2"));
            // A tap in the middle opens the menus instead of turning the page.
            tap(page, page.getWidth() / 2f);
            assertEquals(View.VISIBLE, reader.findViewById(R.id.mVBottomMenu).getVisibility());
            reader.findViewById(R.id.tv_next_chapter).performClick();
            waitFor(() -> address.getText().toString().endsWith("/chapter/3"));
            BookShelfBean book = AppReaderDbHelper.getInstance().getBookShelfDao().getFirstByNoteUrl(noteUrl);
            // The chapter index is zero-based: index 2 is 第3章, reached through chapter 1, the page
            // turn and "next chapter".
            assertEquals(2, book.getDurChapter());
            assertEquals("第3章", book.getDurChapterName());

            reader.findViewById(R.id.iv_menu_book_mark).performClick();
            // The bookmark is stored under the book name and carries the current chapter index, 2.
            assertEquals(2, (int) AppReaderDbHelper.getInstance().getBookMarkDao().getBookmarkList("都市夜行").get(0).getChapterIndex());
            controller.pause();
            // Pausing the reader records one read-history entry.
            assertEquals(1, AppReaderDbHelper.getInstance().getReadHistoryDao().getAll().size());

            reader.findViewById(R.id.tv_menu).performClick();
            // The chapter list is opened for a result. Its request intent is kept so the result
            // can be matched when it is handed back.
            Intent contents = shadowOf(reader).getNextStartedActivityForResult().intent;
            BookChapterListActivity list = Robolectric.buildActivity(BookChapterListActivity.class, contents).setup().get();
            RecyclerView chapters = list.findViewById(R.id.recyclerView);
            chapters.measure(0, 0);
            // Laying out to 720×2000 creates view holders for the rows checked below.
            chapters.layout(0, 0, 720, 2000);
            assertEquals(12, chapters.getAdapter().getItemCount());
            // The row of the chapter being read, index 2, is marked selected.
            assertTrue(chapters.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_book_chapter_name).isSelected());
            chapters.findViewHolderForAdapterPosition(5).itemView.performClick();
            assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
            // The two activities are built separately, so the list's result is delivered to the
            // reader by hand. Clicking row 5 (zero-based) leads to chapter 6.
            shadowOf(reader).receiveResult(contents, Activity.RESULT_OK, shadowOf(list).getResultIntent());
            waitFor(() -> address.getText().toString().endsWith("/chapter/6"));
        } finally {
            site.stop();
        }
    }

    /** A local .txt is cut at the enabled chapter rules, text before the first title becoming a part of its own; pages turn within and across chapters. */
    @Test
    public void localTxtSplitsIntoChaptersAndPages() throws Exception {
        File txt = new File(Files.createTempDirectory("books").toFile(), "旧梦.txt");
        // The sentence is 57 characters, so 40 copies give 2280 characters. That is long enough
        // for chapter 1 to span more than one page, which the test checks below.
        String words = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. ".repeat(40);
        Files.write(txt.toPath(), ("Preface\nChapter 1 Start\n" + words + "\nChapter 2 Go on\nThe end\n").getBytes(StandardCharsets.UTF_8));
        await(ImportBookModel.getInstance().importBook(new FileItem(txt)));

        ReaderActivity reader = Robolectric.buildActivity(ReaderActivity.class, new Intent()
                .putExtra("noteUrl", txt.getPath())).setup().get();
        PageView page = reader.findViewById(R.id.mPageView);
        waitFor(() -> page.getPageCount() > 0);
        List<BookChapterBean> chapters = AppReaderDbHelper.getInstance().getBookChapterDao().getChapterList(txt.getPath());
        // "Preface" sits before the first title, so it becomes a part of its own named after the
        // file plus a number. The two "Chapter" headings add two more chapters, making three.
        assertEquals(3, chapters.size());
        assertEquals("旧梦 1", chapters.get(0).getDurChapterName());
        assertEquals("Chapter 2 Go on", chapters.get(2).getDurChapterName());
        // Each chapter's first page starts with its title line, then the text.
        assertEquals("旧梦 1\nPreface", page.getPageText());
        // The preface part has one page, so a forward turn crosses into Chapter 1, which loads
        // asynchronously.
        page.turn(true);
        waitFor(() -> page.getPageText().startsWith("Chapter 1 Start"));
        assertTrue(page.getPageCount() > 1);
        page.turn(true);
        // Within Chapter 1 a forward turn only moves from page 0 to page 1.
        assertEquals(1, page.getPage());
        page.turn(false);
        page.turn(false);
        // Two back turns go from page 1 to page 0, then across into the preface part.
        waitFor(() -> page.getPageText().equals("旧梦 1\nPreface"));
        page.turn(true);
        waitFor(() -> page.getPageText().startsWith("Chapter 1"));
        page.setPage(page.getPageCount() - 1);
        page.turn(true);
        // A forward turn from Chapter 1's last page opens Chapter 2, whose short text fits one
        // page.
        waitFor(() -> page.getPageText().equals("Chapter 2 Go on\nThe end"));
        page.turn(false);
        waitFor(() -> page.getPageCount() > 1);
        // Turning back from Chapter 2 lands on the last page of Chapter 1, not its first.
        assertEquals(page.getPageCount() - 1, page.getPage());
    }

    /** 仿真 turns a page its own way: half turned, it differs from 覆盖 and from the page after the turn. */
    @Test
    public void paperModeFoldsThePage() throws Exception {
        File txt = new File(Files.createTempDirectory("books").toFile(), "翻页.txt");
        // 200 copies of the 12-character line give 2400 characters, so page 0 has a following page
        // to turn onto.
        Files.write(txt.toPath(), ("第一章 起\n" + "夜色渐深，风从城外吹来。".repeat(200)).getBytes(StandardCharsets.UTF_8));
        await(ImportBookModel.getInstance().importBook(new FileItem(txt)));
        ReaderActivity reader = Robolectric.buildActivity(ReaderActivity.class, new Intent().putExtra("noteUrl", txt.getPath())).setup().get();
        PageView page = reader.findViewById(R.id.mPageView);
        waitFor(() -> page.getPageCount() > 1);
        Bitmap cover = halfTurned(reader, page, R.id.tv_setting_page_mode_cover);
        Bitmap paper = halfTurned(reader, page, R.id.tv_setting_page_mode_paper);
        assertFalse(paper.sameAs(cover));
        // The shot taken here comes after halfTurned has let the turn finish, so it is the page
        // after the turn. It must also differ from the half-turned frame.
        assertFalse(paper.sameAs(shot(page)));
    }

    /**
     * Switches the page mode by clicking its setting, rewinds to page 0, starts a forward turn and
     * captures the page mid-animation. It then lets the turn finish before returning the mid-turn
     * bitmap.
     */
    private static Bitmap halfTurned(ReaderActivity reader, PageView page, int mode) {
        reader.findViewById(mode).performClick();
        page.setPage(0);
        ShadowChoreographer.setPaused(true); // frames follow the clock: the turn takes its 300 ms
        page.turn(true);
        // 18 steps of 10 ms advance the clock 180 ms into the turn.
        for (int frame = 0; frame < 18; frame++) { // about half way
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
        }
        Bitmap half = shot(page);
        // The rest of the turn plays out so the next mode starts from a settled page.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The Choreographer pause is global, so it is released before the next call or test draws.
        ShadowChoreographer.setPaused(false);
        return half;
    }

    private static Bitmap shot(View view) {
        Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shot));
        return shot;
    }

    /** A long-pressed line becomes a replace rule (not an empty one) that the chapter is shown with; settings change the page. */
    @Test
    public void selectionReplaceRuleAndSettings() throws Exception {
        File txt = new File(Files.createTempDirectory("books").toFile(), "短篇.txt");
        Files.write(txt.toPath(), "第一章 开始\n广告请访问某站\n正文在此\n".getBytes(StandardCharsets.UTF_8));
        await(ImportBookModel.getInstance().importBook(new FileItem(txt)));
        ReaderActivity reader = Robolectric.buildActivity(ReaderActivity.class, new Intent()
                .putExtra("noteUrl", txt.getPath())).setup().get();
        PageView page = reader.findViewById(R.id.mPageView);
        waitFor(() -> page.getPageCount() > 0);

        // line is the index of "广告" in the page text. The point taken is that of the next
        // character, inside the ad line.
        int line = page.getPageText().indexOf("广告");
        android.graphics.PointF point = page.pointOf(line + 1);
        long now = SystemClock.uptimeMillis();
        // The press lands 5 px above the point pointOf returns for that character.
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, point.x, point.y - 5, 0));
        // A second of looper time between down and up makes the press a long press, which selects
        // the whole line.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_UP, point.x, point.y - 5, 0));
        assertEquals("广告请访问某站", page.getSelectedText());
        assertEquals(View.VISIBLE, reader.findViewById(R.id.readLongPress).getVisibility());
        reader.findViewById(R.id.fl_replace_ad).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        android.widget.EditText rule = dialog.findViewById(R.id.tie_replace_rule);
        // With the rule field emptied, OK is refused with a toast and no rule is stored.
        rule.setText("");
        dialog.findViewById(R.id.tv_ok).performClick();
        assertEquals("替换内容不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(0, AppReaderDbHelper.getInstance().getReplaceRuleDao().count());
        rule.setText("广告请访问某站");
        dialog.findViewById(R.id.tv_ok).performClick();
        // Saving the rule re-renders the chapter without the ad line, leaving "正文在此" as the last
        // text.
        waitFor(() -> !page.getPageText().contains("广告"));
        assertTrue(page.getPageText().endsWith("正文在此"));

        reader.findViewById(R.id.tv_menu_text_simple).performClick();
        // The simplified/traditional switch re-renders the title as "開始".
        waitFor(() -> page.getPageText().contains("開始"));
        // before is the y of the end of the page text. Enlarging the text must push that point
        // lower.
        float before = page.pointOf(page.getPageText().length()).y;
        reader.findViewById(R.id.tv_menu_text_enlarge).performClick();
        assertTrue(page.pointOf(page.getPageText().length()).y > before);
        reader.findViewById(R.id.tv_setting_reset).performClick();
        // Reset restores both the simplified text and the original size, so the end point returns
        // to before within 0.01.
        waitFor(() -> page.getPageText().contains("开始"));
        assertEquals(before, page.pointOf(page.getPageText().length()).y, 0.01);
    }

    /** A light status bar over the page; read aloud speaks the page and the next when done; brightness and eye care reach the window; night darkens the page. */
    @Test
    public void listenBrightnessEyeCareAndNight() throws Exception {
        File txt = new File(Files.createTempDirectory("books").toFile(), "夜读.txt");
        Files.write(txt.toPath(), "第一章 起\n一\n第二章 承\n二\n".getBytes(StandardCharsets.UTF_8));
        await(ImportBookModel.getInstance().importBook(new FileItem(txt)));
        ReaderActivity reader = Robolectric.buildActivity(ReaderActivity.class, new Intent().putExtra("noteUrl", txt.getPath())).setup().get();
        PageView page = reader.findViewById(R.id.mPageView);
        waitFor(() -> page.getPageCount() > 0);
        // A white status bar with the light-status-bar flag set, so its icons draw dark over the
        // page.
        assertEquals(0xFFFFFFFF, reader.getWindow().getStatusBarColor());
        assertTrue((reader.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);

        reader.findViewById(R.id.view_listen_book).performClick();
        // Draining the looper lets the reader create its TextToSpeech, which the shadow then
        // exposes.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The shadow does not call onInit itself, so success is reported by hand to start
        // speaking.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("第一章 起\n一", shadowOf(tts).getSpokenTextList().get(0));
        // Each page is spoken once the previous one is done. After chapter two's page there is
        // nothing more, so the speech engine is shut down.
        waitFor(() -> shadowOf(tts).isShutdown()); // the book's end stops it
        assertEquals("第二章 承\n二", shadowOf(tts).getLastSpokenText());

        reader.findViewById(R.id.view_brightness_mines).performClick();
        assertEquals(0.4f, reader.getWindow().getAttributes().screenBrightness, 0.001);
        assertFalse(((android.widget.Switch) reader.findViewById(R.id.sw_brightness_follow_system)).isChecked());
        ((android.widget.Switch) reader.findViewById(R.id.sw_brightness_follow_system)).setChecked(true);
        // −1 is the window default for screenBrightness, meaning the system value applies once
        // follow-system is checked.
        assertEquals(-1f, reader.getWindow().getAttributes().screenBrightness, 0.001);
        ((android.widget.Switch) reader.findViewById(R.id.sw_brightness_protect_eye)).setChecked(true);
        assertEquals(View.VISIBLE, reader.findViewById(R.id.mVProtectEye).getVisibility());

        reader.findViewById(R.id.tv_reader_night_mode).performClick();
        assertEquals(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES, androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode());
        // The default night mode is static and process-wide, so it is set back to keep it out of
        // later tests.
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO);
    }

    /** Replace rules: a regular expression, plain text, one scoped to another book, one disabled. */
    @Test
    public void replaceRulesByRegexTextAndBook() throws Exception {
        File txt = new File(Files.createTempDirectory("books").toFile(), "规则.txt");
        Files.write(txt.toPath(), "第一章 甲\n第123页 正文 脏字 旧名\n".getBytes(StandardCharsets.UTF_8));
        await(ImportBookModel.getInstance().importBook(new FileItem(txt)));
        // Four rules cover regex versus plain text, empty versus other-book scope, and enabled
        // versus disabled. Only the first two should apply.
        rule("第\\d+页 ", "", true, null, true);
        rule("脏字", "**", false, "", true);
        rule("正文", "X", false, "别的书", true);
        rule("旧名", "新名", false, null, false);
        ReaderActivity reader = Robolectric.buildActivity(ReaderActivity.class, new Intent().putExtra("noteUrl", txt.getPath())).setup().get();
        PageView page = reader.findViewById(R.id.mPageView);
        waitFor(() -> page.getPageCount() > 0);
        // Removing "第123页 " leaves "正文 脏字 旧名". "脏字" becomes "**". "正文" is untouched because its
        // rule is scoped to another book, and "旧名" is untouched because its rule is disabled.
        assertEquals("第一章 甲\n正文 ** 旧名", page.getPageText());
    }

    /**
     * Writes a rule straight into the DAO before the reader is built, so the reader sees it on its
     * first load.
     */
    private static void rule(String regex, String replacement, boolean isRegex, String useTo, boolean enable) {
        com.evlabex.reader.bean.ReplaceRuleBean rule = new com.evlabex.reader.bean.ReplaceRuleBean();
        rule.setRegex(regex);
        rule.setReplacement(replacement);
        rule.setIsRegex(isRegex);
        rule.setUseTo(useTo);
        rule.setEnable(enable);
        AppReaderDbHelper.getInstance().getReplaceRuleDao().insertOrReplace(rule);
    }

    /**
     * A 50 ms down/up at the view's vertical middle reads as a tap. The looper is then drained so
     * the resulting turn or menu change is already applied.
     */
    private static void tap(View view, float x) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, view.getHeight() / 2f, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, view.getHeight() / 2f, 0));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
