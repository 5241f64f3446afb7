package com.evlabex.reader.ui.presenter;

import com.lantarel.common.base.RxPresenter;

import javax.inject.Inject;

/**
 * The presenter of the ReadActivity screen, which lands with its own issue.
 */
public class ReadPresenter extends RxPresenter<Object> {

    @Inject
    public ReadPresenter() {
    }
}
