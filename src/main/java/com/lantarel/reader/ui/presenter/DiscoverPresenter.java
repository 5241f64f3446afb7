/*
 * Passes the view the book sources returned by getRuleFindEnable, read synchronously from the
 * database; DiscoverFragment chooses the shown source from this list.
 */
package com.lantarel.reader.ui.presenter;

import com.evlabex.reader.helper.AppReaderDbHelper;
import com.lantarel.common.base.RxPresenter;
import com.lantarel.reader.ui.contract.DiscoverContract;

import javax.inject.Inject;

public class DiscoverPresenter extends RxPresenter<DiscoverContract.View> implements DiscoverContract.Presenter<DiscoverContract.View> {

    @Inject
    public DiscoverPresenter() {
    }

    @Override
    public void loadSources() {
        mView.showSources(AppReaderDbHelper.getInstance().getBookSourceDao().getRuleFindEnable());
    }
}
