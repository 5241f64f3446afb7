/*
 * Dagger factory that produces ReaderApi by passing a Retrofit from its provider to
 * ReaderApiModule.provideBookService. get, provideInstance and proxyProvideBookService form one
 * chain. The factory itself caches nothing, so any caching comes from whatever wraps it, such as
 * DoubleCheck in DaggerReaderComponent.
 */
package com.evlabex.reader;

import com.evlabex.reader.network.ReaderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ReaderApiModule_ProvideBookServiceFactory implements Factory<ReaderApi> {
  private final ReaderApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ReaderApiModule_ProvideBookServiceFactory(ReaderApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReaderApi get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ReaderApi provideInstance(ReaderApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideBookService(module, retrofitProvider.get());
  }

  public static ReaderApiModule_ProvideBookServiceFactory create(ReaderApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ReaderApiModule_ProvideBookServiceFactory(module, retrofitProvider);
  }

  /**
   * A null from the module method throws NullPointerException with this message instead of being
   * passed on.
   */
  public static ReaderApi proxyProvideBookService(ReaderApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideBookService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
