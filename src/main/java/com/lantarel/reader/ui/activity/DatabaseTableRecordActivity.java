/*
 * Shows every row of one table as a grid whose first row holds the column names. The database and
 * table come from the extras that start() puts. initData reads the whole table through one cursor
 * into a flat list of cells, row after row, and gives the grid one column per table column, so
 * each grid row is one table row. A tap on a data cell opens DatabaseTableRecordDetailActivity
 * with the same extras plus the row index. database() is shared with that screen so both resolve
 * the database name the same way.
 */
package com.lantarel.reader.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.beltalor.reader.databinding.ActivityDiagnoseDatabaseTableRecordBinding;
import com.beltalor.reader.databinding.ItemDatabaseTableCellBinding;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.common.base.BaseContract;
import com.lantarel.reader.bean.DatabaseTable;
import com.lantarel.write.helper.WriteDbHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * A table's rows as a grid under a header row of its column names; a row opens its columns.
 */
public class DatabaseTableRecordActivity extends BaseActivity<BaseContract.BasePresenter, ActivityDiagnoseDatabaseTableRecordBinding> {

    /**
     * Intent extra keys, also read by DatabaseTableRecordDetailActivity, which receives them by a
     * copy of this screen's intent.
     */
    static final String DB_NAME = "dbName";
    static final String TABLE_NAME = "tableName";

    public static void start(Context context, DatabaseTable table) {
        context.startActivity(new Intent(context, DatabaseTableRecordActivity.class)
                .putExtra(DB_NAME, table.getDbName()).putExtra(TABLE_NAME, table.getTableName()));
    }

    static SupportSQLiteDatabase database(String dbName) {
        // Only the exact name "write.db" selects the write database; any other name, null
        // included, uses the reader database.
        return "write.db".equals(dbName) ? WriteDbHelper.getInstance().getSqliteDatabase()
                : AppReaderDbHelper.getInstance().getSqliteDatabase();
    }

    @Override
    protected ActivityDiagnoseDatabaseTableRecordBinding inflateView(LayoutInflater inflater) {
        return ActivityDiagnoseDatabaseTableRecordBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(getIntent().getStringExtra(TABLE_NAME));
    }

    @Override
    protected void initData() {
        String dbName = getIntent().getStringExtra(DB_NAME);
        String tableName = getIntent().getStringExtra(TABLE_NAME);
        // Cells are flat: first the column names, then each row's values in column order, so grid
        // row n + 1 is table row n.
        List<String> cells = new ArrayList<>();
        int columns;
        // try-with-resources closes the cursor before the grid is built, so every value is copied
        // out as a string first.
        try (Cursor cursor = database(dbName).query("select * from `" + tableName + "`")) {
            columns = cursor.getColumnCount();
            for (String name : cursor.getColumnNames()) {
                cells.add(name);
            }
            while (cursor.moveToNext()) {
                for (int i = 0; i < columns; i++) {
                    // Blob columns show the text "[blob]" instead of their bytes; all other types
                    // are read with getString.
                    cells.add(cursor.getType(i) == Cursor.FIELD_TYPE_BLOB ? "[blob]" : cursor.getString(i));
                }
            }
        }
        // With one grid column per table column, a table with no rows still shows its header row.
        binding.girdTableData.setNumColumns(columns);
        // The grid is made as wide as all its columns together. For example, 5 columns with a
        // requested width of 120 px give 600 px.
        binding.girdTableData.getLayoutParams().width = columns * binding.girdTableData.getRequestedColumnWidth();
        binding.girdTableData.setAdapter(new ArrayAdapter<String>(this, 0, cells) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                ItemDatabaseTableCellBinding cell = convertView == null
                        ? ItemDatabaseTableCellBinding.inflate(getLayoutInflater(), parent, false)
                        : ItemDatabaseTableCellBinding.bind(convertView);
                cell.tvDiagnoseDatabaseTableCellValue.setText(getItem(position));
                // The first `columns` positions are the header, and they are drawn in the selected
                // state so they look different from data cells.
                cell.layoutRootDiagnoseDatabaseTableCell.setSelected(position < columns);
                return cell.getRoot();
            }
        });
        binding.girdTableData.setOnItemClickListener((parent, view, position, id) -> {
            // Taps on header cells are ignored.
            if (position >= columns) {
                // position / columns − 1 drops the header row. For example, with 4 columns,
                // position 9 is grid row 2, which is table row 1 (0-based). putExtras(getIntent())
                // carries the db and table names along.
                startActivity(new Intent(this, DatabaseTableRecordDetailActivity.class).putExtras(getIntent())
                        .putExtra(DatabaseTableRecordDetailActivity.ROW, position / columns - 1));
            }
        });
    }

    @Override
    protected void configViews() {
    }
}
