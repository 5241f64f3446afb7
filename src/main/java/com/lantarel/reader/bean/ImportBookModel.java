/*
 * Shelves a chosen local file as a book. First it looks for a shelf entry whose url is the file's
 * path. If there is none, it writes a book-info record and then a shelf record, both keyed by that
 * path. The result flag tells callers whether the entry was newly created.
 */
package com.lantarel.reader.bean;

import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.bean.BookShelfBean;
import com.evlabex.reader.bean.LocBookShelfBean;
import com.evlabex.reader.helper.AppReaderDbHelper;
import com.evlabex.reader.utils.EncodingDetect;
import com.lantarel.common.constant.BookType;
import com.lantarel.common.utils.filepicker.entity.FileItem;

import io.reactivex.Observable;

/**
 * Puts local .txt books on the shelf; the file's path is the book's url.
 */
public class ImportBookModel {

    /**
     * Eager singleton with no fields, so the same instance can be shared anywhere.
     */
    private static final ImportBookModel INSTANCE = new ImportBookModel();

    public static ImportBookModel getInstance() {
        return INSTANCE;
    }

    /** The shelved book, new unless the file was on the shelf already. */
    public Observable<LocBookShelfBean> importBook(FileItem file) {
        // The work is deferred: nothing reads or writes the database until the Observable is
        // subscribed. It then runs on whatever thread the subscriber picks.
        return Observable.fromCallable(() -> {
            AppReaderDbHelper db = AppReaderDbHelper.getInstance();
            // Deduplicates by path. Importing the same file again returns the existing entry with
            // flag false and leaves its stored data as it was.
            BookShelfBean shelved = db.getBookShelfDao().getFirstByNoteUrl(file.getPath());
            if (shelved != null) {
                return new LocBookShelfBean(false, shelved);
            }
            BookInfoBean info = new BookInfoBean();
            info.setNoteUrl(file.getPath());
            info.setChapterUrl(file.getPath());
            // Strips a trailing .txt suffix in any case, so "Novel.TXT" becomes "Novel". A name
            // such as "notes.md" is kept whole.
            info.setName(file.getName().replaceAll("(?i)\\.txt$", ""));
            info.setOrigin("本地");
            info.setTag(BookType.LOCAL_BOOK);
            info.setBookSourceType(BookType.LOCAL_BOOK);
            // The charset is detected from the file's bytes now and stored, so reading the book
            // later does not need to detect it again.
            info.setCharset(EncodingDetect.getJavaEncode(file.getFile()));
            // The file's modification time, not the import time, becomes the info's last-refresh
            // date.
            info.setFinalRefreshData(file.getFile().lastModified());
            // Book info is written before the shelf entry, so a shelf entry always has info under
            // the same url.
            db.getBookInfoDao().insertOrReplace(info);
            BookShelfBean book = new BookShelfBean();
            book.setNoteUrl(file.getPath());
            book.setTag(BookType.LOCAL_BOOK);
            book.setFinalDate(System.currentTimeMillis());
            db.getBookShelfDao().insertOrReplace(book);
            return new LocBookShelfBean(true, book);
        });
    }
}
