/*
 * Declares chapter storage on the writeChapter table: a replacing insert, an entity delete, and
 * lookups by createTime, by localBookId plus chapterId, or for all chapters of one book.
 */
package com.lantarel.write.data;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lantarel.write.bean.WriteChapter;

import java.util.List;

@Dao
public interface WriteChapterDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplace(WriteChapter writeChapter);

    @Delete
    void delete(WriteChapter writeChapter);

    @Query("select * from writeChapter where createTime is :createTime limit 1")
    WriteChapter getChapterByCreateTime(long createTime);

    /**
     * Single-row lookups return null when nothing matches; limit 1 keeps only one row.
     */
    @Query("select * from writeChapter where localBookId is :bookId and chapterId is :chapterId limit 1")
    WriteChapter getWriteChapter(long bookId, long chapterId);

    @Query("select * from writeChapter where localBookId is :bookId")
    List<WriteChapter> getChapterList(long bookId);

}
