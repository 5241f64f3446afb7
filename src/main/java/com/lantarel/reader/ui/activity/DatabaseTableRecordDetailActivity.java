/*
 * Shows one row of a table as a list of column-name/value pairs. It reads the db name, table name
 * and 0-based row index from the extras passed by DatabaseTableRecordActivity. It fetches only
 * that row with limit 1 offset, then hands the pairs to a list adapter.
 */
package com.lantarel.reader.ui.activity;

import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import com.beltalor.reader.databinding.ActivityDiagnoseDatabaseTableRecordDetailBinding;
import com.beltalor.reader.databinding.ItemDatabaseTableRecordColumnBinding;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.common.base.BaseContract;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of a table: each column's name and value.
 */
public class DatabaseTableRecordDetailActivity extends BaseActivity<BaseContract.BasePresenter, ActivityDiagnoseDatabaseTableRecordDetailBinding> {

    /**
     * Extra key for the 0-based row index; when the extra is missing, getIntExtra gives 0, the
     * first row.
     */
    static final String ROW = "row";

    @Override
    protected ActivityDiagnoseDatabaseTableRecordDetailBinding inflateView(LayoutInflater inflater) {
        return ActivityDiagnoseDatabaseTableRecordDetailBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(getIntent().getStringExtra(DatabaseTableRecordActivity.TABLE_NAME));
    }

    @Override
    protected void initData() {
        List<String[]> columns = new ArrayList<>();
        // This uses the same select * without order by as the grid, and the offset picks the row
        // at the tapped position.
        try (Cursor cursor = DatabaseTableRecordActivity.database(getIntent().getStringExtra(DatabaseTableRecordActivity.DB_NAME))
                .query("select * from `" + getIntent().getStringExtra(DatabaseTableRecordActivity.TABLE_NAME) + "` limit 1 offset ?",
                        new Object[]{getIntent().getIntExtra(ROW, 0)})) {
            // When the offset is past the last row, the cursor is empty and the list stays empty.
            if (cursor.moveToFirst()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Each entry is {column name, value}, and blob columns show "[blob]" as in the
                    // grid.
                    columns.add(new String[]{cursor.getColumnName(i),
                            cursor.getType(i) == Cursor.FIELD_TYPE_BLOB ? "[blob]" : cursor.getString(i)});
                }
            }
        }
        binding.listTableRecordDetail.setAdapter(new ArrayAdapter<String[]>(this, 0, columns) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                ItemDatabaseTableRecordColumnBinding item = convertView == null
                        ? ItemDatabaseTableRecordColumnBinding.inflate(getLayoutInflater(), parent, false)
                        : ItemDatabaseTableRecordColumnBinding.bind(convertView);
                // Index 0 of the pair is the column title and index 1 its value.
                item.tvDiagnoseDatabseTableColumTitle.setText(getItem(position)[0]);
                item.tvDiagnoseDatabseTableColumnValue.setText(getItem(position)[1]);
                return item.getRoot();
            }
        });
    }

    @Override
    protected void configViews() {
    }
}
