/*
 * Dagger factory for DatabaseTableListPresenter, whose injectable constructor takes nothing, so
 * this factory holds no providers.
 */
package com.lantarel.reader.ui.presenter;

import dagger.internal.Factory;

public final class DatabaseTableListPresenter_Factory implements Factory<DatabaseTableListPresenter> {
  private static final DatabaseTableListPresenter_Factory INSTANCE = new DatabaseTableListPresenter_Factory();

  @Override
  public DatabaseTableListPresenter get() {
    // Every call builds a new presenter, so two injections through this factory get distinct
    // instances that share no subscriptions or view.
    return provideInstance();
  }

  public static DatabaseTableListPresenter provideInstance() {
    return new DatabaseTableListPresenter();
  }

  public static DatabaseTableListPresenter_Factory create() {
    return INSTANCE;
  }

  public static DatabaseTableListPresenter newDatabaseTableListPresenter() {
    return new DatabaseTableListPresenter();
  }
}
