/*
 * Supplies ReadPresenter to Dagger. It has no dependencies, so create() returns one shared
 * factory. get() and the static helpers each return a newly built presenter.
 */
package com.evlabex.reader.ui.presenter;

import dagger.internal.Factory;

public final class ReadPresenter_Factory implements Factory<ReadPresenter> {
  private static final ReadPresenter_Factory INSTANCE = new ReadPresenter_Factory();

  @Override
  public ReadPresenter get() {
    return provideInstance();
  }

  public static ReadPresenter provideInstance() {
    return new ReadPresenter();
  }

  public static ReadPresenter_Factory create() {
    return INSTANCE;
  }

  public static ReadPresenter newReadPresenter() {
    return new ReadPresenter();
  }
}
