/*
 * Declares the bookshelf operations Room implements. Every noteUrl match uses IS, so a null
 * argument matches rows with a NULL noteUrl.
 */
package com.evlabex.reader.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlabex.reader.bean.BookShelfBean;

import java.util.List;

@Dao
public interface BookShelfDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplace(BookShelfBean bookShelf);

    @Delete
    void delete(BookShelfBean bookShelf);

    @Query("delete from bookShelf where noteUrl is?")
    void deleteByNoteUrl(String noteUrl);

    @Query("delete from bookShelf")
    void deleteAll();

    @Query("select * from bookShelf where noteUrl is? limit 1")
    BookShelfBean getFirstByNoteUrl(String noteUrl);

    @Query("select * from bookShelf where noteUrl is?")
    List<BookShelfBean> getByNoteUrl(String noteUrl);

    /**
     * In SQLite & binds tighter than >, so a row matches when group_ shares any bit with group:
     * group 2 matches group_ 3 (3 & 2 = 2) but not group_ 1, and group 0 matches nothing. Results
     * are sorted by customPos, then by newest finalDate.
     */
    @Query("select * from bookShelf where group_ & ? > 0 order by customPos asc,finalDate desc")
    List<BookShelfBean> getBooksByGroup(int group);


    @Query("select * from bookShelf order by finalDate desc")
    List<BookShelfBean> allByFinalDate();



}
