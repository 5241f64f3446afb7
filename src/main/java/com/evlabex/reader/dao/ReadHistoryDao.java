/*
 * Room DAO for per-book, per-day reading-time rows, plus a helper that computes the day key those
 * rows are stored under.
 */
package com.evlabex.reader.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evlabex.reader.bean.ReadHistory;

import java.util.Calendar;
import java.util.List;

/**
 * Reading time, one row per book and day (dayMillis = the day's first millisecond).
 */
@Dao
public interface ReadHistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrReplace(ReadHistory readHistory);

    /**
     * Both the book and the exact dayMillis must match, so the day has to come from today() or be
     * truncated the same way.
     */
    @Query("select * from readHistory where noteUrl = :noteUrl and dayMillis = :dayMillis limit 1")
    ReadHistory getByNoteUrlAndDay(String noteUrl, long dayMillis);

    @Query("select * from readHistory order by dayMillis desc, sumTime desc")
    List<ReadHistory> getAll();

    @Query("select sum(sumTime) from readHistory where dayMillis = :dayMillis")
    long getSumTimeOfDay(long dayMillis);

    /** the dayMillis of today */
    static long today() {
        // Uses the default time zone. A call at 14:35:12.250 zeroes the hour, minute, second and
        // millisecond fields and returns local midnight of the same day.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today.getTimeInMillis();
    }
}
