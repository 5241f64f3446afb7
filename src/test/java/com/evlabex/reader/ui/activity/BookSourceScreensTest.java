/*
 * Drives the book-source screens under Robolectric against the stub site: opening the list from
 * the main drawer, importing from a URL, filtering by search text and group, disabling a source
 * with its check box, refusing a nameless source in the editor, and the four-step source test
 * screen. Asynchronous work is waited on by polling the main looper. View holders are read only
 * after an explicit measure and layout.
 */
package com.evlabex.reader.ui.activity;

import static com.evlabex.reader.model.WebBookModelTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.evlabex.reader.R;
import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.model.BookSourceManager;
import com.lantarel.reader.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.site.NovelSite;

@RunWith(RobolectricTestRunner.class)
public class BookSourceScreensTest {

    private NovelSite site;

    @Before
    public void startSite() throws Exception {
        site = NovelSite.start();
    }

    @After
    public void stopSite() {
        site.stop();
    }

    public static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 750 times at 20 ms, about 15 s, idling the main looper between checks, then
        // asserts the condition, so a timeout fails the test.
        for (int i = 0; i < 750 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    public static <T extends View> T find(View root, Class<T> type) {
        // Depth-first search: returns root itself when it has the type, otherwise the first match
        // among its descendants in child order, or null.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static RecyclerView list(BookSourceActivity activity) {
        // The source list is the first EasyRecyclerView below mDropdownMenu.
        return ((com.lantarel.common.widget.recyclerview.EasyRecyclerView) find(activity.findViewById(R.id.mDropdownMenu),
                com.lantarel.common.widget.recyclerview.EasyRecyclerView.class)).getRecyclerView();
    }

    private static BookSourceActivity openFromDrawer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.mViewBookSourceManager).performClick();
        // The click only records the intent; the source screen is then built from that captured
        // intent.
        Intent next = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(BookSourceActivity.class, next).setup().get();
    }

    /** The drawer opens the sources; a source imported from the site's URL is listed. */
    @Test
    public void importFromUrlIsListed() throws Exception {
        BookSourceActivity activity = openFromDrawer();
        // The list starts empty; the import dialog takes the URL in its first EditText, and the
        // positive button runs the import, which adds one source and shows the count in a toast.
        assertEquals(0, list(activity).getAdapter().getItemCount());
        shadowOf(activity).clickMenuItem(R.id.action_import_url);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), EditText.class).setText(site.url() + "/sources.json");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> list(activity).getAdapter().getItemCount() == 1);
        assertEquals("导入 1 个书源", ShadowToast.getTextOfLatestToast());
    }

    /** The search text and the group menu filter the list; the check box disables a source. */
    @Test
    public void filterAndDisable() throws Exception {
        await(BookSourceManager.importFromUrl(site.url() + "/sources.json"));
        BookSourceBean other = new BookSourceBean();
        other.setBookSourceUrl("http://other.test");
        other.setBookSourceName("别站");
        other.setBookSourceGroup("其他");
        other.setEnable(true);
        // A second source in another group is stored directly, so the list holds the site's source
        // and this one.
        AppReaderDbHelper.getInstance().getBookSourceDao().insertOrReplace(other);
        BookSourceActivity activity = openFromDrawer();
        RecyclerView list = list(activity);
        assertEquals(2, list.getAdapter().getItemCount());

        ((EditText) activity.findViewById(R.id.mEtSearchKey)).setText("别站");
        assertEquals(1, list.getAdapter().getItemCount());
        ((EditText) activity.findViewById(R.id.mEtSearchKey)).setText("");

        ListView groups = activity.findViewById(R.id.lv_left);
        // The last group entry shows one source, and the first entry shows both again.
        shadowOf(groups).performItemClick(groups.getAdapter().getCount() - 1);
        assertEquals(1, list.getAdapter().getItemCount());
        shadowOf(groups).performItemClick(0);
        assertEquals(2, list.getAdapter().getItemCount());

        // Measuring and laying out the RecyclerView creates its view holders; without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // The first row is the site's source, and clicking its check box stores enable as false.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cb_book_source_check).performClick();
        assertFalse(AppReaderDbHelper.getInstance().getBookSourceDao().getByBookSourceUrl(site.url()).getEnable());
    }

    /** A source without a name is refused with the reason; with one it is saved. */
    @Test
    public void editRefusesMissingName() {
        EditSourceActivity activity = Robolectric.buildActivity(EditSourceActivity.class).setup().get();
        // Rows are the children of the scroll view's content: row 0 holds the URL and row 1 the
        // name.
        ViewGroup rows = (ViewGroup) find(activity.getWindow().getDecorView(), android.widget.ScrollView.class).getChildAt(0);
        ((EditText) rows.getChildAt(0).findViewById(R.id.et_source_item_content)).setText("http://new.test");
        // Saving without a name shows the reason and stores nothing; with a name, the source is
        // stored under its URL and the screen finishes.
        shadowOf(activity).clickMenuItem(R.id.action_save);
        assertEquals("书源名称不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(null, AppReaderDbHelper.getInstance().getBookSourceDao().getByBookSourceUrl("http://new.test"));
        ((EditText) rows.getChildAt(1).findViewById(R.id.et_source_item_content)).setText("新站");
        shadowOf(activity).clickMenuItem(R.id.action_save);
        assertEquals("新站", AppReaderDbHelper.getInstance().getBookSourceDao().getByBookSourceUrl("http://new.test").getBookSourceName());
        assertTrue(activity.isFinishing());
    }

    /** Testing a source shows search, info, chapter list and content, a line each; a second key that finds nothing says so and stops. */
    @Test
    public void testShowsFourSteps() throws Exception {
        await(BookSourceManager.importFromUrl(site.url() + "/sources.json"));
        // The screen is given the source by its URL in the sourceUrl extra.
        TestSourceActivity activity = Robolectric.buildActivity(TestSourceActivity.class,
                new Intent().putExtra("sourceUrl", site.url())).setup().get();
        ((EditText) activity.findViewById(R.id.mEtContent)).setText("林远");
        activity.findViewById(R.id.mBtnSearch).performClick();
        RecyclerView lines = ((com.lantarel.common.widget.recyclerview.EasyRecyclerView) activity.findViewById(R.id.recyclerView)).getRecyclerView();
        waitFor(() -> lines.getAdapter().getItemCount() == 4);
        lines.measure(0, 0);
        lines.layout(0, 0, 1000, 2000);
        // Only the start of each line is compared.
        String[] expected = {"搜索：2 本书 星河剑歌", "详情：星河剑歌 林远", "目录：12 章，第一章 第1章", "正文："};
        for (int i = 0; i < 4; i++) {
            String line = ((android.widget.TextView) lines.findViewHolderForAdapterPosition(i).itemView).getText().toString();
            assertTrue(line, line.startsWith(expected[i]));
        }

        ((EditText) activity.findViewById(R.id.mEtContent)).setText("无此书");
        // A key with no results replaces the four lines with a single line, and no later step
        // runs.
        activity.findViewById(R.id.mBtnSearch).performClick();
        waitFor(() -> lines.getAdapter().getItemCount() == 1);
        lines.layout(0, 0, 1000, 2000);
        assertEquals("搜索：没有找到书", ((android.widget.TextView) lines.findViewHolderForAdapterPosition(0).itemView).getText().toString());
    }
}
