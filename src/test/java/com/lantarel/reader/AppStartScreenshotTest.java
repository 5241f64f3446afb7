/*
 * Moves from screen to screen by reading the intent the previous activity started and building its
 * class from the component name, so it follows wherever the app's own navigation leads. Time is
 * advanced on the paused main looper with idle, and waitFor from the book-source tests covers
 * steps that load in the background. Each screen is captured by save, which draws the decor view
 * and gathers its visible texts. The stub site runs only for the part that needs it and is stopped
 * in a finally block.
 */
package com.lantarel.reader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.beltalor.reader.R;
import com.google.android.material.tabs.TabLayout;
import com.evlabex.reader.model.BookSourceManager;
import com.evlabex.reader.model.WebBookModelTest;
import com.evlabex.reader.ui.activity.BookSourceScreensTest;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.evlabex.reader.page.PageView;
import com.evlabex.reader.ui.activity.ReaderActivity;
import com.lantarel.reader.ui.activity.BookDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import stub.site.NovelSite;

/**
 * The start command (README): launches the manifest's launcher activity and follows it through the
 * privacy dialog and the count down to the main screen, its drawer and its 创作 tab; then starts the
 * stub novel site and shows the book sources with its source imported, the 发现 tab exploring it,
 * a book's detail and the reader (cover, page, menu, settings, brightness). It writes a PNG and the
 * visible texts of each screen it shows under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartScreenshotTest {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher class is looked up at run time from the manifest's launch intent rather
        // than named in the test.
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        Dialog privacy = ShadowDialog.getLatestDialog();
        save(privacy.getWindow().getDecorView(), "01-splash-privacy");
        // Agreeing to the privacy dialog lets the splash screen go on to its count down.
        privacy.findViewById(R.id.tv_agree).performClick();
        idle(Duration.ofMillis(100));
        save(splash.getWindow().getDecorView(), "02-splash");
        // Four seconds of looper time let the count down run out, so the splash screen starts the
        // main screen.
        idle(Duration.ofSeconds(4));

        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        idle(Duration.ofMillis(100));
        save(main.getWindow().getDecorView(), "03-main");
        ((DrawerLayout) main.findViewById(R.id.mDrawLayout)).openDrawer(GravityCompat.START, false);
        idle(Duration.ofMillis(100));
        save(main.getWindow().getDecorView(), "04-main-drawer");
        ((DrawerLayout) main.findViewById(R.id.mDrawLayout)).closeDrawer(GravityCompat.START, false);
        ((TabLayout) main.findViewById(R.id.mTabLayout)).getTabAt(2).select();
        idle(Duration.ofMillis(100));
        save(main.getWindow().getDecorView(), "05-main-create");

        // the book sources, with the source of the stub novel site imported
        NovelSite site = NovelSite.start();
        try {
            WebBookModelTest.await(BookSourceManager.importFromUrl(site.url() + "/sources.json"));
            main.findViewById(R.id.mViewBookSourceManager).performClick();
            Intent sources = shadowOf(main).getNextStartedActivity();
            Activity bookSources = Robolectric.buildActivity(Class.forName(sources.getComponent().getClassName())
                    .asSubclass(Activity.class), sources).setup().get();
            idle(Duration.ofMillis(100));
            save(bookSources.getWindow().getDecorView(), "06-book-sources");

            // back on the main screen, the 发现 tab explores the imported source
            ((TabLayout) main.findViewById(R.id.mTabLayout)).getTabAt(1).select();
            // The 发现 tab's title appears only after the imported source has been explored. Waiting
            // for more than two characters skips any shorter placeholder.
            BookSourceScreensTest.waitFor(() -> main.findViewById(R.id.disc_title_name) != null
                    && ((TextView) main.findViewById(R.id.disc_title_name)).getText().length() > 2);
            idle(Duration.ofSeconds(1));
            // idle only moves the looper's clock forward. This real pause gives work on other
            // threads time to finish, and the next idle then drains what it posted.
            Thread.sleep(500);
            idle(Duration.ofSeconds(1));
            save(main.getWindow().getDecorView(), "07-discover");

            // a book of the site: its detail, then the reader with its cover, its page and its menus
            BookDetailActivity.start(main, site.url() + "/book/1", site.url());
            Activity detail = Robolectric.buildActivity(BookDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
            BookSourceScreensTest.waitFor(() -> detail.findViewById(R.id.mTvRead).getVisibility() == View.VISIBLE);
            save(detail.getWindow().getDecorView(), "08-book-detail");
            // The book is shelved before reading, matching the reader test.
            detail.findViewById(R.id.mTvAddToBookshelf).performClick();
            detail.findViewById(R.id.mTvRead).performClick();
            Activity reader = Robolectric.buildActivity(ReaderActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
            PageView page = reader.findViewById(R.id.mPageView);
            BookSourceScreensTest.waitFor(() -> page.getPageCount() > 0);
            idle(Duration.ofSeconds(1));
            save(reader.getWindow().getDecorView(), "09-reader-cover");
            View cover = reader.findViewById(R.id.read_framelayout);
            long now = SystemClock.uptimeMillis();
            // A leftward drag from x 600 to 300 across the cover dismisses it, as in the reader
            // test.
            cover.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 600, 600, 0));
            cover.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, 300, 600, 0));
            cover.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, 300, 600, 0));
            idle(Duration.ofSeconds(1));
            save(reader.getWindow().getDecorView(), "10-reader");
            // At w360dp and xhdpi the screen is 720 px wide, so x 360 is its centre. A centre tap
            // opens the reader menu.
            page.dispatchTouchEvent(MotionEvent.obtain(now, now + 300, MotionEvent.ACTION_DOWN, 360, 600, 0));
            page.dispatchTouchEvent(MotionEvent.obtain(now, now + 350, MotionEvent.ACTION_UP, 360, 600, 0));
            idle(Duration.ofMillis(100));
            save(reader.getWindow().getDecorView(), "11-reader-menu");
            // Opening the settings panel from the open menu.
            reader.findViewById(R.id.tv_reader_setting).performClick();
            idle(Duration.ofMillis(100));
            save(reader.getWindow().getDecorView(), "12-reader-settings");
            // The night-skin switch is toggled, two more centre taps are sent to the page, and the
            // switch is toggled back before the screen is saved.
            reader.findViewById(R.id.tv_change_night_skin).performClick();
            page.dispatchTouchEvent(MotionEvent.obtain(now, now + 400, MotionEvent.ACTION_DOWN, 360, 600, 0));
            page.dispatchTouchEvent(MotionEvent.obtain(now, now + 450, MotionEvent.ACTION_UP, 360, 600, 0));
            page.dispatchTouchEvent(MotionEvent.obtain(now, now + 500, MotionEvent.ACTION_DOWN, 360, 600, 0));
            page.dispatchTouchEvent(MotionEvent.obtain(now, now + 550, MotionEvent.ACTION_UP, 360, 600, 0));
            reader.findViewById(R.id.tv_change_night_skin).performClick();
            idle(Duration.ofMillis(100));
            save(reader.getWindow().getDecorView(), "13-reader-brightness");
        } finally {
            site.stop();
        }
    }

    static void idle(Duration duration) {
        // Advances the main looper's clock by duration and runs everything due by then.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Writes name.png (the view drawn) and name.txt (its visible texts, one a line). */
    static void save(View root, String name) throws Exception {
        File dir = new File("target/screens");
        // The directory is relative to the working directory. An existing directory leaves mkdirs
        // with nothing to do.
        dir.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The bitmap is first filled white so areas the view leaves transparent come out white in
        // the PNG.
        bitmap.eraseColor(0xFFFFFFFF);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        Files.write(new File(dir, name + ".txt").toPath(), texts.toString().getBytes(StandardCharsets.UTF_8));
        // The texts are also printed so each screen's contents appear in the test output.
        System.out.println("screen " + name + ":\n" + texts);
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // A view that is INVISIBLE or GONE is skipped together with all its children, even
        // children that are themselves visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews are skipped. Texts are gathered depth-first in child order, one per
        // line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
