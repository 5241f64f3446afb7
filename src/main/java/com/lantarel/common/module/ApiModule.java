/*
 * Supplies the app-wide HTTP client and the Retrofit instance built on it, one of each per
 * singleton-scoped component.
 */
package com.lantarel.common.module;

import java.util.concurrent.TimeUnit;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

@Module
public class ApiModule {

    /**
     * Retrofit's base URL; the system property "api.base.url" sets it.
     */
    public static final String BASE_URL = System.getProperty("api.base.url", "https://gitee.com/");

    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient() {
        // A connection gets 15 seconds to open, and a response may wait up to 30 seconds between
        // reads before the call fails.
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    public Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        // The RxJava2 adapter lets service interfaces return Rx types such as Observable, which
        // RxUtil and RxPresenter work with.
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
