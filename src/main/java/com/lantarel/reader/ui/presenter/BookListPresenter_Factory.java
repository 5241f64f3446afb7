/*
 * Dagger factory for BookListPresenter, which needs no dependencies, so nothing is stored beyond
 * the shared INSTANCE.
 */
package com.lantarel.reader.ui.presenter;

import dagger.internal.Factory;

public final class BookListPresenter_Factory implements Factory<BookListPresenter> {
  private static final BookListPresenter_Factory INSTANCE = new BookListPresenter_Factory();

  @Override
  public BookListPresenter get() {
    // Delegates to provideInstance, so each get() yields a new presenter rather than a cached one.
    return provideInstance();
  }

  public static BookListPresenter provideInstance() {
    return new BookListPresenter();
  }

  public static BookListPresenter_Factory create() {
    return INSTANCE;
  }

  public static BookListPresenter newBookListPresenter() {
    return new BookListPresenter();
  }
}
