/*
 * Declares access to the bookInfos table: lookups by noteUrl or name, a substring search, a
 * replace-insert and deletes.
 */
package com.evlabex.reader.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlabex.reader.bean.BookInfoBean;

import java.util.List;

@Dao
public interface BookInfoDao {

    @Query("select * from bookInfos where noteUrl =?")
    BookInfoBean getFirstByNoteUrl(String url);

    /**
     * Matches key anywhere in name or author; for example, key "ran" finds the name "Strange". A %
     * or _ inside key acts as a wildcard, and a null key returns no rows.
     */
    @Query("select * from bookInfos where name like '%' || :key || '%' or author like '%' || :key || '%'")
    List<BookInfoBean> searchBookInfo(String key);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplace(BookInfoBean bookInfoBean);

    @Query("select * from bookInfos where name is?")
    BookInfoBean getFirstByBookName(String name);

    @Query("DELETE from bookInfos")
    void deleteAll();

    @Query("DELETE from bookInfos where noteUrl is?")
    void deleteByNoteUrl(String noteUrl);

}
