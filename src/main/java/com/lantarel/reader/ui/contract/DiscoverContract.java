/*
 * Calls between the explore screen and its presenter, which loads the book sources to show and
 * passes them to the view.
 */
package com.lantarel.reader.ui.contract;

import com.evlabex.reader.bean.BookSourceBean;
import com.lantarel.common.base.BaseContract;

import java.util.List;

public interface DiscoverContract {

    interface View {
        void showSources(List<BookSourceBean> sources);
    }

    interface Presenter<V> extends BaseContract.BasePresenter<V> {
        /** the enabled sources that show in explore */
        void loadSources();
    }
}
