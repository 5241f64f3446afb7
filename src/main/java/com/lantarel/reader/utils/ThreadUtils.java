/*
 * Runs work either on one shared cached thread pool or on the main thread, and links the two.
 * Delayed background tasks are first timed on the main-thread Handler and then handed to the pool.
 * Callable results and exceptions are delivered back on the main thread through Callback. A lazily
 * created singleton owns both the pool and the Handler.
 */
package com.lantarel.reader.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtils {

    public static ThreadUtils getInstance() {
        // Double-checked locking: only the first caller pays for the lock, and the volatile field
        // makes the built instance visible to other threads.
        if (sInstance == null) {
            synchronized (ThreadUtils.class) {
                if (sInstance == null) {
                    sInstance = new ThreadUtils();
                }
            }
        }
        return sInstance;
    }

    private static volatile ThreadUtils sInstance;
    private ExecutorService mExecutorService;
    private Handler mHandler;

    private ThreadUtils() {
        // A cached pool starts threads on demand and reuses idle ones, with no upper bound on the
        // thread count.
        mExecutorService = Executors.newCachedThreadPool();
        mHandler = new Handler(Looper.getMainLooper());
    }

    public void runOnSubThread(final Runnable runnable) {
        mExecutorService.execute(runnable);
    }

    public void runOnUIThread(Runnable runnable) {
        mHandler.post(runnable);
    }

    public void runOnSubThread(final Runnable runnable, long delayMillis) {
        // Only the hand-off waits on the main looper, so a busy main thread also delays the start
        // of the background work.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mExecutorService.execute(runnable);
            }
        }, delayMillis);
    }

    public void runOnUIThread(final Runnable runnable, long delayMillis) {
        mHandler.postDelayed(runnable, delayMillis);
    }

    /**
     * An Error thrown by call is not caught here, and submit keeps it in the unused Future, so
     * neither callback method runs.
     */
    public <T> void runOnSubThread(final Callable<T> callable, final Callback<T> callback) {
        mExecutorService.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    final T result = callable.call();
                    //子线程任务执行完毕，切换到主线程通知调用者
                    runOnUIThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(result);
                        }
                    });
                } catch (final Exception ex) {
                    //出了异常
                    runOnUIThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFail(ex);
                        }
                    });
                }
            }
        });
    }

    public interface Callback<T> {

        void onSuccess(T result);

        void onFail(Exception ex);
    }

}
