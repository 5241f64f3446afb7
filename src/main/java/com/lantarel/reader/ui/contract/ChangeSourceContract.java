/*
 * Calls between the change-source screen and its presenter: results arrive in batches through
 * addBooks, and searchDone marks the end of the search.
 */
package com.lantarel.reader.ui.contract;

import com.evlabex.reader.bean.SearchBookBean;
import com.lantarel.common.base.BaseContract;

import java.util.List;

public interface ChangeSourceContract {

    interface View {
        void addBooks(List<SearchBookBean> books);

        void searchDone();
    }

    interface Presenter<V> extends BaseContract.BasePresenter<V> {
        /** The same book (name and author) on every enabled source. */
        void searchBook(String name, String author);
    }
}
