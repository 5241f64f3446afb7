/*
 * Supplies the ReaderApi service built from the Retrofit instance, scoped as a singleton per
 * component.
 */
package com.evlabex.reader;

import com.evlabex.reader.network.ReaderApi;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * 数据module
 */

@dagger.Module
public class ReaderApiModule {

    @Provides
    @Singleton
    protected ReaderApi provideBookService(Retrofit retrofit) {
        return ReaderApi.getInstance(retrofit);
    }


}
