/*
 * Stateless Dagger factory for DiscoverPresenter.
 */
package com.lantarel.reader.ui.presenter;

import dagger.internal.Factory;

public final class DiscoverPresenter_Factory implements Factory<DiscoverPresenter> {
  /**
   * Eagerly created singleton; create() returns it, so callers share one factory while get() and
   * newDiscoverPresenter() still produce a new presenter on each call.
   */
  private static final DiscoverPresenter_Factory INSTANCE = new DiscoverPresenter_Factory();

  @Override
  public DiscoverPresenter get() {
    return provideInstance();
  }

  public static DiscoverPresenter provideInstance() {
    return new DiscoverPresenter();
  }

  public static DiscoverPresenter_Factory create() {
    return INSTANCE;
  }

  public static DiscoverPresenter newDiscoverPresenter() {
    return new DiscoverPresenter();
  }
}
