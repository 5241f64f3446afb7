/*
 * Searches every selected book source in turn for a book name. It keeps only results with exactly
 * that name and, when an author is given, exactly that author. Sources are queried one after
 * another with concatMap, page 1 only, and a failing source counts as having no results. The view
 * receives each source's matches as they arrive and searchDone once every source has answered.
 */
package com.lantarel.reader.ui.presenter;

import com.evlabex.reader.bean.SearchBookBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.model.WebBookModel;
import com.lantarel.common.base.RxPresenter;
import com.lantarel.reader.ui.contract.ChangeSourceContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

public class ChangeSourcePresenter extends RxPresenter<ChangeSourceContract.View> implements ChangeSourceContract.Presenter<ChangeSourceContract.View> {

    @Inject
    public ChangeSourcePresenter() {
    }

    @Override
    public void searchBook(String name, String author) {
        WebBookModel model = WebBookModel.getInstance();
        addSubscribe(Observable.fromIterable(AppReaderDbHelper.getInstance().getBookSourceDao().getSelectedBookSource())
                .concatMap(source -> model.searchBook(source, name, 1).onErrorReturnItem(new ArrayList<>()))
                .subscribe(books -> {
                    List<SearchBookBean> same = new ArrayList<>();
                    for (SearchBookBean book : books) {
                        if (name.equals(book.getName()) && (author == null || author.equals(book.getAuthor()))) {
                            same.add(book);
                        }
                    }
                    mView.addBooks(same);
                }, Throwable::printStackTrace, mView::searchDone));
    }
}
