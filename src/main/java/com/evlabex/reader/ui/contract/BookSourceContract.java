/*
 * Declares what the book source list screen shows and what its presenter does. That covers listing
 * with search and sort, single-source edits, a cancellable check that reports progress, and import
 * and export that report their result as a message.
 */
package com.evlabex.reader.ui.contract;

import com.evlabex.reader.bean.BookSourceBean;
import com.lantarel.common.base.BaseContract;

import java.util.List;

public interface BookSourceContract {

    interface View {
        void showSources(List<BookSourceBean> sources);

        /**
         * done counts the sources checked so far out of total.
         */
        void showCheckProgress(int done, int total);

        void showMessage(String message);
    }

    interface Presenter<V> extends BaseContract.BasePresenter<V> {
        /** key: the search text or a group; sort: 0 serial number, 1 weight, 2 name */
        void loadSources(String key, int sort);

        void update(BookSourceBean source);

        void moveToTop(BookSourceBean source);

        void delete(BookSourceBean source);

        void checkSources(List<BookSourceBean> sources);

        void stopCheck();

        void importSources(String textOrUrl);

        void importFile(java.io.File file);

        void exportSources(java.io.File dir);
    }
}
