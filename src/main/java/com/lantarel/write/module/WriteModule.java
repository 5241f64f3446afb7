/*
 * Dagger module that supplies one WriteApi per component scope, built by WriteApi.getInstance from
 * the injected Retrofit.
 */
package com.lantarel.write.module;

import com.lantarel.write.network.WriteApi;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public class WriteModule {

    @Singleton
    @Provides
    public WriteApi provideWriteApi(Retrofit retrofit) {
        return WriteApi.getInstance(retrofit);
    }
}
