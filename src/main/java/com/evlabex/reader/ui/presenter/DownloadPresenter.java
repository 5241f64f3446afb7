/*
 * Presenter for the download screen that adds nothing beyond RxPresenter; its injectable
 * constructor needs no dependencies.
 */
package com.evlabex.reader.ui.presenter;

import com.lantarel.common.base.RxPresenter;
import com.evlabex.reader.ui.contract.DownloadContract;

import javax.inject.Inject;

public class DownloadPresenter extends RxPresenter<DownloadContract.View> implements DownloadContract.Presenter<DownloadContract.View> {


    @Inject
    public DownloadPresenter() {
    }
}
