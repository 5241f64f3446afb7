/*
 * Supplies BookSourcePresenter instances through Dagger's Factory interface. Each get() call asks
 * the held provider for a ReaderApi and builds a new presenter around it. The static helpers let
 * callers build one from a provider or from a ReaderApi they already have.
 */
package com.evlabex.reader.ui.presenter;

import com.evlabex.reader.network.ReaderApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookSourcePresenter_Factory implements Factory<BookSourcePresenter> {
  private final Provider<ReaderApi> mApiProvider;

  public BookSourcePresenter_Factory(Provider<ReaderApi> mApiProvider) {
    this.mApiProvider = mApiProvider;
  }

  @Override
  public BookSourcePresenter get() {
    return provideInstance(mApiProvider);
  }

  public static BookSourcePresenter provideInstance(Provider<ReaderApi> mApiProvider) {
    return new BookSourcePresenter(mApiProvider.get());
  }

  public static BookSourcePresenter_Factory create(Provider<ReaderApi> mApiProvider) {
    return new BookSourcePresenter_Factory(mApiProvider);
  }

  /**
   * Takes an already resolved ReaderApi, so no provider lookup happens.
   */
  public static BookSourcePresenter newBookSourcePresenter(ReaderApi mApi) {
    return new BookSourcePresenter(mApi);
  }
}
