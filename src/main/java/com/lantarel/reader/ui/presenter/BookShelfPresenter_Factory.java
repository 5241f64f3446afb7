/*
 * Supplies BookShelfPresenter objects to Dagger through a stateless factory, since the presenter
 * has a no-argument constructor.
 */
package com.lantarel.reader.ui.presenter;

import dagger.internal.Factory;

public final class BookShelfPresenter_Factory implements Factory<BookShelfPresenter> {
  private static final BookShelfPresenter_Factory INSTANCE = new BookShelfPresenter_Factory();

  @Override
  public BookShelfPresenter get() {
    return provideInstance();
  }

  public static BookShelfPresenter provideInstance() {
    return new BookShelfPresenter();
  }

  public static BookShelfPresenter_Factory create() {
    // The same factory object is returned every time, though the presenters it builds are never
    // reused.
    return INSTANCE;
  }

  public static BookShelfPresenter newBookShelfPresenter() {
    return new BookShelfPresenter();
  }
}
