/*
 * The contract between a presenter and the view it drives: attachView binds the view, detachView
 * releases it.
 */
package com.lantarel.common.base;

public interface BaseContract {

    interface BasePresenter<T> {

        void attachView(T view);

        void detachView();
    }
}
