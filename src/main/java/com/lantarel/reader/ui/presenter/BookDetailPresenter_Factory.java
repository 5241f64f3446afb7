/*
 * Dagger factory that supplies BookDetailPresenter instances, which take no constructor arguments;
 * create() hands out one shared factory, while get() and both static builders construct a fresh
 * presenter on every call.
 */
package com.lantarel.reader.ui.presenter;

import dagger.internal.Factory;

public final class BookDetailPresenter_Factory implements Factory<BookDetailPresenter> {
  private static final BookDetailPresenter_Factory INSTANCE = new BookDetailPresenter_Factory();

  @Override
  public BookDetailPresenter get() {
    return provideInstance();
  }

  public static BookDetailPresenter provideInstance() {
    return new BookDetailPresenter();
  }

  public static BookDetailPresenter_Factory create() {
    return INSTANCE;
  }

  public static BookDetailPresenter newBookDetailPresenter() {
    return new BookDetailPresenter();
  }
}
