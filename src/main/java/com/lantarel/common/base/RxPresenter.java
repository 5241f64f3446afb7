/*
 * Presenter that holds its view and collects Rx subscriptions, so detaching the view also cancels
 * them.
 */
package com.lantarel.common.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 基于Rx的Presenter封装, 控制订阅的生命周期
 */
public class RxPresenter<V> implements BaseContract.BasePresenter<V> {

    protected V mView;
    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    protected void addSubscribe(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void attachView(V view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
        // clear disposes every collected subscription but keeps the container open, so after a
        // later attachView new addSubscribe calls still work.
        mCompositeDisposable.clear();
    }
}
