/*
 * Declares the Room database over the writeBook, writeChapter and writeHistory tables at schema
 * version 1, with one DAO getter per table.
 */
package com.lantarel.write.data;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.lantarel.write.bean.WriteBook;
import com.lantarel.write.bean.WriteChapter;
import com.lantarel.write.bean.WriteHistory;

@Database(entities = {WriteBook.class, WriteChapter.class, WriteHistory.class}, version = 1, exportSchema = false)
public abstract class AppWriteDatabase extends RoomDatabase {

    public abstract WriteBookDao getWriteBookDao();

    public abstract WriteChapterDao getWriteChapterDao();

    public abstract WriteHistoryDao getWriteHistoryDao();
}
