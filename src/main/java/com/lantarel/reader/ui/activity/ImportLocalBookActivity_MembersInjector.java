/*
 * Sets the presenter on an ImportLocalBookActivity: create wraps a presenter Provider, and
 * injectMembers fetches one and passes it to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.lantarel.reader.ui.activity;

import com.lantarel.common.base.BaseActivity_MembersInjector;
import com.lantarel.reader.ui.presenter.ImportLocalBookPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImportLocalBookActivity_MembersInjector
    implements MembersInjector<ImportLocalBookActivity> {
  private final Provider<ImportLocalBookPresenter> mPresenterProvider;

  public ImportLocalBookActivity_MembersInjector(
      Provider<ImportLocalBookPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ImportLocalBookActivity> create(
      Provider<ImportLocalBookPresenter> mPresenterProvider) {
    return new ImportLocalBookActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ImportLocalBookActivity instance) {
    // Each call invokes get() again; whether the presenter is new or shared depends on the
    // Provider given to create.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
