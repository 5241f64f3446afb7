/*
 * Pairs an editor view with a presenter that loads and saves sources by URL. The view is shown a
 * source and is told when one is saved or invalid.
 */
package com.evlabex.reader.ui.contract;

import com.evlabex.reader.bean.BookSourceBean;
import com.lantarel.common.base.BaseContract;

public interface EditSourceContract {

    interface View {
        void showSource(BookSourceBean source);

        void saved(BookSourceBean source);

        void showMessage(String message);
    }

    interface Presenter<V> extends BaseContract.BasePresenter<V> {
        void loadSource(String bookSourceUrl);

        void saveSource(BookSourceBean source);
    }
}
