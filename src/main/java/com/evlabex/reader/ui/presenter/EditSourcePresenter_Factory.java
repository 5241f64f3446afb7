/*
 * Supplies EditSourcePresenter to Dagger. It has no dependencies, so every create() call returns
 * the same static factory. get(), provideInstance() and newEditSourcePresenter() each construct a
 * fresh presenter.
 */
package com.evlabex.reader.ui.presenter;

import dagger.internal.Factory;

public final class EditSourcePresenter_Factory implements Factory<EditSourcePresenter> {
  private static final EditSourcePresenter_Factory INSTANCE = new EditSourcePresenter_Factory();

  @Override
  public EditSourcePresenter get() {
    return provideInstance();
  }

  public static EditSourcePresenter provideInstance() {
    return new EditSourcePresenter();
  }

  public static EditSourcePresenter_Factory create() {
    return INSTANCE;
  }

  public static EditSourcePresenter newEditSourcePresenter() {
    return new EditSourcePresenter();
  }
}
