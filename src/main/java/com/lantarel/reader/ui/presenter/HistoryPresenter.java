/*
 * Presenter for the history contract that declares no members, relying wholly on RxPresenter.
 */
package com.lantarel.reader.ui.presenter;

import com.lantarel.common.base.RxPresenter;
import com.lantarel.reader.ui.contract.HistoryContract;

public class HistoryPresenter extends RxPresenter<HistoryContract.View>
        implements HistoryContract.Presenter<HistoryContract.View> {

}
