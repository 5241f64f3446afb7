/*
 * Fetches one page of an explore category's books from the source with the given URL and passes
 * them to the view with the page number; any error goes to showError without details.
 */
package com.lantarel.reader.ui.presenter;

import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.model.WebBookModel;
import com.lantarel.common.base.RxPresenter;
import com.lantarel.reader.ui.contract.BookListContract;

import javax.inject.Inject;

public class BookListPresenter extends RxPresenter<BookListContract.View> implements BookListContract.Presenter<BookListContract.View> {

    @Inject
    public BookListPresenter() {
    }

    @Override
    public void loadBooks(String sourceUrl, String urlTemplate, int page) {
        addSubscribe(WebBookModel.getInstance()
                .findBook(AppReaderDbHelper.getInstance().getBookSourceDao().getByBookSourceUrl(sourceUrl), urlTemplate, page)
                .subscribe(books -> mView.showBooks(books, page), e -> mView.showError()));
    }
}
