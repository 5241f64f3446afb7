/*
 * Room DAO for the replaceRule table. It covers single and batch insert-or-replace, delete, a
 * count, and rule lists in serialNumber order.
 */
package com.evlabex.reader.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlabex.reader.bean.ReplaceRuleBean;

import java.util.List;

@Dao
public interface ReplaceRuleDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplace(ReplaceRuleBean replaceRuleBean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplaceInTx(List<ReplaceRuleBean> replaceRuleBeans);

    @Delete
    void delete(ReplaceRuleBean replaceRuleBean);

    @Query("select * from replaceRule  order by serialNumber asc")
    List<ReplaceRuleBean> getAll();

    /**
     * Same order as getAll, restricted to rules with enable = 1.
     */
    @Query("select * from replaceRule where enable = 1 order by serialNumber asc")
    List<ReplaceRuleBean> getEnabled();

    @Query("select count(id) from replaceRule")
    int count();

    /**
     * Finds other rules that share the given enable flag and replaceSummary, leaving out the rule
     * with the given serialNumber. A null replaceSummary matches nothing, because = against NULL
     * is never true.
     */
    @Query("select * from replaceRule where enable = :enable and replaceSummary =:replaceSummary and serialNumber <>:serialNumber order by serialNumber asc")
    List<ReplaceRuleBean> getByProperties(int enable, String replaceSummary, int serialNumber);
}
