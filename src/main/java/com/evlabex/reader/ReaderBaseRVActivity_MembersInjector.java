/*
 * Dagger members injector for ReaderBaseRVActivity, with the same flow as the ReaderBaseActivity
 * injector: a presenter of type P from the provider is stored through
 * BaseActivity_MembersInjector.injectMPresenter. D and VB only parameterise the activity type and
 * play no part in injection.
 */
package com.evlabex.reader;

import androidx.viewbinding.ViewBinding;

import com.lantarel.common.base.BaseActivity_MembersInjector;
import com.lantarel.common.base.BaseContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReaderBaseRVActivity_MembersInjector<P extends BaseContract.BasePresenter, D, VB extends ViewBinding> implements MembersInjector<ReaderBaseRVActivity<P, D, VB>> {
  private final Provider<P> mPresenterProvider;

  public ReaderBaseRVActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends BaseContract.BasePresenter, D, VB extends ViewBinding> MembersInjector<ReaderBaseRVActivity<P, D, VB>> create(
      Provider<P> mPresenterProvider) {
    return new ReaderBaseRVActivity_MembersInjector<P, D, VB>(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReaderBaseRVActivity<P, D, VB> instance) {
    // The provider is queried on every injectMembers call, so reuse of presenters depends on the
    // provider's own scoping.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
