/*
 * Declares single-row access to bookContents: a replace-insert, a delete matched on the bean's
 * chapter URL, and a lookup by durChapterUrl.
 */
package com.evlabex.reader.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlabex.reader.bean.BookContentBean;

@Dao
public interface BookContentDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplace(BookContentBean content);

    @Delete
    void delete(BookContentBean bookContentBean);

    @Query("SELECT * FROM bookContents WHERE durChapterUrl is ?")
    BookContentBean load(String durChapterUrl);

}
