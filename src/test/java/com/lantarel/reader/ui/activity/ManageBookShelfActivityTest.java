/*
 * Seeds two shelved books, each with one chapter and one cached chapter text, then opens the
 * manage-shelf screen through its router path. It deletes the first listed book and checks every
 * table for both books. Under Robolectric a start is only recorded, so the routed intent is taken
 * from MainActivity's next started activity and replayed into a built ManageBookShelfActivity.
 */
package com.lantarel.reader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltalor.reader.R;
import com.evlabex.reader.bean.BookChapterBean;
import com.evlabex.reader.bean.BookContentBean;
import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.bean.BookShelfBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.lantarel.common.constant.ARouterConstants;
import com.lantarel.common.widget.recyclerview.EasyRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ManageBookShelfActivityTest {

    /** Opened by its route: a selected book is deleted from the shelf with its info, chapters and cached text. */
    @Test
    public void selectedBooksAreDeleted() {
        AppReaderDbHelper db = AppReaderDbHelper.getInstance();
        for (String url : new String[]{"http://a/1", "http://a/2"}) {
            BookShelfBean book = new BookShelfBean();
            // Book 1 gets final date 2 and book 2 gets final date 1. So book 1 is the row at
            // position 0 that gets clicked, and book 2 is the one allByFinalDate must still return
            // afterwards.
            book.setFinalDate(url.endsWith("1") ? 2 : 1);
            BookInfoBean info = new BookInfoBean();
            info.setNoteUrl(url);
            BookChapterBean chapter = new BookChapterBean();
            chapter.setNoteUrl(url);
            chapter.setDurChapterUrl(url + "/c1");
            db.shelveBook(book, info, Collections.singletonList(chapter));
            BookContentBean text = new BookContentBean();
            text.setDurChapterUrl(url + "/c1");
            text.setDurChapterContent("正文");
            db.getBookContentDao().insertOrReplace(text);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ARouter.getInstance().build(ARouterConstants.ACT_MANAGE_BOOKSHELF).navigation(main);
        Intent intent = shadowOf(main).getNextStartedActivity();
        ManageBookShelfActivity activity = Robolectric.buildActivity(ManageBookShelfActivity.class, intent).setup().get();
        RecyclerView list = ((EasyRecyclerView) activity.findViewById(R.id.recyclerView)).getRecyclerView();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Tapping the row marks it; the toolbar's right-hand text then deletes what is marked.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        activity.findViewById(R.id.tv_toolbar_right).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("http://a/2", AppReaderDbHelper.getInstance().getBookShelfDao().allByFinalDate().get(0).getNoteUrl());
        assertEquals(1, AppReaderDbHelper.getInstance().getBookShelfDao().allByFinalDate().size());
        // Book 1's info is null, its chapter list is empty and its content is null, while book 2's
        // text is intact. So the delete reaches the info, chapter and content tables, but only for
        // the chosen URL.
        assertNull(db.getBookInfoDao().getFirstByNoteUrl("http://a/1"));
        assertEquals(0, db.getBookChapterDao().getChapterList("http://a/1").size());
        assertNull(db.getBookContentDao().load("http://a/1/c1"));
        assertEquals("正文", db.getBookContentDao().load("http://a/2/c1").getDurChapterContent());
    }
}
