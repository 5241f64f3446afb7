/*
 * Defines the app's Room database. The twelve entity classes in the annotation become its tables,
 * and each abstract getter returns the DAO that callers use to read and write one of those tables.
 * Room supplies the concrete subclass and the getter bodies, so an instance comes from Room's
 * database builder and is never constructed directly.
 */
package com.evlabex.reader.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.evlabex.reader.bean.BookChapterBean;
import com.evlabex.reader.bean.BookContentBean;
import com.evlabex.reader.bean.BookInfoBean;
import com.evlabex.reader.bean.BookShelfBean;
import com.evlabex.reader.bean.BookSourceBean;
import com.evlabex.reader.bean.BookmarkBean;
import com.evlabex.reader.bean.CookieBean;
import com.evlabex.reader.bean.ReadHistory;
import com.evlabex.reader.bean.ReplaceRuleBean;
import com.evlabex.reader.bean.SearchBookBean;
import com.evlabex.reader.bean.SearchHistoryBean;
import com.evlabex.reader.bean.TxtChapterRuleBean;

/**
 * Raising version means an existing on-disk database has to be migrated or rebuilt when it is
 * opened. exportSchema = false stops Room from writing the schema out to a file.
 */
@Database(entities = {BookContentBean.class, BookChapterBean.class, BookInfoBean.class, BookmarkBean.class,
        BookShelfBean.class, BookSourceBean.class, CookieBean.class, ReadHistory.class, ReplaceRuleBean.class,
        SearchBookBean.class, SearchHistoryBean.class, TxtChapterRuleBean.class}, version = 3, exportSchema = false)
public abstract class AppReaderDatabase extends RoomDatabase {

    public abstract BookChapterDao getBookChapterDao();

    public abstract BookContentDao getBookContentDao();

    public abstract BookInfoDao getBookInfoDao();

    public abstract BookMarkDao getBookMarkDao();

    public abstract BookShelfDao getBookShelfDao();

    public abstract BookSourceDao getBookSourceDao();

    public abstract CookieDao getCookieDao();

    public abstract ReadHistoryDao getReadHistoryDao();

    public abstract ReplaceRuleDao getReplaceRuleDao();

    public abstract SearchBookDao getSearchBookDao();

    public abstract SearchHistoryDao getSearchHistoryDao();

    public abstract TxtChapterRuleDao getTxtChapterRuleDao();
}
