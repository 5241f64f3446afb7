/*
 * Calls between the database screen and its presenter, which loads the app database's tables and
 * hands them to the view as a list.
 */
package com.lantarel.reader.ui.contract;

import com.lantarel.common.base.BaseContract;
import com.lantarel.reader.bean.DatabaseTable;

import java.util.List;

public interface DatabaseTableListContract {

    interface View {
        void showDatabase(List<DatabaseTable> tables);
    }

    interface Presenter<V> extends BaseContract.BasePresenter<V> {
        void loadDatabase();
    }
}
