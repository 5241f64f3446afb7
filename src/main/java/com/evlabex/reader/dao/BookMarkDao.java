/*
 * Declares the bookmark operations Room implements: insert-or-replace, delete by entity, and
 * listing one book's bookmarks, matched on bookName with IS and sorted by ascending chapterIndex.
 */
package com.evlabex.reader.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlabex.reader.bean.BookmarkBean;

import java.util.List;

@Dao
public interface BookMarkDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplace(BookmarkBean bookmark);

    @Delete
    void delete(BookmarkBean bookMark);


    @Query("select * from bookmarks where bookName is? order by chapterIndex asc")
    List<BookmarkBean> getBookmarkList(String bookName);


}
