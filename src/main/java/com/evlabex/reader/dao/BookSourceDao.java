/*
 * Room DAO over the booksources table. It offers keyword searches, enabled-only lists and full
 * lists, each sorted by serial number, weight or name, along with single and batch
 * insert-or-replace, update, delete and a row count.
 */
package com.evlabex.reader.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.evlabex.reader.bean.BookSourceBean;

import java.util.List;

@Dao
public interface BookSourceDao {

    /**
     * The key may match anywhere inside the name, group or URL, and SQLite's LIKE ignores ASCII
     * case. A null key turns every pattern into NULL, so no row matches.
     */
    @Query("select * from booksources where BookSourceName like '%'||:key||'%'  or BookSourceGroup like '%'||:key||'%' or BookSourceUrl like '%'||:key||'%' order by weight ASC")
    List<BookSourceBean> getSourceByKeyOrderByWeight(String key);

    @Query("select * from booksources where BookSourceName like '%'||:key||'%'  or BookSourceGroup like '%'||:key||'%' or BookSourceUrl like '%'||:key||'%' order by bookSourceName ASC")
    List<BookSourceBean> getSourceByKeyOrderByBookSourceName(String key);

    /**
     * A row is returned only when both enable and ruleFindEnable equal 1.
     */
    @Query("select * from booksources where enable =1 and ruleFindEnable =1 order by SerialNumber ASC")
    List<BookSourceBean> getRuleFindEnable();

    /**
     * A conflicting row is replaced rather than making the insert fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplace(BookSourceBean bookSource);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplaceInTx(List<BookSourceBean> bookSource);

    @Delete
    void delete(BookSourceBean bookSource);

    @Update
    void update(BookSourceBean bookSource);

    @Update
    void update(List<BookSourceBean> bookSource);

    /**
     * IS compares null-safely, so a null argument deletes rows whose bookSourceUrl is NULL instead
     * of matching nothing.
     */
    @Query("DELETE FROM booksources WHERE bookSourceUrl IS:bookSourceUrl")
    void delete(String bookSourceUrl);

    @Query("select * from booksources order by SerialNumber ASC")
    List<BookSourceBean> getAllBookSource();

    @Query("select * from booksources order by weight ASC")
    List<BookSourceBean> getAllOrderByWeight();

    @Query("select * from booksources order by bookSourceName ASC")
    List<BookSourceBean> getAllOrderByBookSourceName();

    @Query("select Count(bookSourceUrl) from booksources")
    int count();

    /**
     * Returns null when nothing matches. If several rows match, only one comes back.
     */
    @Query("SELECT * FROM booksources WHERE bookSourceUrl IS:bookSourceUrl")
    BookSourceBean getByBookSourceUrl(String bookSourceUrl);

    /**
     * This list is in descending serial-number order, unlike every other list here.
     */
    @Query("SELECT * FROM booksources WHERE enable is 1 order by SerialNumber DESC")
    List<BookSourceBean> getSelectedBookSource();

    @Query("select * from booksources where enable =1 order by weight ASC")
    List<BookSourceBean> getSelectedBookSourceByWeight();

    @Query("select * from booksources where enable =1 order by bookSourceName ASC")
    List<BookSourceBean> getSelectedBookSourceByBookSourceName();

    @Query("select * from booksources where BookSourceName like '%'||:key||'%'  or BookSourceGroup like '%'||:key||'%' or BookSourceUrl like '%'||:key||'%' order by SerialNumber ASC")
    List<BookSourceBean> getSourceByKey(String key);
}
