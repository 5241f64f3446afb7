/*
 * Supplies ReadHistoryPresenter to Dagger. There is nothing to inject, so create() always returns
 * the single static INSTANCE. Yet each get() or static helper call makes a new presenter.
 */
package com.evlabex.reader.ui.presenter;

import dagger.internal.Factory;

public final class ReadHistoryPresenter_Factory implements Factory<ReadHistoryPresenter> {
  private static final ReadHistoryPresenter_Factory INSTANCE = new ReadHistoryPresenter_Factory();

  @Override
  public ReadHistoryPresenter get() {
    return provideInstance();
  }

  public static ReadHistoryPresenter provideInstance() {
    return new ReadHistoryPresenter();
  }

  public static ReadHistoryPresenter_Factory create() {
    return INSTANCE;
  }

  public static ReadHistoryPresenter newReadHistoryPresenter() {
    return new ReadHistoryPresenter();
  }
}
