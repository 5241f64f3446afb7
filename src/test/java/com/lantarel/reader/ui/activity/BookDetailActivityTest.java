/*
 * Opens a book's detail page from a stub novel site and checks its text, cover and chapter count.
 * It then shelves the book and moves it to a second copy of the same source. The second source
 * differs only in the host name, so the change of source is a real URL change while the content
 * stays the same. After the move, the new noteUrl must own the shelf entry, the info and the
 * chapters, and the old ones must be gone.
 */
package com.lantarel.reader.ui.activity;

import static com.evlabex.reader.model.WebBookModelTest.await;
import static com.evlabex.reader.ui.activity.BookSourceScreensTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltalor.reader.R;
import com.evlabex.reader.bean.BookShelfBean;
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

    /** The detail shows the book, its cover and its chapters, shelves it, and moves it to the same book on another source, keeping the chapter read. */
    @Test
    public void detailShelvesAndChangesSource() throws Exception {
        NovelSite site = NovelSite.start();
        try {
            String other = site.url().replace("127.0.0.1", "localhost");
            // The site's sources are imported first, then serialised, rewritten to the other host
            // and imported again, which leaves two sources.
            await(BookSourceManager.importFromText(BookSourceManager.toJson(await(BookSourceManager.importFromUrl(site.url() + "/sources.json")))
                    .replace(site.url(), other)));
            String noteUrl = site.url() + "/book/1";
            BookDetailActivity detail = Robolectric.buildActivity(BookDetailActivity.class, new Intent()
                    .putExtra("noteUrl", noteUrl).putExtra("sourceUrl", site.url())).setup().get();
            TextView count = detail.findViewById(R.id.mTvChapterCount);
            // The chapter list loads asynchronously; twelve chapters mean it has arrived.
            waitFor(() -> "共 12 章".contentEquals(count.getText()));
            assertEquals("都市夜行", ((TextView) detail.findViewById(R.id.mTvBookName)).getText().toString());
            assertEquals("第12章", ((TextView) detail.findViewById(R.id.mTvLastChapterName)).getText().toString());
            ImageView cover = detail.findViewById(R.id.mIvCover);
            waitFor(() -> cover.getDrawable() instanceof BitmapDrawable);
            // getPixel returns ARGB, so full alpha is ORed onto the expected colour before
            // comparing.
            assertEquals(0xFF000000 | NovelSite.COVER_COLORS[1], ((BitmapDrawable) cover.getDrawable()).getBitmap().getPixel(0, 0));

            // Shelving stores the chapter count, and the button switches to its remove label.
            detail.findViewById(R.id.mTvAddToBookshelf).performClick();
            AppReaderDbHelper db = AppReaderDbHelper.getInstance();
            BookShelfBean book = db.getBookShelfDao().getFirstByNoteUrl(noteUrl);
            assertEquals(12, book.getChapterListSize());
            assertEquals("移出书架", ((TextView) detail.findViewById(R.id.mTvAddToBookshelf)).getText().toString());
            // Chapter index 5 is the sixth chapter, so "第6章" is expected to survive the move.
            book.setDurChapter(5);
            db.getBookShelfDao().insertOrReplace(book);

            detail.findViewById(R.id.mVChangeBookSource).performClick();
            // Opened for a result, so the picked source returns through the intent recorded here.
            Intent change = shadowOf(detail).getNextStartedActivityForResult().intent;
            ChangeSourceActivity sources = Robolectric.buildActivity(ChangeSourceActivity.class, change).setup().get();
            RecyclerView list = ((EasyRecyclerView) sources.findViewById(R.id.recyclerView)).getRecyclerView();
            waitFor(() -> list.getAdapter().getItemCount() == 2);
            // Nothing draws under Robolectric, so a manual measure and layout are needed to create
            // the row view holders.
            list.measure(0, 0);
            list.layout(0, 0, 720, 1200);
            // Taps whichever of the two rows is not marked as the current source.
            for (int i = 0; i < 2; i++) {
                View row = list.findViewHolderForAdapterPosition(i).itemView;
                if (row.findViewById(R.id.tv_is_current_selected).getVisibility() != View.VISIBLE) {
                    row.performClick();
                }
            }
            assertEquals(Activity.RESULT_OK, shadowOf(sources).getResultCode());
            // Robolectric does not deliver results by itself, so the picker's result is passed to
            // the detail screen by hand.
            shadowOf(detail).receiveResult(change, Activity.RESULT_OK, shadowOf(sources).getResultIntent());
            String moved = other + "/book/1";
            // The move is asynchronous; the test waits until the new noteUrl is shelved.
            waitFor(() -> db.getBookShelfDao().getFirstByNoteUrl(moved) != null);
            assertEquals(other, db.getBookShelfDao().getFirstByNoteUrl(moved).getTag());
            assertEquals("第6章", db.getBookShelfDao().getFirstByNoteUrl(moved).getDurChapterName());
            assertEquals(12, db.getBookChapterDao().getChapterList(moved).size());
            assertEquals("都市夜行", db.getBookInfoDao().getFirstByNoteUrl(moved).getName());
            assertNull(db.getBookShelfDao().getFirstByNoteUrl(noteUrl));
            assertNull(db.getBookInfoDao().getFirstByNoteUrl(noteUrl));
            assertEquals(0, db.getBookChapterDao().getChapterList(noteUrl).size());
            // The book stays shelved, now under its new URL.
            assertEquals("移出书架", ((TextView) detail.findViewById(R.id.mTvAddToBookshelf)).getText().toString());
        } finally {
            site.stop();
        }
    }
}
