/*
 * Seeds two shelved books with different read times, opens the history screen from the main
 * screen's fourth tab, and checks that the most recently read book is listed first.
 */
package com.lantarel.reader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltalor.reader.R;
import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.bean.BookShelfBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    /** 我的 → 阅读记录 lists the shelf's books, the last read first. */
    @Test
    public void recentlyReadFirst() {
        // finalDate 1 and 2 make "乙书" the later read, so it must come first.
        for (String[] row : new String[][]{{"http://a/1", "甲书", "1"}, {"http://a/2", "乙书", "2"}}) {
            BookInfoBean info = new BookInfoBean();
            info.setNoteUrl(row[0]);
            info.setName(row[1]);
            // The info row holds the name that the list shows; the shelf row holds the read time.
            AppReaderDbHelper.getInstance().getBookInfoDao().insertOrReplace(info);
            BookShelfBean book = new BookShelfBean();
            book.setNoteUrl(row[0]);
            book.setFinalDate(Long.parseLong(row[2]));
            AppReaderDbHelper.getInstance().getBookShelfDao().insertOrReplace(book);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.mTabLayout)).getTabAt(3).select();
        // Lets the tab switch finish so the entry's view exists before it is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.me_day_reading).performClick();
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = history.findViewById(R.id.recyclerView);
        // A manual measure and layout create view holders, since nothing draws under Robolectric.
        list.measure(0, 0);
        list.layout(0, 0, 720, 1200);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("乙书", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name)).getText().toString());
    }
}
