/*
 * Builds the app's single Room database, reader.db, and hands out its DAOs. On first creation the
 * database is seeded with three default chapter title rules. getInstance keeps one helper and
 * rebuilds it whenever the application context changes. shelveBook and deleteBook each combine
 * several DAOs in one transaction, so the book info, chapter and shelf tables change together or
 * not at all.
 */
package com.evlabex.reader.helper;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.evlabex.reader.bean.BookChapterBean;
import com.evlabex.reader.bean.BookContentBean;
import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.bean.BookShelfBean;
import com.evlabex.reader.dao.AppReaderDatabase;
import com.evlabex.reader.dao.BookChapterDao;
import com.evlabex.reader.dao.BookContentDao;
import com.evlabex.reader.dao.BookInfoDao;
import com.evlabex.reader.dao.BookMarkDao;
import com.evlabex.reader.dao.BookShelfDao;
import com.evlabex.reader.dao.BookSourceDao;
import com.evlabex.reader.dao.CookieDao;
import com.evlabex.reader.dao.ReadHistoryDao;
import com.evlabex.reader.dao.ReplaceRuleDao;
import com.evlabex.reader.dao.SearchBookDao;
import com.evlabex.reader.dao.SearchHistoryDao;
import com.evlabex.reader.dao.TxtChapterRuleDao;
import com.lantarel.common.BaseApplication;

import java.util.List;

/**
 * Opens reader.db once for the application.
 */
public class AppReaderDbHelper {

    /** name, rule: the default chapter title rules of local .txt books */
    private static final String[][] TXT_CHAPTER_RULES = {
            {"第X章", "^\\s*第[0-9零〇一二两三四五六七八九十百千]+[章节回卷集部篇].{0,30}$"},
            {"Chapter X", "^\\s*Chapter\\s*[0-9]+.{0,30}$"},
            {"数字 标题", "^\\s*[0-9]+[、.．]\\s*.{1,30}$"}};

    /**
     * Guarded by the synchronized getInstance, and read and written only there.
     */
    private static AppReaderDbHelper sInstance;
    private final Context mContext;
    private final AppReaderDatabase mDatabase;

    private AppReaderDbHelper(Context context) {
        mContext = context;
        // allowMainThreadQueries lets every DAO call run on the calling thread, including the UI
        // thread, without Room throwing.
        mDatabase = Room.databaseBuilder(context, AppReaderDatabase.class, "reader.db")
                .allowMainThreadQueries()
                .addCallback(new RoomDatabase.Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, so the
                        // defaults are written once. Each rule gets serialNumber i, counting up
                        // from 0, which fixes the order getEnabled returns. Each also gets enable
                        // 1, so all of them start enabled.
                        for (int i = 0; i < TXT_CHAPTER_RULES.length; i++) {
                            db.execSQL("insert into txtChapterRule (name, rule, serialNumber, enable) values (?, ?, ?, 1)",
                                    new Object[]{TXT_CHAPTER_RULES[i][0], TXT_CHAPTER_RULES[i][1], i});
                        }
                    }
                })
                .build();
    }

    /**
     * One helper per application context.
     */
    public static synchronized AppReaderDbHelper getInstance() {
        Context context = BaseApplication.getContext();
        // The reference comparison rebuilds the helper, and so the database, if BaseApplication
        // returns a different context than the one the instance was made with.
        if (sInstance == null || sInstance.mContext != context) {
            sInstance = new AppReaderDbHelper(context);
        }
        return sInstance;
    }

    public SupportSQLiteDatabase getSqliteDatabase() {
        // Opens the database if it is not open yet, which on first use also runs the onCreate
        // seeding.
        return mDatabase.getOpenHelper().getWritableDatabase();
    }

    public BookChapterDao getBookChapterDao() {
        return mDatabase.getBookChapterDao();
    }

    public BookContentDao getBookContentDao() {
        return mDatabase.getBookContentDao();
    }

    public BookInfoDao getBookInfoDao() {
        return mDatabase.getBookInfoDao();
    }

    public BookMarkDao getBookMarkDao() {
        return mDatabase.getBookMarkDao();
    }

    public BookShelfDao getBookShelfDao() {
        return mDatabase.getBookShelfDao();
    }

    public BookSourceDao getBookSourceDao() {
        return mDatabase.getBookSourceDao();
    }

    public CookieDao getCookieDao() {
        return mDatabase.getCookieDao();
    }

    public ReadHistoryDao getReadHistoryDao() {
        return mDatabase.getReadHistoryDao();
    }

    public ReplaceRuleDao getReplaceRuleDao() {
        return mDatabase.getReplaceRuleDao();
    }

    public SearchBookDao getSearchBookDao() {
        return mDatabase.getSearchBookDao();
    }

    public SearchHistoryDao getSearchHistoryDao() {
        return mDatabase.getSearchHistoryDao();
    }

    public TxtChapterRuleDao getTxtChapterRuleDao() {
        return mDatabase.getTxtChapterRuleDao();
    }

    /**
     * Puts a book on the shelf with its info and chapters. book is its shelf row: null for a new
     * one, or the row of the same book on another source, whose place is kept by chapter index.
     */
    public BookShelfBean shelveBook(BookShelfBean book, BookInfoBean info, List<BookChapterBean> chapters) {
        if (book == null) {
            book = new BookShelfBean();
            // A new row is stamped with the current time and allowed to update, while an existing
            // row keeps its own values.
            book.setFinalDate(System.currentTimeMillis());
            book.setAllowUpdate(true);
        }
        book.setNoteUrl(info.getNoteUrl());
        book.setTag(info.getTag());
        book.setChapterListSize(chapters.size());
        if (!chapters.isEmpty()) {
            // Clamps the reading position into the new list: a book at chapter 120 moved to a
            // source with 100 chapters lands on 99. With no chapters, the position and names are
            // left as they were.
            book.setDurChapter(Math.min(book.getDurChapter(), chapters.size() - 1));
            book.setDurChapterName(chapters.get(book.getDurChapter()).getDurChapterName());
            book.setLastChapterName(chapters.get(chapters.size() - 1).getDurChapterName());
        }
        // An effectively final copy lets the lambda capture it, since book is reassigned above.
        BookShelfBean shelved = book;
        // Info, chapters and shelf row are written in one transaction, and if any write throws,
        // none of them is kept.
        mDatabase.runInTransaction(() -> {
            getBookInfoDao().insertOrReplace(info);
            getBookChapterDao().insertOrReplaceInTx(chapters);
            getBookShelfDao().insertOrReplace(shelved);
        });
        return book;
    }

    /** Takes a book off the shelf with its info, chapters and the chapters' cached text. */
    public void deleteBook(String noteUrl) {
        mDatabase.runInTransaction(() -> {
            // Cached texts are found through the chapter URLs, so they must be removed before the
            // chapter rows are deleted below.
            for (BookChapterBean chapter : getBookChapterDao().getChapterList(noteUrl)) {
                BookContentBean content = getBookContentDao().load(chapter.getDurChapterUrl());
                if (content != null) {
                    getBookContentDao().delete(content);
                }
            }
            getBookChapterDao().delChapterList(noteUrl);
            getBookInfoDao().deleteByNoteUrl(noteUrl);
            getBookShelfDao().deleteByNoteUrl(noteUrl);
        });
    }
}
