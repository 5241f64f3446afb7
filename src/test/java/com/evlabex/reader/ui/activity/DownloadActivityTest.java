/*
 * Drives the chapter download flow across two screens against a local stub novel site. The site's
 * source list is imported first so the detail screen can load book 3. The range dialog on the
 * detail screen is tried with a bad range and then a good one. The accepted range starts a
 * DownloadActivity from the intent the detail screen fired. The test then waits on the
 * chapter-content table, where saved chapters appear, before it checks and deletes the list entry.
 */
package com.evlabex.reader.ui.activity;

import static com.evlabex.reader.model.WebBookModelTest.await;
import static com.evlabex.reader.ui.activity.BookSourceScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltalor.reader.R;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.model.BookSourceManager;
import com.evlabex.reader.model.DownloadManager;
import com.lantarel.common.widget.recyclerview.EasyRecyclerView;
import com.lantarel.reader.ui.activity.BookDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.site.NovelSite;

@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {

    /** A range that starts after its end is refused; a chapter range chosen on the detail is downloaded into bookContents, past a chapter that fails, shown with its progress, and deleted. */
    @Test
    public void rangeIsDownloadedAndDeleted() throws Exception {
        NovelSite site = NovelSite.start();
        try {
            // The detail screen resolves the book through its source, so the source must be in the
            // database before the activity is built.
            await(BookSourceManager.importFromUrl(site.url() + "/sources.json"));
            BookDetailActivity detail = Robolectric.buildActivity(BookDetailActivity.class, new Intent()
                    .putExtra("noteUrl", site.url() + "/book/3").putExtra("sourceUrl", site.url())).setup().get();
            TextView count = detail.findViewById(R.id.mTvChapterCount);
            // Loading is asynchronous; this count text only appears once the 12 chapters have been
            // fetched, so the download buttons have something to act on.
            waitFor(() -> "共 12 章".contentEquals(count.getText()));
            detail.findViewById(R.id.mTvDownload).performClick();
            ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edt_start)).setText("9");
            ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edt_end)).setText("3");
            // With start 9 and end 3 the dialog refuses the request with a toast. It does not
            // close, which lets the same dialog be reused below with only the start changed.
            ShadowDialog.getLatestDialog().findViewById(R.id.mTvDownload).performClick();
            assertEquals("起始章节不能大于结束章节", ShadowToast.getTextOfLatestToast());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edt_start)).setText("1");
            // The range is now 1 to 3; the end field still holds the "3" typed earlier.
            ShadowDialog.getLatestDialog().findViewById(R.id.mTvDownload).performClick();
            DownloadActivity downloads = Robolectric.buildActivity(DownloadActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
            RecyclerView list = ((EasyRecyclerView) downloads.findViewById(R.id.recyclerView)).getRecyclerView();
            // Chapter 3 has content only if the download carried on after chapter 2 failed.
            // Waiting for it also ensures the progress text below is final.
            waitFor(() -> AppReaderDbHelper.getInstance().getBookContentDao().load(site.url() + "/book/3/chapter/3") != null); // chapter 2 is a dead link
            list.measure(0, 0);
            // A detached RecyclerView creates no view holders until it is measured and laid out.
            // Without this, findViewHolderForAdapterPosition returns null.
            list.layout(0, 0, 720, 1200);
            // Of the three chapters in range, 1 and 3 were saved and 2 failed, which gives "2 /
            // 3".
            assertEquals("已下载 2 / 3 章", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mTvDownload)).getText().toString());

            list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
            assertEquals(0, list.getAdapter().getItemCount());
        } finally {
            // The stub site is stopped even when an assertion fails, so later tests are not left
            // with a running server.
            site.stop();
        }
    }
}
