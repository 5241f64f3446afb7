/*
 * Dagger factory for ImportLocalBookPresenter, built from its no-argument injectable constructor.
 */
package com.lantarel.reader.ui.presenter;

import dagger.internal.Factory;

public final class ImportLocalBookPresenter_Factory implements Factory<ImportLocalBookPresenter> {
  private static final ImportLocalBookPresenter_Factory INSTANCE = new ImportLocalBookPresenter_Factory();

  @Override
  public ImportLocalBookPresenter get() {
    return provideInstance();
  }

  public static ImportLocalBookPresenter provideInstance() {
    // Each call returns a new presenter, which reaches a view only once one is assigned, for
    // example through setView.
    return new ImportLocalBookPresenter();
  }

  public static ImportLocalBookPresenter_Factory create() {
    return INSTANCE;
  }

  public static ImportLocalBookPresenter newImportLocalBookPresenter() {
    return new ImportLocalBookPresenter();
  }
}
