/*
 * Base observer that leaves only onNext to subclasses: subscription and completion are ignored and
 * errors are printed.
 */
package com.lantarel.common.observer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An Observer that needs only onNext; errors are printed.
 */
public abstract class SampleProgressObserver<T> implements Observer<T> {

    /**
     * The Disposable is dropped, so this observer cannot cancel; RxUtil.subscribe returns one
     * instead.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }
}
