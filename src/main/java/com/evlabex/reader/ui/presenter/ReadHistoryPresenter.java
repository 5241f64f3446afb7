/*
 * Loads the whole reading history from the database on the calling thread and passes it straight
 * to the attached view, so attachView must run before loadHistory.
 */
package com.evlabex.reader.ui.presenter;

import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.ui.contract.ReadHistoryContract;
import com.lantarel.common.base.RxPresenter;

import javax.inject.Inject;

public class ReadHistoryPresenter extends RxPresenter<ReadHistoryContract.View> implements ReadHistoryContract.Presenter<ReadHistoryContract.View> {

    @Inject
    public ReadHistoryPresenter() {
    }

    @Override
    public void loadHistory() {
        mView.showHistory(AppReaderDbHelper.getInstance().getReadHistoryDao().getAll());
    }
}
