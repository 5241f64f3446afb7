/*
 * Declares cookie storage that Room implements: insert-or-replace, and loading the row whose url
 * IS the argument.
 */
package com.evlabex.reader.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlabex.reader.bean.CookieBean;

@Dao
public interface CookieDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplace(CookieBean cookieBean);

    @Query("select * from cookies where url is?")
    CookieBean load(String url);
}
