package com.lantarel.write.network;

import retrofit2.Retrofit;

/**
 * The write module's network access; its Retrofit is the one ApiModule provides.
 */
public class WriteApi {

    private static WriteApi sInstance;
    private final Retrofit mRetrofit;

    private WriteApi(Retrofit retrofit) {
        mRetrofit = retrofit;
    }

    public static synchronized WriteApi getInstance(Retrofit retrofit) {
        if (sInstance == null) {
            sInstance = new WriteApi(retrofit);
        }
        return sInstance;
    }
}
