/*
 * Dagger members injector for ReaderBaseActivity. It takes a presenter of type T from the provider
 * given at creation and stores it through BaseActivity_MembersInjector.injectMPresenter, the same
 * setter DaggerReaderComponent calls directly.
 */
package com.evlabex.reader;

import androidx.viewbinding.ViewBinding;

import com.lantarel.common.base.BaseActivity_MembersInjector;
import com.lantarel.common.base.BaseContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReaderBaseActivity_MembersInjector<T extends BaseContract.BasePresenter, V extends ViewBinding> implements MembersInjector<ReaderBaseActivity<T, V>> {
  private final Provider<T> mPresenterProvider;

  public ReaderBaseActivity_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BaseContract.BasePresenter, V extends ViewBinding> MembersInjector<ReaderBaseActivity<T, V>> create(Provider<T> mPresenterProvider) {
    return new ReaderBaseActivity_MembersInjector<T, V>(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReaderBaseActivity<T, V> instance) {
    // The provider is asked again on each call, so whether activities share a presenter depends on
    // the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
