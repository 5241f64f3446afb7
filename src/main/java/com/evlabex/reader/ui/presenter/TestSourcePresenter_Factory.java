/*
 * Supplies TestSourcePresenter to Dagger. The presenter takes no arguments, so every create() call
 * returns the same static factory. get() and both static helpers build a separate presenter each
 * time.
 */
package com.evlabex.reader.ui.presenter;

import dagger.internal.Factory;

public final class TestSourcePresenter_Factory implements Factory<TestSourcePresenter> {
  private static final TestSourcePresenter_Factory INSTANCE = new TestSourcePresenter_Factory();

  @Override
  public TestSourcePresenter get() {
    return provideInstance();
  }

  public static TestSourcePresenter provideInstance() {
    return new TestSourcePresenter();
  }

  public static TestSourcePresenter_Factory create() {
    return INSTANCE;
  }

  public static TestSourcePresenter newTestSourcePresenter() {
    return new TestSourcePresenter();
  }
}
