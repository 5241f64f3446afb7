/*
 * Stores and reads WriteHistory rows in the writeHistory table. insert binds ten fields into an
 * INSERT OR ABORT statement and runs it inside a transaction, so a key conflict throws and nothing
 * is written. getWriteHistory binds the book and chapter ids into a pooled query and copies the
 * first matching row into a new WriteHistory, or returns null if there is none. In every case it
 * closes the cursor and releases the query in a finally block.
 */
package com.lantarel.write.data;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lantarel.write.bean.WriteHistory;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class WriteHistoryDao_Impl implements WriteHistoryDao {
  private final RoomDatabase __db;

  /**
   * Holds the insert text and the binding of a WriteHistory into it; only insert uses it.
   */
  private final EntityInsertionAdapter<WriteHistory> __insertionAdapterOfWriteHistory;

  public WriteHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With ABORT, a clash on the primary key or a unique key stops the statement, undoes its
    // changes and raises a constraint exception, unlike the REPLACE used for books.
    this.__insertionAdapterOfWriteHistory = new EntityInsertionAdapter<WriteHistory>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders, filled by bind at indexes 1 to 10 in the order of this column list.
        return "INSERT OR ABORT INTO `writeHistory` (`id`,`localBookId`,`localChapterId`,`conflictStatus`,`fileIndex`,`type`,`time`,`wordCount`,`imgCount`,`eTag`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WriteHistory value) {
        // A null id is bound as SQL NULL, which avoids the NullPointerException that unboxing it
        // for bindLong would throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Indexes 2 to 9 are numeric fields bound without null checks; time is at index 7.
        stmt.bindLong(2, value.getLocalBookId());
        stmt.bindLong(3, value.getLocalChapterId());
        stmt.bindLong(4, value.getConflictStatus());
        stmt.bindLong(5, value.getFileIndex());
        stmt.bindLong(6, value.getType());
        stmt.bindLong(7, value.getTime());
        stmt.bindLong(8, value.getWordCount());
        stmt.bindLong(9, value.getImgCount());
        // eTag is the only text column, and it may be null.
        if (value.getETag() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getETag());
        }
      }
    };
  }

  /**
   * Because the insert runs before setTransactionSuccessful, a constraint failure propagates out
   * of this method and endTransaction rolls the transaction back.
   */
  @Override
  public void insert(final WriteHistory writeHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWriteHistory.insert(writeHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public WriteHistory getWriteHistory(final long bId, final long cId) {
    // With no limit, every row for the id pair may come back, but only the first is read.
    final String _sql = "SELECT * FROM writehistory WHERE localBookId IS ? AND localChapterId IS ?";
    // Two bind arguments: bId at index 1 and cId at index 2, in the same order as the IS tests.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looked up by name; throws IllegalArgumentException if the result lacks one of these
      // columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocalBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "localBookId");
      final int _cursorIndexOfLocalChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "localChapterId");
      final int _cursorIndexOfConflictStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "conflictStatus");
      final int _cursorIndexOfFileIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "fileIndex");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfWordCount = CursorUtil.getColumnIndexOrThrow(_cursor, "wordCount");
      final int _cursorIndexOfImgCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imgCount");
      final int _cursorIndexOfETag = CursorUtil.getColumnIndexOrThrow(_cursor, "eTag");
      final WriteHistory _result;
      // An empty result gives null; with several matches, the first row SQLite returns wins,
      // because there is no ORDER BY.
      if (_cursor.moveToFirst()) {
        _result = new WriteHistory();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final long _tmpLocalBookId;
        _tmpLocalBookId = _cursor.getLong(_cursorIndexOfLocalBookId);
        _result.setLocalBookId(_tmpLocalBookId);
        final long _tmpLocalChapterId;
        _tmpLocalChapterId = _cursor.getLong(_cursorIndexOfLocalChapterId);
        _result.setLocalChapterId(_tmpLocalChapterId);
        final int _tmpConflictStatus;
        _tmpConflictStatus = _cursor.getInt(_cursorIndexOfConflictStatus);
        _result.setConflictStatus(_tmpConflictStatus);
        final int _tmpFileIndex;
        _tmpFileIndex = _cursor.getInt(_cursorIndexOfFileIndex);
        _result.setFileIndex(_tmpFileIndex);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        // time is read as a long, unlike the int counters around it.
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _result.setTime(_tmpTime);
        final int _tmpWordCount;
        _tmpWordCount = _cursor.getInt(_cursorIndexOfWordCount);
        _result.setWordCount(_tmpWordCount);
        final int _tmpImgCount;
        _tmpImgCount = _cursor.getInt(_cursorIndexOfImgCount);
        _result.setImgCount(_tmpImgCount);
        final String _tmpETag;
        if (_cursor.isNull(_cursorIndexOfETag)) {
          _tmpETag = null;
        } else {
          _tmpETag = _cursor.getString(_cursorIndexOfETag);
        }
        _result.setETag(_tmpETag);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs whether the mapping succeeds or throws, so the cursor is never left open and the
      // pooled query always goes back.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, since every column maps directly to a long, an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
