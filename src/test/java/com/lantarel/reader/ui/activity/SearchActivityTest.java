/*
 * Runs a search end to end against a local NovelSite server. Its sources are imported, one is left
 * without a search URL, and the discovery tab's button opens the search screen. The key "林远" must
 * yield two books. A long press shelves the first result with its chapters, and then the
 * search-history chips and their clear button are checked. The server is stopped in finally, so it
 * shuts down even when an assertion fails.
 */
package com.lantarel.reader.ui.activity;

import static com.evlabex.reader.model.WebBookModelTest.await;
import static com.evlabex.reader.ui.activity.BookSourceScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltalor.reader.R;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.model.BookSourceManager;
import com.evlabex.reader.ui.presenter.BookSourcePresenterTest;
import com.google.android.material.tabs.TabLayout;
import com.lantarel.common.widget.recyclerview.EasyRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.site.NovelSite;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /** From 发现: a key searches the sources (one without a search URL is passed), is kept in the history, and a long press shelves a book with its chapters. */
    @Test
    public void searchKeepsHistoryAndShelvesBook() throws Exception {
        NovelSite site = NovelSite.start();
        try {
            // await blocks until the import completes, so the sources are stored before
            // MainActivity reads them.
            await(BookSourceManager.importFromUrl(site.url() + "/sources.json"));
            // Leaves one imported source with no search URL. The expected count of two shows such
            // a source is passed over rather than breaking the search.
            BookSourcePresenterTest.noSearchUrl();
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            ((TabLayout) main.findViewById(R.id.mTabLayout)).getTabAt(1).select();
            shadowOf(Looper.getMainLooper()).idle();
            main.findViewById(R.id.serch_book).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            SearchActivity search = Robolectric.buildActivity(SearchActivity.class, next).setup().get();

            ((EditText) search.findViewById(R.id.mEtSearch)).setText("林远");
            search.findViewById(R.id.tvActionSearch).performClick();
            RecyclerView list = ((EasyRecyclerView) search.findViewById(R.id.recyclerView)).getRecyclerView();
            // The stop-search control going to GONE marks the end of the search. Counting any
            // earlier could see partial results.
            waitFor(() -> search.findViewById(R.id.mVStopSearch).getVisibility() == View.GONE);
            assertEquals(2, list.getAdapter().getItemCount());
            assertEquals("共 2 本", ((TextView) search.findViewById(R.id.mTvSearchBookCount)).getText().toString());

            list.measure(0, 0);
            list.layout(0, 0, 720, 1200);
            // Layout comes first so that position 0 has a view holder. The long press opens a
            // dialog whose confirm button shelves the book.
            list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.book_is_ok).performClick();
            waitFor(() -> "已加入书架".equals(ShadowToast.getTextOfLatestToast()));
            // The shelf row's chapter count, the info row's first chapter URL and the stored
            // chapter list must all agree on 12 chapters for book 0.
            assertEquals(12, AppReaderDbHelper.getInstance().getBookShelfDao().getFirstByNoteUrl(site.url() + "/book/0").getChapterListSize());
            assertEquals(site.url() + "/book/0/chapters/1", AppReaderDbHelper.getInstance().getBookInfoDao().getFirstByNoteUrl(site.url() + "/book/0").getChapterUrl());
            assertEquals(12, AppReaderDbHelper.getInstance().getBookChapterDao().getChapterList(site.url() + "/book/0").size());

            // After the field's clear button, the history chips are read: the first holds the key
            // just searched, and ivClearSearchHistory removes them all.
            search.findViewById(R.id.btnGeneralSearchClear).performClick();
            ViewGroup chips = search.findViewById(R.id.flGeneralSearchHistory);
            assertEquals("林远", ((TextView) chips.getChildAt(0)).getText().toString());
            search.findViewById(R.id.ivClearSearchHistory).performClick();
            assertEquals(0, chips.getChildCount());
        } finally {
            site.stop();
        }
    }
}
