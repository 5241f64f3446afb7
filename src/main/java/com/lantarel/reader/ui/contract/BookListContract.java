/*
 * Calls between a paged book list and its presenter: the view asks for one page of a source's list
 * URL and gets the books back with that page's number.
 */
package com.lantarel.reader.ui.contract;

import com.evlabex.reader.bean.SearchBookBean;
import com.lantarel.common.base.BaseContract;

import java.util.List;

public interface BookListContract {

    interface View {
        /** one more page; an empty page means there is no more */
        void showBooks(List<SearchBookBean> books, int page);

        void showError();
    }

    interface Presenter<V> extends BaseContract.BasePresenter<V> {
        /**
         * The caller counts pages from 1 and asks for one past the last page shown.
         */
        void loadBooks(String sourceUrl, String urlTemplate, int page);
    }
}
