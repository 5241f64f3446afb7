/*
 * Reads the enabled chapter title rules, sorted by serialNumber from low to high, which sets the
 * order in which they are returned.
 */
package com.evlabex.reader.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.evlabex.reader.bean.TxtChapterRuleBean;

import java.util.List;

/**
 * Regular expressions that find the chapter titles of a local .txt book.
 */
@Dao
public interface TxtChapterRuleDao {

    @Query("select * from txtChapterRule where enable = 1 order by serialNumber asc")
    List<TxtChapterRuleBean> getEnabled();
}
