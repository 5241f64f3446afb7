/*
 * Covers two settings paths. The first stores one cached chapter, opens settings from the main
 * screen's setting entry, and confirms the clear-cache dialog, checking both the shown size and
 * the stored row. The second opens the database browser over the reader and write databases, picks
 * the txtChapterRule table, reads its rows as a flat grid of cells, and opens one row as column
 * and value pairs.
 */
package com.lantarel.reader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.beltalor.reader.R;
import com.evlabex.reader.bean.BookContentBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.ui.activity.BookSourceScreensTest;
import com.lantarel.reader.bean.DatabaseTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {

    /** The drawer's settings entry opens settings, whose clear-cache row empties the downloaded text. */
    @Test
    public void settingsClearTheCache() {
        BookContentBean content = new BookContentBean();
        content.setDurChapterUrl("http://a/1");
        // "正文" repeated 100 times is 200 characters. Each takes 3 bytes in UTF-8, which gives the
        // 600 B expected below.
        content.setDurChapterContent("正文".repeat(100));
        AppReaderDbHelper.getInstance().getBookContentDao().insertOrReplace(content);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.mViewSetting).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        TextView size = setting.findViewById(R.id.mTvCacheSize);
        assertEquals("600 B", size.getText().toString());
        setting.findViewById(R.id.mViewClearCache).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the size label update after the confirm click, before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0 B", size.getText().toString());
        assertEquals(null, AppReaderDbHelper.getInstance().getBookContentDao().load("http://a/1"));
    }

    /** The table list shows the tables of both databases; a table opens its rows, every column side by side, a row its columns. */
    @Test
    public void databaseTablesRowsAndOneRow() throws InterruptedException {
        // Opening the reader database first ensures its tables exist before the list screen
        // queries them.
        AppReaderDbHelper.getInstance().getSqliteDatabase();
        DatabaseTableListActivity list = Robolectric.buildActivity(DatabaseTableListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView tables = list.findViewById(R.id.databaseTablesList);
        BookSourceScreensTest.waitFor(() -> tables.getAdapter() != null);
        List<String> names = new ArrayList<>();
        // Stays -1 unless a table named txtChapterRule is listed.
        int txtRules = -1;
        for (int i = 0; i < tables.getAdapter().getCount(); i++) {
            DatabaseTable table = (DatabaseTable) tables.getAdapter().getItem(i);
            names.add(table.getDbName() + "/" + table.getTableName());
            if (table.getTableName().equals("txtChapterRule")) {
                txtRules = i;
            }
        }
        // The list of names is the failure message, so a miss shows every table that was found.
        assertTrue(names.toString(), names.contains("reader.db/bookShelf") && names.contains("write.db/writeChapter"));

        shadowOf(tables).performItemClick(txtRules);
        DatabaseTableRecordActivity records = Robolectric.buildActivity(DatabaseTableRecordActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        GridView grid = records.findViewById(R.id.girdTableData);
        // The grid is 4 columns wide, with header cells first and then each row's cells. 16 cells
        // means the header plus three rows: item 0 is the column name "name", and item 4 starts
        // the first data row.
        assertEquals(4 * 4, grid.getAdapter().getCount());
        assertEquals("name", grid.getAdapter().getItem(0));
        assertEquals("第X章", grid.getAdapter().getItem(4));
        shadowOf(Looper.getMainLooper()).idle();
        // A width of exactly 4 column widths, plus a scroll view two parents up that can still
        // scroll right, shows the columns sit side by side instead of wrapping.
        assertEquals(4 * grid.getColumnWidth(), grid.getWidth());
        assertTrue(((HorizontalScrollView) grid.getParent().getParent()).canScrollHorizontally(1));

        // Cell 5 is the second cell of the first data row (index 4 starts that row). The detail
        // screen therefore shows that row's 4 columns as String pairs, and the first pair's value
        // is "第X章".
        shadowOf(grid).performItemClick(5);
        DatabaseTableRecordDetailActivity detail = Robolectric.buildActivity(DatabaseTableRecordDetailActivity.class,
                shadowOf(records).getNextStartedActivity()).setup().get();
        ListView columns = detail.findViewById(R.id.listTableRecordDetail);
        assertEquals(4, columns.getAdapter().getCount());
        assertEquals("第X章", ((String[]) columns.getAdapter().getItem(0))[1]);
    }
}
