/*
 * Builds Retrofit services and runs their Observables for callbacks. createApi turns an interface
 * into a service with Gson parsing and RxJava 2 return types. request applies RxUtil's scheduling
 * and then forwards either the result or the error message to a listener.
 */
package com.lantarel.reader.httputils;

import com.lantarel.common.utils.RxUtil;

import io.reactivex.Observable;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class BaseApi {

    public static <T> T createApi(Class<T> service, String baseUrl) {
        // A new Retrofit instance is built on every call; none is cached. Retrofit rejects a
        // baseUrl that does not end in "/".
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service);
    }

    /**
     * Runs the request off the main thread and reports to the listener on it.
     */
    public static <T> void request(Observable<T> source, IResponseListener<T> listener) {
        // Errors reach the listener only as their message, which can be null for exceptions that
        // carry none.
        source.compose(RxUtil::toSimpleSingle)
                .subscribe(listener::onSuccess, e -> listener.onFail(e.getMessage()));
    }

    public interface IResponseListener<T> {
        void onSuccess(T data);

        void onFail(String errorMsg);
    }
}
