/*
 * Dagger factory for ChangeSourcePresenter with no injected dependencies: create() returns the
 * single cached factory, and get(), provideInstance() and newChangeSourcePresenter() each
 * construct a separate presenter, with no caching of presenters here.
 */
package com.lantarel.reader.ui.presenter;

import dagger.internal.Factory;

public final class ChangeSourcePresenter_Factory implements Factory<ChangeSourcePresenter> {
  private static final ChangeSourcePresenter_Factory INSTANCE = new ChangeSourcePresenter_Factory();

  @Override
  public ChangeSourcePresenter get() {
    return provideInstance();
  }

  public static ChangeSourcePresenter provideInstance() {
    return new ChangeSourcePresenter();
  }

  public static ChangeSourcePresenter_Factory create() {
    return INSTANCE;
  }

  public static ChangeSourcePresenter newChangeSourcePresenter() {
    return new ChangeSourcePresenter();
  }
}
