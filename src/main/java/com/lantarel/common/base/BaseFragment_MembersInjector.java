/*
 * Sets the presenter field of a BaseFragment from a presenter provider: injectMembers asks the
 * provider for one instance and passes it to injectMPresenter, which writes the field directly.
 */
package com.lantarel.common.base;

import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends BaseContract.BasePresenter, VB extends ViewBinding>
    implements MembersInjector<BaseFragment<T, VB>> {
  private final Provider<T> mPresenterProvider;

  public BaseFragment_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BaseContract.BasePresenter, VB extends ViewBinding> MembersInjector<BaseFragment<T, VB>> create(
      Provider<T> mPresenterProvider) {
    return new BaseFragment_MembersInjector<T, VB>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, VB> instance) {
    // Each call asks the provider again, so whether fragments share a presenter depends on how
    // that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends BaseContract.BasePresenter, VB extends ViewBinding> void injectMPresenter(
      BaseFragment<T, VB> instance, T mPresenter) {
    // The static form lets a caller that already holds a presenter set it without a provider.
    instance.mPresenter = mPresenter;
  }
}
