package com.evlabex.reader.ui.activity;

import static com.evlabex.reader.model.WebBookModelTest.await;
import static com.evlabex.reader.ui.activity.BookSourceScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import stub.site.NovelSite;

@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {

    /** A chapter range chosen on the detail is downloaded into bookContents, shown with its progress, and deleted. */
    @Test
    public void rangeIsDownloadedAndDeleted() throws Exception {
        NovelSite site = NovelSite.start();
        try {
            await(BookSourceManager.importFromUrl(site.url() + "/sources.json"));
            BookDetailActivity detail = Robolectric.buildActivity(BookDetailActivity.class, new Intent()
                    .putExtra("noteUrl", site.url() + "/book/0").putExtra("sourceUrl", site.url())).setup().get();
            TextView count = detail.findViewById(R.id.mTvChapterCount);
            waitFor(() -> "共 12 章".contentEquals(count.getText()));
            detail.findViewById(R.id.mTvDownload).performClick();
            ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edt_end)).setText("3");
            ShadowDialog.getLatestDialog().findViewById(R.id.mTvDownload).performClick();
            DownloadActivity downloads = Robolectric.buildActivity(DownloadActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
            RecyclerView list = ((EasyRecyclerView) downloads.findViewById(R.id.recyclerView)).getRecyclerView();
            waitFor(() -> DownloadManager.getInstance().getTasks().get(0).done == 3);
            list.measure(0, 0);
            list.layout(0, 0, 720, 1200);
            assertEquals("已下载 3 / 3 章", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mTvDownload)).getText().toString());
            assertNotNull(AppReaderDbHelper.getInstance().getBookContentDao().load(site.url() + "/book/0/chapter/3"));

            list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
            assertEquals(0, list.getAdapter().getItemCount());
        } finally {
            site.stop();
        }
    }
}
