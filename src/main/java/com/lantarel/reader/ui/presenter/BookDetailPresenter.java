/*
 * Loads a book's details and then its chapter list from a book source, and keeps both for the
 * later download and shelf actions. It can also move a shelved book to another source. Both public
 * loads go through the private loadBook: the info arrives first and is shown, then the chapters
 * are fetched in the same chain. changeSource passes along the current book's shelf entry, which
 * is replaced by the new source's version once the chapters arrive, with a "reFresh_book" event
 * for the shelf. download and toggleShelf use mInfo and mChapters, so they rely on a load that has
 * already succeeded.
 */
package com.lantarel.reader.ui.presenter;

import com.evlabex.reader.bean.BookChapterBean;
import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.bean.BookShelfBean;
import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.model.DownloadManager;
import com.evlabex.reader.model.WebBookModel;
import com.hwangjr.rxbus.RxBus;
import com.lantarel.common.base.RxPresenter;
import com.lantarel.reader.ui.contract.BookDetailContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BookDetailPresenter extends RxPresenter<BookDetailContract.View> implements BookDetailContract.Presenter<BookDetailContract.View> {

    /**
     * Set when the info arrives; null until the first load succeeds.
     */
    private BookInfoBean mInfo;
    /**
     * Replaced as a whole when the chapters arrive; empty before that, so shelving the book early
     * stores no chapters.
     */
    private List<BookChapterBean> mChapters = new ArrayList<>();

    @Inject
    public BookDetailPresenter() {
    }

    @Override
    public void loadBook(String noteUrl, String sourceUrl) {
        loadBook(noteUrl, sourceUrl, null);
    }

    @Override
    public void changeSource(String noteUrl, String sourceUrl) {
        // If no book is loaded yet, or the book is not on the shelf, moving is null and this is a
        // plain load.
        loadBook(noteUrl, sourceUrl, mInfo == null ? null
                : AppReaderDbHelper.getInstance().getBookShelfDao().getFirstByNoteUrl(mInfo.getNoteUrl()));
    }

    /** shows the book; a shelved book of another source (moving) moves to it once its chapters are in */
    private void loadBook(String noteUrl, String sourceUrl, BookShelfBean moving) {
        AppReaderDbHelper db = AppReaderDbHelper.getInstance();
        BookSourceBean source = db.getBookSourceDao().getByBookSourceUrl(sourceUrl);
        if (source == null) {
            mView.showError("书源不存在");
            return;
        }
        WebBookModel model = WebBookModel.getInstance();
        addSubscribe(model.getBookInfo(source, noteUrl)
                .flatMap(info -> {
                    mInfo = info;
                    // A book being moved already counts as shelved before its entry is rewritten.
                    mView.showInfo(info, moving != null || db.getBookShelfDao().getFirstByNoteUrl(noteUrl) != null);
                    return model.getChapterList(source, info);
                })
                .subscribe(chapters -> {
                    mChapters = chapters;
                    if (moving != null) {
                        // The old entry is deleted before the new one is stored with the new
                        // source's info, so the shelf keeps a single entry for the book.
                        db.deleteBook(moving.getNoteUrl());
                        RxBus.get().post("reFresh_book", db.shelveBook(moving, mInfo, chapters));
                    }
                    mView.showChapters(chapters);
                }, e -> mView.showError(e.getMessage())));
    }

    @Override
    public void download(int start, int end) {
        // start and end come from the view counted from 1 and are turned into chapter indexes
        // counted from 0, so chapters 1 to 10 become 0 to 9; the source is looked up by the info's
        // tag.
        DownloadManager.getInstance().download(AppReaderDbHelper.getInstance().getBookSourceDao().getByBookSourceUrl(mInfo.getTag()),
                mInfo, mChapters, start - 1, end - 1);
    }

    @Override
    public void toggleShelf() {
        if (mInfo == null) {
            return;
        }
        AppReaderDbHelper db = AppReaderDbHelper.getInstance();
        BookShelfBean shelf = db.getBookShelfDao().getFirstByNoteUrl(mInfo.getNoteUrl());
        // Toggles the book: a shelved book is removed, otherwise it is shelved with the chapters
        // loaded so far.
        if (shelf != null) {
            db.deleteBook(mInfo.getNoteUrl());
        } else {
            shelf = db.shelveBook(null, mInfo, mChapters);
        }
        // The event carries the entry that was added, or the removed one; the view is then told
        // the shelf state read back from the database.
        RxBus.get().post("reFresh_book", shelf);
        mView.showInfo(mInfo, db.getBookShelfDao().getFirstByNoteUrl(mInfo.getNoteUrl()) != null);
    }
}
