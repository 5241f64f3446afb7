/*
 * Lists every table in two SQLite databases, the reader one and the write one, for display.
 * loadDatabase queries each database's sqlite_master inside an Observable, tags each table name
 * with its database file name, and passes one combined list to the view through a progress
 * observer.
 */
package com.lantarel.reader.ui.presenter;

import android.database.Cursor;

import com.lantarel.common.base.RxPresenter;
import com.lantarel.common.observer.SampleProgressObserver;
import com.lantarel.common.utils.RxUtil;
import com.lantarel.reader.bean.DatabaseTable;
import com.lantarel.reader.ui.contract.DatabaseTableListContract;
import com.lantarel.write.helper.WriteDbHelper;
import com.evlabex.reader.helper.AppReaderDbHelper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DatabaseTableListPresenter extends RxPresenter<DatabaseTableListContract.View>
        implements DatabaseTableListContract.Presenter<DatabaseTableListContract.View> {

    @Inject
    public DatabaseTableListPresenter() {
    }

    @Override
    public void loadDatabase() {
        // collect the table names of the reader and the write database
        Observable<List<DatabaseTable>> databaseTableObservable = Observable.create(e -> {
            List<DatabaseTable> tables = new ArrayList<>();
            // sqlite_master holds one row per schema object; filtering on type 'table' skips
            // indexes, views and triggers, and ORDER BY sorts each database's names
            // alphabetically.
            String sql = "select name from sqlite_master where type='table' order by name";
            Cursor cursor = AppReaderDbHelper.getInstance().getSqliteDatabase().query(sql, null);
            while (cursor.moveToNext()) {
                String tabName = cursor.getString(0);
                DatabaseTable databaseTable = new DatabaseTable("reader.db", tabName);
                tables.add(databaseTable);
            }
            cursor.close();
            // The cursor variable is reused only after the first cursor is closed; reader.db
            // tables come first, then write.db ones, so reader tables a, c and write table b give
            // reader.db/a, reader.db/c, write.db/b.
            cursor = WriteDbHelper.getInstance().getSqliteDatabase().query(sql, null);
            while (cursor.moveToNext()) {
                String tabName = cursor.getString(0);
                DatabaseTable databaseTable = new DatabaseTable("write.db", tabName);
                tables.add(databaseTable);
            }
            cursor.close();
            e.onNext(tables);
        });
        addSubscribe(RxUtil.subscribe(databaseTableObservable, new SampleProgressObserver<List<DatabaseTable>>() {
            @Override
            public void onNext(List<DatabaseTable> value) {
                mView.showDatabase(value);
            }
        }));

    }
}
