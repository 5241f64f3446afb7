/*
 * Stores and reads writeBook rows, matching on the bookId column rather than on the id key.
 */
package com.lantarel.write.data;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lantarel.write.bean.WriteBook;

import java.util.List;

@Dao
public interface WriteBookDao {

    /**
     * With REPLACE, a row clashing on id is removed before the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertOrReplace(WriteBook book);

    @Delete
    void delete(WriteBook writeBook);

    @Query("delete from writebook where bookId = :bookId")
    void deleteByBookId(long bookId);

    @Query("select * from writeBook")
    List<WriteBook> getAllBooks();

    /**
     * IS compares like = here. LIMIT 1 gives the first match, or null when none exists.
     */
    @Query("select * from writebook where bookId is :bookId limit 1")
    WriteBook getBookById(long bookId);
}
