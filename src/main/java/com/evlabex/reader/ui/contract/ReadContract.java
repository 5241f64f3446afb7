/*
 * Declares the reading screen's exchange. The presenter loads a book, its chapters and each
 * chapter's text, and records progress, reading time and bookmarks. The view shows the book, a
 * chapter or an error.
 */
package com.evlabex.reader.ui.contract;

import com.evlabex.reader.bean.BookChapterBean;
import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.bean.BookShelfBean;
import com.lantarel.common.base.BaseContract;

import java.util.List;

public interface ReadContract {

    interface View {
        void showBook(BookInfoBean info, List<BookChapterBean> chapters, BookShelfBean book);

        void showChapter(int index, String title, String content);

        void showError(String message);
    }

    interface Presenter<V> extends BaseContract.BasePresenter<V> {
        /** the book (from the shelf, or else its source) and its chapters */
        void loadBook(String noteUrl, String sourceUrl);

        /** a chapter's text, cached, with the enabled replace rules applied */
        void loadChapter(int index, boolean traditional);

        /** remembers the place on the shelf */
        void saveProgress(int chapter, int page);

        /** adds reading time to the book's row of today */
        void addReadTime(long millis);

        /**
         * Takes the same chapter and page pair as saveProgress, plus the text kept with the mark.
         */
        void addBookmark(int chapter, int page, String content);
    }
}
