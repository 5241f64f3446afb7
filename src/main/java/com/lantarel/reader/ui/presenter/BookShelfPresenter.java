/*
 * Reads the shelf from the database for the view and refreshes the chapter lists of books one at a
 * time. refreshBooks keeps only books that allow updates and whose source still exists. For each
 * of these in turn, it reuses the stored info when that has a chapter URL and otherwise fetches
 * it, then fetches the chapter list and saves chapters and counters through update. The view hears
 * when each book starts and stops refreshing, and the shelf is reloaded when all are done.
 */
package com.lantarel.reader.ui.presenter;

import com.evlabex.reader.bean.BookChapterBean;
import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.bean.BookShelfBean;
import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.model.WebBookModel;
import com.lantarel.common.base.RxPresenter;
import com.lantarel.reader.ui.contract.BookShelfContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

public class BookShelfPresenter extends RxPresenter<BookShelfContract.View> implements BookShelfContract.Presenter<BookShelfContract.View> {

    @Inject
    public BookShelfPresenter() {
    }

    @Override
    public void loadBooks() {
        mView.showBooks(AppReaderDbHelper.getInstance().getBookShelfDao().allByFinalDate());
    }

    @Override
    public void refreshBooks(List<BookShelfBean> books) {
        AppReaderDbHelper db = AppReaderDbHelper.getInstance();
        List<BookShelfBean> updatable = new ArrayList<>();
        for (BookShelfBean book : books) {
            // Skips books that do not allow updates, that have no source tag, or whose source is
            // no longer in the database.
            if (book.getAllowUpdate() && book.getTag() != null && db.getBookSourceDao().getByBookSourceUrl(book.getTag()) != null) {
                updatable.add(book);
            }
        }
        addSubscribe(Observable.fromIterable(updatable)
                .concatMap(book -> {
                    mView.showRefreshing(book, true);
                    BookSourceBean source = db.getBookSourceDao().getByBookSourceUrl(book.getTag());
                    BookInfoBean info = db.getBookInfoDao().getFirstByNoteUrl(book.getNoteUrl());
                    // Stored info without a chapter URL is fetched again, because the chapter list
                    // is built from that info.
                    Observable<BookInfoBean> infoObservable = info != null && info.getChapterUrl() != null
                            ? Observable.just(info) : WebBookModel.getInstance().getBookInfo(source, book.getNoteUrl());
                    return infoObservable.flatMap(bookInfo -> {
                        db.getBookInfoDao().insertOrReplace(bookInfo);
                        return WebBookModel.getInstance().getChapterList(source, bookInfo);
                    }).map(chapters -> {
                        update(book, chapters);
                        return book;
                    }).onErrorReturnItem(book);
                })
                .subscribe(book -> mView.showRefreshing(book, false), Throwable::printStackTrace, this::loadBooks));
    }

    /** Keeps the chapters; the chapters beyond the ones known before are new. */
    private void update(BookShelfBean book, List<BookChapterBean> chapters) {
        AppReaderDbHelper db = AppReaderDbHelper.getInstance();
        db.getBookChapterDao().insertOrReplaceInTx(chapters);
        // A book with no chapters known before counts none as new. Otherwise, for example, 120
        // known and 125 fetched adds 5; a shorter list subtracts, and the total is kept at zero or
        // more.
        int added = book.getChapterListSize() == 0 ? 0 : chapters.size() - book.getChapterListSize();
        book.setNewChapters(Math.max(book.getNewChapters() + added, 0));
        book.setHasUpdate(book.getNewChapters() > 0);
        book.setChapterListSize(chapters.size());
        if (!chapters.isEmpty()) {
            book.setLastChapterName(chapters.get(chapters.size() - 1).getDurChapterName());
        }
        // Records when this refresh happened, then stores the updated shelf entry.
        book.setFinalRefreshData(System.currentTimeMillis());
        db.getBookShelfDao().insertOrReplace(book);
    }

    @Override
    public void deleteBook(BookShelfBean book) {
        AppReaderDbHelper.getInstance().deleteBook(book.getNoteUrl());
        loadBooks();
    }
}
