/*
 * Declares an empty view and presenter pair; TestSourceActivity implements the view.
 */
package com.evlabex.reader.ui.contract;

import com.lantarel.common.base.BaseContract;

public interface TestSourceContract {

    interface View {
    }

    interface Presenter<V> extends BaseContract.BasePresenter<V> {
    }
}
