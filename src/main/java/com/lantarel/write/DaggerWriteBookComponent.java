package com.lantarel.write;

import com.lantarel.common.base.BaseActivity_MembersInjector;
import com.lantarel.common.base.BaseFragment_MembersInjector;
import com.lantarel.common.module.ApiModule;
import com.lantarel.common.module.AppModule;
import com.lantarel.write.module.WriteModule;
import com.lantarel.write.ui.activity.EditBookInfoActivity;
import com.lantarel.write.ui.activity.WriteBookActivity;
import com.lantarel.write.ui.fragment.CreateBookFragment;
import com.lantarel.write.ui.presenter.CreateBookPresenter;
import com.lantarel.write.ui.presenter.EditBookPresenter;
import com.lantarel.write.ui.presenter.WriteBookPresenter;

import dagger.internal.Preconditions;

/**
 * Holds no state, so every instance behaves the same and module instances are never kept.
 */
public final class DaggerWriteBookComponent implements WriteBookComponent {
  /**
   * The builder is not read; nothing passed to it reaches the component.
   */
  private DaggerWriteBookComponent(Builder builder) {  }

  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Same result as builder().build(), since no module instance is needed.
   */
  public static WriteBookComponent create() {
    return new Builder().build();
  }

  @Override
  public void inject(WriteBookActivity writeBookActivity) {
    injectWriteBookActivity(writeBookActivity);
  }

  @Override
  public void inject(CreateBookFragment createBookFragment) {
    injectCreateBookFragment(createBookFragment);
  }

  @Override
  public void inject(EditBookInfoActivity editBookInfoActivity) {
    injectEditBookInfoActivity(editBookInfoActivity);
  }

  private WriteBookActivity injectWriteBookActivity(WriteBookActivity instance) {
    // A fresh presenter is made on every call, so two injections never share one despite the
    // @Singleton scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, new WriteBookPresenter());
    return instance;
  }

  private CreateBookFragment injectCreateBookFragment(CreateBookFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, new CreateBookPresenter());
    return instance;
  }

  private EditBookInfoActivity injectEditBookInfoActivity(EditBookInfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, new EditBookPresenter());
    return instance;
  }

  public static final class Builder {
    private Builder() {
    }

    public WriteBookComponent build() {
      return new DaggerWriteBookComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder apiModule(ApiModule apiModule) {
      // A null module still throws NullPointerException, but a non-null one is dropped.
      Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder writeModule(WriteModule writeModule) {
      Preconditions.checkNotNull(writeModule);
      return this;
    }
  }
}
