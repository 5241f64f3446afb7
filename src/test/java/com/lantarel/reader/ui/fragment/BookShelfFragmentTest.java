/*
 * Tests the bookshelf page inside MainActivity against a local NovelSite. A book shelved with 10
 * chapters is refreshed by calling the pull-to-refresh listener directly; afterwards the stored
 * row must show 2 new chapters out of 12. Posting the "reFresh_book" RxBus event then reloads the
 * list so that a second, directly inserted row appears. Finally, a long press opens a sheet whose
 * delete removes a row.
 */
package com.lantarel.reader.ui.fragment;

import static com.evlabex.reader.model.WebBookModelTest.await;
import static com.evlabex.reader.ui.activity.BookSourceScreensTest.find;
import static com.evlabex.reader.ui.activity.BookSourceScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.beltalor.reader.R;
import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.bean.BookShelfBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.model.BookSourceManager;
import com.hwangjr.rxbus.RxBus;
import com.lantarel.common.widget.recyclerview.EasyRecyclerView;
import com.lantarel.reader.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import stub.site.NovelSite;

@RunWith(RobolectricTestRunner.class)
public class BookShelfFragmentTest {

    /**
     * Writes matching info and shelf rows keyed by url straight through the DAOs, without going
     * through any screen. The tag is stored as given, update is allowed, the chapter count comes
     * from the argument, and finalDate is the current time.
     */
    private static void shelve(String url, String tag, String name, int chapters) {
        BookInfoBean info = new BookInfoBean();
        info.setNoteUrl(url);
        info.setName(name);
        AppReaderDbHelper.getInstance().getBookInfoDao().insertOrReplace(info);
        BookShelfBean book = new BookShelfBean();
        book.setNoteUrl(url);
        book.setTag(tag);
        book.setAllowUpdate(true);
        book.setChapterListSize(chapters);
        book.setFinalDate(System.currentTimeMillis());
        AppReaderDbHelper.getInstance().getBookShelfDao().insertOrReplace(book);
    }

    /** The shelf lists its books, a pull marks their new chapters, the refresh event reloads it, and the sheet deletes. */
    @Test
    public void refreshMarksNewChaptersAndSheetDeletes() throws Exception {
        NovelSite site = NovelSite.start();
        try {
            await(BookSourceManager.importFromUrl(site.url() + "/sources.json"));
            // Starting at 10 chapters is what lets the refresh report 2 new ones once 12 come
            // back. The tag is the site URL.
            shelve(site.url() + "/book/0", site.url(), "星河剑歌", 10);
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            EasyRecyclerView shelf = find(main.findViewById(R.id.mViewPager), EasyRecyclerView.class);
            RecyclerView list = shelf.getRecyclerView();
            assertEquals(1, list.getAdapter().getItemCount());

            SwipeRefreshLayout pull = find(shelf, SwipeRefreshLayout.class);
            // SwipeRefreshLayout offers no public call to fire its listener. Reflection therefore
            // reads the private mListener field and calls onRefresh, as a pull would. A renamed
            // field in the library would make getDeclaredField throw NoSuchFieldException.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(pull)).onRefresh();
            // 12 fetched minus 10 stored gives 2 new chapters. The wait polls the database, where
            // the update is written, not the view.
            waitFor(() -> AppReaderDbHelper.getInstance().getBookShelfDao().getFirstByNoteUrl(site.url() + "/book/0").getNewChapters() == 2);
            BookShelfBean book = AppReaderDbHelper.getInstance().getBookShelfDao().getFirstByNoteUrl(site.url() + "/book/0");
            assertEquals(12, book.getChapterListSize());
            assertEquals("第12章", book.getLastChapterName());
            assertEquals(12, AppReaderDbHelper.getInstance().getBookChapterDao().getChapterList(site.url() + "/book/0").size());

            // The row is inserted behind the fragment's back, so the list still shows one item
            // until the bus event arrives.
            shelve("http://other.test/1", null, "别书", 0);
            // The event carries the refreshed book. Idling runs the subscriber on the main looper,
            // after which both rows are listed.
            RxBus.get().post("reFresh_book", book);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, list.getAdapter().getItemCount());

            list.measure(0, 0);
            list.layout(0, 0, 720, 1200);
            // Layout gives row 0 a view holder to long-press. The sheet's delete must leave one
            // row.
            list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
            TextView delete = ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete_book);
            delete.performClick();
            assertEquals(1, list.getAdapter().getItemCount());
        } finally {
            site.stop();
        }
    }
}
