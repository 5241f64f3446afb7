/*
 * Declares the reads and the batch replace-insert for the bookchapters table, where rows are keyed
 * by a book's noteUrl and a chapter's durChapterIndex.
 */
package com.evlabex.reader.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlabex.reader.bean.BaseChapterBean;
import com.evlabex.reader.bean.BookChapterBean;

import java.util.List;

@Dao
public interface BookChapterDao {

    @Query("select * from bookchapters where noteUrl =? and durChapterIndex = ?")
    BaseChapterBean getChapter(String noteUrl, int durChapterIndex);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplaceInTx(List<BookChapterBean> bookChapterList);

    /**
     * Uses is rather than =, so a null noteUrl matches rows whose noteUrl is NULL.
     */
    @Query("select * from bookchapters where noteUrl is?")
    BookChapterBean load(String noteUrl);

    @Query("select * from bookchapters where noteUrl =? order by durChapterIndex")
    List<BookChapterBean> getChapterList(String noteUrl);

    @Query("DELETE from bookChapters")
    void deleteAll();

    @Query("delete from bookchapters where noteUrl is?")
    void delChapterList(String noteUrl);
}
