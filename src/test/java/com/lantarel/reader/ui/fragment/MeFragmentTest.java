/*
 * Seeds reading history for today and yesterday, 25 minutes each, then opens the 我的 tab (tab 3)
 * and checks that only today's time is shown. It then follows the sources row and the about row.
 * The about screen and its disclaimer screen are built from the captured intents, and their text
 * is compared with the expected version label and the disclaimer string resource.
 */
package com.lantarel.reader.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.beltalor.reader.R;
import com.evlabex.reader.bean.ReadHistory;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.ui.activity.BookSourceActivity;
import com.google.android.material.tabs.TabLayout;
import com.lantarel.reader.ui.activity.AboutActivity;
import com.lantarel.reader.ui.activity.ContentActivity;
import com.lantarel.reader.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {

    /** 我的 shows today's reading time and opens the sources and about; about opens its texts. */
    @Test
    public void todayAndRows() {
        // Today's midnight in the default time zone, in millis; this is the day key stored for
        // today's row.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        // The second key is exactly 86,400,000 ms earlier. The screen must read 25, not 50,
        // minutes, so only today's row is counted.
        for (long day : new long[]{today.getTimeInMillis(), today.getTimeInMillis() - 86400000L}) {
            ReadHistory history = new ReadHistory();
            history.setNoteUrl("http://a/1");
            history.setDayMillis(day);
            // 25 × 60,000 ms = 1,500,000 ms, shown as 25 minutes.
            history.setSumTime(25 * 60000L);
            AppReaderDbHelper.getInstance().getReadHistoryDao().insertOrReplace(history);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.mTabLayout)).getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("今日阅读 25 分钟", ((TextView) main.findViewById(R.id.me_read_text)).getText().toString());

        main.findViewById(R.id.me_book_source).performClick();
        assertEquals(BookSourceActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Unlike the sources row, the about intent is built into a real activity, so its
        // disclaimer click can be followed one screen further.
        main.findViewById(R.id.me_about).performClick();
        Intent about = shadowOf(main).getNextStartedActivity();
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        assertEquals("版本 1.0.4", ((TextView) activity.findViewById(R.id.tvVersionInfo)).getText().toString());
        activity.findViewById(R.id.tvDisclaimer).performClick();
        ContentActivity content = Robolectric.buildActivity(ContentActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals(content.getString(R.string.disclaimer_content), ((TextView) content.findViewById(R.id.mTvContent)).getText().toString());
    }
}
