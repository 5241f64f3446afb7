/*
 * Helpers that run an Observable's work on the io scheduler and deliver its results on the Android
 * main thread.
 */
package com.lantarel.common.utils;

import com.lantarel.common.observer.SampleProgressObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RxUtil {

    /**
     * Runs the work on the io scheduler and hands the results to the main thread.
     */
    public static <T> Observable<T> toSimpleSingle(Observable<T> upstream) {
        return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> Disposable subscribe(Observable<T> observable, SampleProgressObserver<T> observer) {
        // Because the observer's methods are passed as lambdas, its onSubscribe is never called;
        // the returned Disposable is how the caller cancels, for example through
        // RxPresenter.addSubscribe.
        return observable.compose(RxUtil::toSimpleSingle)
                .subscribe(observer::onNext, observer::onError, observer::onComplete);
    }
}
