package com.lantarel.reader.ui.activity;

import static com.evlabex.reader.model.WebBookModelTest.await;
import static com.evlabex.reader.ui.activity.BookSourceScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltalor.reader.R;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.model.BookSourceManager;
import com.lantarel.common.widget.recyclerview.EasyRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.site.NovelSite;

@RunWith(RobolectricTestRunner.class)
public class BookDetailActivityTest {

    /** The detail shows the book and its chapters, shelves it, and offers the same book on the sources that have it. */
    @Test
    public void detailShelvesAndChangesSource() throws Exception {
        NovelSite site = NovelSite.start();
        try {
            await(BookSourceManager.importFromUrl(site.url() + "/sources.json"));
            BookDetailActivity detail = Robolectric.buildActivity(BookDetailActivity.class, new Intent()
                    .putExtra("noteUrl", site.url() + "/book/1").putExtra("sourceUrl", site.url())).setup().get();
            TextView count = detail.findViewById(R.id.mTvChapterCount);
            waitFor(() -> "共 12 章".contentEquals(count.getText()));
            assertEquals("都市夜行", ((TextView) detail.findViewById(R.id.mTvBookName)).getText().toString());
            assertEquals("第12章", ((TextView) detail.findViewById(R.id.mTvLastChapterName)).getText().toString());

            detail.findViewById(R.id.mTvAddToBookshelf).performClick();
            assertEquals(12, AppReaderDbHelper.getInstance().getBookShelfDao().getFirstByNoteUrl(site.url() + "/book/1").getChapterListSize());
            assertEquals("移出书架", ((TextView) detail.findViewById(R.id.mTvAddToBookshelf)).getText().toString());

            detail.findViewById(R.id.mVChangeBookSource).performClick();
            Intent change = shadowOf(detail).getNextStartedActivityForResult().intent;
            ChangeSourceActivity sources = Robolectric.buildActivity(ChangeSourceActivity.class, change).setup().get();
            RecyclerView list = ((EasyRecyclerView) sources.findViewById(R.id.recyclerView)).getRecyclerView();
            waitFor(() -> list.getAdapter().getItemCount() == 1);
            list.measure(0, 0);
            list.layout(0, 0, 720, 1200);
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            assertEquals(Activity.RESULT_OK, shadowOf(sources).getResultCode());
            assertEquals(site.url() + "/book/1", shadowOf(sources).getResultIntent().getStringExtra("noteUrl"));
        } finally {
            site.stop();
        }
    }
}
