/*
 * Calls between the book detail screen and its presenter: the presenter loads a book by noteUrl
 * and source URL and returns its info, chapters or an error message.
 */
package com.lantarel.reader.ui.contract;

import com.evlabex.reader.bean.BookChapterBean;
import com.evlabex.reader.bean.BookInfoBean;
import com.lantarel.common.base.BaseContract;

import java.util.List;

public interface BookDetailContract {

    interface View {
        /**
         * inShelf tells the view whether the book is already on the shelf.
         */
        void showInfo(BookInfoBean info, boolean inShelf);

        void showChapters(List<BookChapterBean> chapters);

        void showError(String message);
    }

    interface Presenter<V> extends BaseContract.BasePresenter<V> {
        /**
         * noteUrl identifies the book and sourceUrl identifies the source to fetch it from.
         */
        void loadBook(String noteUrl, String sourceUrl);

        /** Shows the same book on another source; a shelved book moves there. */
        void changeSource(String noteUrl, String sourceUrl);

        /** Puts the shown book on the shelf, or takes it off. */
        void toggleShelf();

        /** Downloads chapters start..end (1-based, both included). */
        void download(int start, int end);
    }
}
