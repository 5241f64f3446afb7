/*
 * Supplies DownloadPresenter to Dagger. The presenter needs nothing, so create() hands back one
 * shared factory. get() and both static helpers still build a new presenter on every call.
 */
package com.evlabex.reader.ui.presenter;

import dagger.internal.Factory;

public final class DownloadPresenter_Factory implements Factory<DownloadPresenter> {
  private static final DownloadPresenter_Factory INSTANCE = new DownloadPresenter_Factory();

  @Override
  public DownloadPresenter get() {
    return provideInstance();
  }

  public static DownloadPresenter provideInstance() {
    return new DownloadPresenter();
  }

  public static DownloadPresenter_Factory create() {
    return INSTANCE;
  }

  public static DownloadPresenter newDownloadPresenter() {
    return new DownloadPresenter();
  }
}
