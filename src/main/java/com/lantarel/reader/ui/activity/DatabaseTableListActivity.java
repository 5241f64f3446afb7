/*
 * Lists every table of the app's two databases as "db / table" rows and opens a table's rows on a
 * tap. The presenter asks for the tables in initData and answers through showDatabase. The list
 * adapter and the click handler share the same tables list, so a tapped position indexes the list
 * directly.
 */
package com.lantarel.reader.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;

import com.beltalor.reader.R;
import com.beltalor.reader.databinding.ActDatabasetablelistBinding;
import com.beltalor.reader.databinding.ItemDatabaseTableBinding;
import com.lantarel.common.AppComponent;
import com.lantarel.common.base.BaseActivity;
import com.lantarel.reader.DaggerMainComponent;
import com.lantarel.reader.bean.DatabaseTable;
import com.lantarel.reader.ui.contract.DatabaseTableListContract;
import com.lantarel.reader.ui.presenter.DatabaseTableListPresenter;

import java.util.List;

/**
 * 应用数据库: the tables of reader.db and write.db
 */
public class DatabaseTableListActivity extends BaseActivity<DatabaseTableListPresenter, ActDatabasetablelistBinding>
        implements DatabaseTableListContract.View {

    @Override
    protected ActDatabasetablelistBinding inflateView(LayoutInflater inflater) {
        return ActDatabasetablelistBinding.inflate(inflater);
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // The injection sets mPresenter, which initData relies on. The appComponent argument is
        // not used.
        DaggerMainComponent.create().inject(this);
    }

    @Override
    protected void initToolBar() {
        mTvTitle.setText(R.string.app_database);
    }

    @Override
    protected void initData() {
        mPresenter.loadDatabase();
    }

    @Override
    protected void configViews() {
    }

    @Override
    public void showDatabase(List<DatabaseTable> tables) {
        // Resource id 0 is passed because getView is overridden and inflates its own item layout,
        // so ArrayAdapter never inflates by id.
        binding.databaseTablesList.setAdapter(new ArrayAdapter<DatabaseTable>(this, 0, tables) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                // A recycled row is bound again rather than inflated, so scrolling a long table
                // list reuses row views.
                ItemDatabaseTableBinding item = convertView == null
                        ? ItemDatabaseTableBinding.inflate(getLayoutInflater(), parent, false)
                        : ItemDatabaseTableBinding.bind(convertView);
                DatabaseTable table = getItem(position);
                // Database and table are joined with " / ". For example, a table "t" of
                // "reader.db" reads "reader.db / t".
                item.tvDiagnoseDatabaseTableName.setText(table.getDbName() + " / " + table.getTableName());
                return item.getRoot();
            }
        });
        // The captured tables list is the one the adapter shows, in the same order, so position
        // picks the tapped table.
        binding.databaseTablesList.setOnItemClickListener((parent, view, position, id) ->
                DatabaseTableRecordActivity.start(this, tables.get(position)));
    }
}
