/*
 * Calls between the bookshelf screen and its presenter for loading shelved books, refreshing their
 * chapter lists with per-book progress, and deleting a book.
 */
package com.lantarel.reader.ui.contract;

import com.evlabex.reader.bean.BookShelfBean;
import com.lantarel.common.base.BaseContract;

import java.util.List;

public interface BookShelfContract {

    interface View {
        /**
         * Receives the whole shelf each time, replacing what was shown before.
         */
        void showBooks(List<BookShelfBean> books);

        /** a book's chapter list is being refreshed (true) or is done (false) */
        void showRefreshing(BookShelfBean book, boolean refreshing);
    }

    interface Presenter<V> extends BaseContract.BasePresenter<V> {
        void loadBooks();

        /** Fetches the chapter lists of the books that allow updates, and marks new chapters. */
        void refreshBooks(List<BookShelfBean> books);

        void deleteBook(BookShelfBean book);
    }
}
