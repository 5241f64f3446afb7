package com.lantarel.reader;

import com.lantarel.common.base.BaseActivity_MembersInjector;
import com.lantarel.reader.ui.activity.DatabaseTableListActivity;
import com.lantarel.reader.ui.presenter.DatabaseTableListPresenter_Factory;

public final class DaggerMainComponent implements MainComponent {
  private DaggerMainComponent(Builder builder) {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static MainComponent create() {
    return new Builder().build();
  }

  @Override
  public void inject(DatabaseTableListActivity activity) {
    injectDatabaseTableListActivity(activity);
  }

  private DatabaseTableListActivity injectDatabaseTableListActivity(
      DatabaseTableListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, DatabaseTableListPresenter_Factory.newDatabaseTableListPresenter());
    return instance;
  }

  public static final class Builder {
    private Builder() {
    }

    public MainComponent build() {
      return new DaggerMainComponent(this);
    }
  }
}
