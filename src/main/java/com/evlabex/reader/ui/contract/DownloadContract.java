/*
 * Declares an empty view and presenter pair that adds nothing to the base presenter.
 */
package com.evlabex.reader.ui.contract;

import com.lantarel.common.base.BaseContract;

public interface DownloadContract {

    interface View {
    }

    interface Presenter<V> extends BaseContract.BasePresenter<V> {
    }
}
