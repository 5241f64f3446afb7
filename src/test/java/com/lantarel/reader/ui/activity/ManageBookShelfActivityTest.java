package com.lantarel.reader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltalor.reader.R;
import com.evlabex.reader.bean.BookShelfBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.lantarel.common.constant.ARouterConstants;
import com.lantarel.common.widget.recyclerview.EasyRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManageBookShelfActivityTest {

    /** Opened by its route: a selected book is deleted from the shelf. */
    @Test
    public void selectedBooksAreDeleted() {
        for (String url : new String[]{"http://a/1", "http://a/2"}) {
            BookShelfBean book = new BookShelfBean();
            book.setNoteUrl(url);
            book.setFinalDate(url.endsWith("1") ? 2 : 1);
            AppReaderDbHelper.getInstance().getBookShelfDao().insertOrReplace(book);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ARouter.getInstance().build(ARouterConstants.ACT_MANAGE_BOOKSHELF).navigation(main);
        Intent intent = shadowOf(main).getNextStartedActivity();
        ManageBookShelfActivity activity = Robolectric.buildActivity(ManageBookShelfActivity.class, intent).setup().get();
        RecyclerView list = ((EasyRecyclerView) activity.findViewById(R.id.recyclerView)).getRecyclerView();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        activity.findViewById(R.id.tv_toolbar_right).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("http://a/2", AppReaderDbHelper.getInstance().getBookShelfDao().allByFinalDate().get(0).getNoteUrl());
        assertEquals(1, AppReaderDbHelper.getInstance().getBookShelfDao().allByFinalDate().size());
    }
}
