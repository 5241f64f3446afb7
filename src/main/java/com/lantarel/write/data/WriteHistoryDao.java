/*
 * Declares history storage for writeHistory rows: an insert that fails with an error on a key
 * conflict, and a lookup by book and chapter ids.
 */
package com.lantarel.write.data;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lantarel.write.bean.WriteHistory;

@Dao
public interface WriteHistoryDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(WriteHistory writeHistory);

    @Query("SELECT * FROM writehistory WHERE localBookId IS :bId AND localChapterId IS :cId")
    WriteHistory getWriteHistory(long bId, long cId);

}
