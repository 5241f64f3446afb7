/*
 * Presenter for the source-testing screen with no behaviour beyond RxPresenter; it can be injected
 * with no dependencies.
 */
package com.evlabex.reader.ui.presenter;

import com.lantarel.common.base.RxPresenter;
import com.evlabex.reader.ui.contract.TestSourceContract;

import javax.inject.Inject;

public class TestSourcePresenter extends RxPresenter<TestSourceContract.View> implements TestSourceContract.Presenter<TestSourceContract.View> {

    @Inject
    public TestSourcePresenter() {
    }
}
