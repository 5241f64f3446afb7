/*
 * Empty view and presenter contracts for the history screen; they add nothing to the base
 * presenter.
 */
package com.lantarel.reader.ui.contract;

import com.lantarel.common.base.BaseContract;

public interface HistoryContract {

    interface View {
    }

    interface Presenter<V> extends BaseContract.BasePresenter<V> {
    }
}
