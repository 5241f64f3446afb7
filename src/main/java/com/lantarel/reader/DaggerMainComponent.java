/*
 * Hand-written implementation of MainComponent that gives each listed screen a new presenter. A
 * screen calls the inject overload for its own type, normally from setupActivityComponent. That
 * call sets the screen's presenter field through the base class members-injector before the screen
 * uses the presenter. Nothing is cached or scoped, so every inject call builds a fresh presenter,
 * and injecting the same screen twice replaces its presenter. The Builder takes no modules and
 * carries no state, so create() and builder().build() give equal components.
 */
package com.lantarel.reader;

import com.lantarel.common.base.BaseActivity_MembersInjector;
import com.lantarel.common.base.BaseFragment_MembersInjector;
import com.lantarel.reader.ui.activity.BookDetailActivity;
import com.lantarel.reader.ui.activity.ChangeSourceActivity;
import com.lantarel.reader.ui.activity.DatabaseTableListActivity;
import com.lantarel.reader.ui.activity.ImportLocalBookActivity;
import com.lantarel.reader.ui.activity.ImportLocalBookActivity_MembersInjector;
import com.lantarel.reader.ui.fragment.BookListFragment;
import com.lantarel.reader.ui.fragment.BookShelfFragment;
import com.lantarel.reader.ui.fragment.DiscoverFragment;
import com.lantarel.reader.ui.fragment.HistoryFragment;
import com.lantarel.reader.ui.presenter.BookDetailPresenter_Factory;
import com.lantarel.reader.ui.presenter.BookListPresenter_Factory;
import com.lantarel.reader.ui.presenter.BookShelfPresenter_Factory;
import com.lantarel.reader.ui.presenter.ChangeSourcePresenter_Factory;
import com.lantarel.reader.ui.presenter.DatabaseTableListPresenter_Factory;
import com.lantarel.reader.ui.presenter.DiscoverPresenter_Factory;
import com.lantarel.reader.ui.presenter.HistoryPresenter;
import com.lantarel.reader.ui.presenter.ImportLocalBookPresenter_Factory;

public final class DaggerMainComponent implements MainComponent {
  /**
   * The Builder has no fields, so there is nothing to copy from it.
   */
  private DaggerMainComponent(Builder builder) {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Shortcut for builder().build(). Screens call it once per injection rather than keeping a
   * shared component.
   */
  public static MainComponent create() {
    return new Builder().build();
  }

  @Override
  public void inject(DatabaseTableListActivity activity) {
    injectDatabaseTableListActivity(activity);
  }

  @Override
  public void inject(DiscoverFragment fragment) {
    injectDiscoverFragment(fragment);
  }

  @Override
  public void inject(BookListFragment fragment) {
    injectBookListFragment(fragment);
  }

  @Override
  public void inject(BookShelfFragment fragment) {
    injectBookShelfFragment(fragment);
  }

  @Override
  public void inject(HistoryFragment fragment) {
    injectHistoryFragment(fragment);
  }

  /**
   * Fragment injections all go through BaseFragment_MembersInjector, which sets the presenter
   * declared in the base fragment. They return the same instance they were given.
   */
  private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
    // HistoryPresenter is built with its constructor here, while the other screens get theirs from
    // a generated factory.
    BaseFragment_MembersInjector.injectMPresenter(instance, new HistoryPresenter());
    return instance;
  }

  private BookShelfFragment injectBookShelfFragment(BookShelfFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, BookShelfPresenter_Factory.newBookShelfPresenter());
    return instance;
  }

  private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, DiscoverPresenter_Factory.newDiscoverPresenter());
    return instance;
  }

  private BookListFragment injectBookListFragment(BookListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, BookListPresenter_Factory.newBookListPresenter());
    return instance;
  }

  @Override
  public void inject(BookDetailActivity activity) {
    injectBookDetailActivity(activity);
  }

  @Override
  public void inject(ChangeSourceActivity activity) {
    injectChangeSourceActivity(activity);
  }

  @Override
  public void inject(ImportLocalBookActivity activity) {
    // Unlike the other screens, this one goes through a members-injector built from the presenter
    // factory, not through a private inject method. It therefore uses ImportLocalBookActivity's
    // own injector, not the base activity's.
    ImportLocalBookActivity_MembersInjector.create(ImportLocalBookPresenter_Factory.create()).injectMembers(activity);
  }

  /**
   * Activity injections set the presenter declared in the base activity through
   * BaseActivity_MembersInjector.
   */
  private BookDetailActivity injectBookDetailActivity(BookDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, BookDetailPresenter_Factory.newBookDetailPresenter());
    return instance;
  }

  private ChangeSourceActivity injectChangeSourceActivity(ChangeSourceActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, ChangeSourcePresenter_Factory.newChangeSourcePresenter());
    return instance;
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
