/*
 * Declares the Room queries on the searchHistory table, where every row belongs to one type and
 * each read or delete is limited to that type.
 */
package com.evlabex.reader.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlabex.reader.bean.SearchHistoryBean;

import java.util.List;

@Dao
public interface SearchHistoryDao {

    /**
     * A row that clashes with an existing key is replaced, not kept.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplace(SearchHistoryBean searchHistory);

    @Query("select * from searchHistory where type = :type order by date desc")
    List<SearchHistoryBean> getByType(int type);

    @Query("delete from searchHistory where type = :type and content = :content")
    void deleteByContent(int type, String content);

    @Query("delete from searchHistory where type = :type")
    void deleteByType(int type);
}
