package com.evlabex.reader.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlabex.reader.bean.TxtChapterRuleBean;

import java.util.List;

/**
 * Regular expressions that find the chapter titles of a local .txt book.
 */
@Dao
public interface TxtChapterRuleDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplace(TxtChapterRuleBean txtChapterRule);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplaceInTx(List<TxtChapterRuleBean> txtChapterRules);

    @Query("select * from txtChapterRule order by serialNumber asc")
    List<TxtChapterRuleBean> getAll();

    @Query("select * from txtChapterRule where enable = 1 order by serialNumber asc")
    List<TxtChapterRuleBean> getEnabled();
}
