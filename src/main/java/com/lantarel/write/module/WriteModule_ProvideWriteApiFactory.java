/*
 * Dagger factory behind WriteModule.provideWriteApi. get pulls the Retrofit from its provider and
 * calls the module method through proxyProvideWriteApi, which rejects a null result. create and
 * the static helpers let a component build the factory or call the provision without an instance.
 */
package com.lantarel.write.module;

import com.lantarel.write.network.WriteApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class WriteModule_ProvideWriteApiFactory implements Factory<WriteApi> {
  private final WriteModule module;

  private final Provider<Retrofit> retrofitProvider;

  public WriteModule_ProvideWriteApiFactory(WriteModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WriteApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static WriteApi provideInstance(WriteModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideWriteApi(module, retrofitProvider.get());
  }

  public static WriteModule_ProvideWriteApiFactory create(WriteModule module,
      Provider<Retrofit> retrofitProvider) {
    return new WriteModule_ProvideWriteApiFactory(module, retrofitProvider);
  }

  public static WriteApi proxyProvideWriteApi(WriteModule instance, Retrofit retrofit) {
    // A null WriteApi from the module fails here with a NullPointerException carrying this message
    // instead of being injected.
    return Preconditions.checkNotNull(instance.provideWriteApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
