/*
 * Keeps one Room database on write.db for each application context, and hands out its three DAOs
 * and the writable SQLite database.
 */
package com.lantarel.write.helper;

import android.content.Context;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.lantarel.common.BaseApplication;
import com.lantarel.write.data.AppWriteDatabase;
import com.lantarel.write.data.WriteBookDao;
import com.lantarel.write.data.WriteChapterDao;
import com.lantarel.write.data.WriteHistoryDao;

/**
 * Opens write.db, the author's own books, once for the application.
 */
public class WriteDbHelper {

    /**
     * Replaced whenever the application context changes. Reads and writes go through the
     * synchronized getInstance.
     */
    private static WriteDbHelper sInstance;
    private final Context mContext;
    private final AppWriteDatabase mDatabase;

    private WriteDbHelper(Context context) {
        mContext = context;
        // allowMainThreadQueries lets these DAOs run on the UI thread; otherwise Room throws
        // there.
        mDatabase = Room.databaseBuilder(context, AppWriteDatabase.class, "write.db")
                .allowMainThreadQueries()
                .build();
    }

    /**
     * One helper per application context.
     */
    public static synchronized WriteDbHelper getInstance() {
        Context context = BaseApplication.getContext();
        // Contexts are compared by identity, so a different context object builds a new helper and
        // a new database instance.
        if (sInstance == null || sInstance.mContext != context) {
            sInstance = new WriteDbHelper(context);
        }
        return sInstance;
    }

    /**
     * Opens the file on the first call if needed, which creates or migrates tables through the
     * database's open helper.
     */
    public SupportSQLiteDatabase getSqliteDatabase() {
        return mDatabase.getOpenHelper().getWritableDatabase();
    }

    public WriteBookDao getWriteBookDao() {
        return mDatabase.getWriteBookDao();
    }

    public WriteChapterDao getWriteChapterDao() {
        return mDatabase.getWriteChapterDao();
    }

    public WriteHistoryDao getWriteHistoryDao() {
        return mDatabase.getWriteHistoryDao();
    }
}
