/*
 * Implements ReadHistoryDao over the readHistory table. Each row holds a book's cover, type, name,
 * author and noteUrl, a day key, and the reading time summed for that day. Writes go through one
 * insertion adapter inside a transaction. Each read binds its arguments into a pooled
 * RoomSQLiteQuery, runs it on the shared RoomDatabase and copies cursor columns into ReadHistory
 * objects field by field. Every read closes the cursor and releases the query when it finishes.
 */
package com.evlabex.reader.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlabex.reader.bean.ReadHistory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReadHistoryDao_Impl implements ReadHistoryDao {
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement for readHistory and binds a ReadHistory's eight fields
  // to its eight placeholders.
  private final EntityInsertionAdapter<ReadHistory> __insertionAdapterOfReadHistory;

  public ReadHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReadHistory = new EntityInsertionAdapter<ReadHistory>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, exactly like a null id, while an id of 7 stays
        // 7. A row that conflicts with the new one is deleted and the new one inserted.
        return "INSERT OR REPLACE INTO `readHistory` (`id`,`bookCover`,`type`,`bookName`,`authorName`,`noteUrl`,`dayMillis`,`sumTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReadHistory value) {
        // id is a boxed Long, so a null id is bound as SQL NULL instead of being unboxed.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getBookCover() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBookCover());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getBookName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBookName());
        }
        if (value.getAuthorName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAuthorName());
        }
        if (value.getNoteUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNoteUrl());
        }
        // dayMillis and sumTime are primitives, so they are always bound as numbers and have no
        // null branch.
        stmt.bindLong(7, value.getDayMillis());
        stmt.bindLong(8, value.getSumTime());
      }
    };
  }

  @Override
  public void insertOrReplace(final ReadHistory readHistory) {
    __db.assertNotSuspendingTransaction();
    // Each call runs in its own transaction. If insert throws, setTransactionSuccessful is skipped
    // and endTransaction in finally rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfReadHistory.insert(readHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ReadHistory getByNoteUrlAndDay(final String noteUrl, final long dayMillis) {
    // Uses =, not IS, so a null noteUrl binds NULL, matches no row and gives a null result.
    final String _sql = "select * from readHistory where noteUrl = ? and dayMillis = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (noteUrl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, noteUrl);
    }
    // Placeholders are numbered from 1 in query order, so dayMillis goes in slot 2.
    _argIndex = 2;
    _statement.bindLong(_argIndex, dayMillis);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. A missing column
      // throws here rather than letting wrong data be read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookCover = CursorUtil.getColumnIndexOrThrow(_cursor, "bookCover");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName");
      final int _cursorIndexOfNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUrl");
      final int _cursorIndexOfDayMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "dayMillis");
      final int _cursorIndexOfSumTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sumTime");
      final ReadHistory _result;
      // Only the first row is mapped; limit 1 already caps the result, and no match yields null.
      if(_cursor.moveToFirst()) {
        _result = new ReadHistory();
        // Nullable columns are checked with isNull before reading, so a NULL in the database
        // becomes null in the bean rather than 0 or an empty value.
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpBookCover;
        if (_cursor.isNull(_cursorIndexOfBookCover)) {
          _tmpBookCover = null;
        } else {
          _tmpBookCover = _cursor.getString(_cursorIndexOfBookCover);
        }
        _result.setBookCover(_tmpBookCover);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpBookName;
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _tmpBookName = null;
        } else {
          _tmpBookName = _cursor.getString(_cursorIndexOfBookName);
        }
        _result.setBookName(_tmpBookName);
        final String _tmpAuthorName;
        if (_cursor.isNull(_cursorIndexOfAuthorName)) {
          _tmpAuthorName = null;
        } else {
          _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
        }
        _result.setAuthorName(_tmpAuthorName);
        final String _tmpNoteUrl;
        if (_cursor.isNull(_cursorIndexOfNoteUrl)) {
          _tmpNoteUrl = null;
        } else {
          _tmpNoteUrl = _cursor.getString(_cursorIndexOfNoteUrl);
        }
        _result.setNoteUrl(_tmpNoteUrl);
        // dayMillis and sumTime are read without an isNull check, which matches their primitive
        // setters.
        final long _tmpDayMillis;
        _tmpDayMillis = _cursor.getLong(_cursorIndexOfDayMillis);
        _result.setDayMillis(_tmpDayMillis);
        final long _tmpSumTime;
        _tmpSumTime = _cursor.getLong(_cursorIndexOfSumTime);
        _result.setSumTime(_tmpSumTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ReadHistory> getAll() {
    // Most recent day first; within a day, the book read longest comes first.
    final String _sql = "select * from readHistory order by dayMillis desc, sumTime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookCover = CursorUtil.getColumnIndexOrThrow(_cursor, "bookCover");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "authorName");
      final int _cursorIndexOfNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUrl");
      final int _cursorIndexOfDayMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "dayMillis");
      final int _cursorIndexOfSumTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sumTime");
      // Sized to the row count so the list never has to grow while rows are added.
      final List<ReadHistory> _result = new ArrayList<ReadHistory>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once. An empty
      // result leaves the list empty but not null.
      while(_cursor.moveToNext()) {
        final ReadHistory _item;
        _item = new ReadHistory();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpBookCover;
        if (_cursor.isNull(_cursorIndexOfBookCover)) {
          _tmpBookCover = null;
        } else {
          _tmpBookCover = _cursor.getString(_cursorIndexOfBookCover);
        }
        _item.setBookCover(_tmpBookCover);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpBookName;
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _tmpBookName = null;
        } else {
          _tmpBookName = _cursor.getString(_cursorIndexOfBookName);
        }
        _item.setBookName(_tmpBookName);
        final String _tmpAuthorName;
        if (_cursor.isNull(_cursorIndexOfAuthorName)) {
          _tmpAuthorName = null;
        } else {
          _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
        }
        _item.setAuthorName(_tmpAuthorName);
        final String _tmpNoteUrl;
        if (_cursor.isNull(_cursorIndexOfNoteUrl)) {
          _tmpNoteUrl = null;
        } else {
          _tmpNoteUrl = _cursor.getString(_cursorIndexOfNoteUrl);
        }
        _item.setNoteUrl(_tmpNoteUrl);
        final long _tmpDayMillis;
        _tmpDayMillis = _cursor.getLong(_cursorIndexOfDayMillis);
        _item.setDayMillis(_tmpDayMillis);
        final long _tmpSumTime;
        _tmpSumTime = _cursor.getLong(_cursorIndexOfSumTime);
        _item.setSumTime(_tmpSumTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getSumTimeOfDay(final long dayMillis) {
    // Totals sumTime for every book on one day. For example, rows of 1200 and 300 for the same
    // dayMillis give 1500.
    final String _sql = "select sum(sumTime) from readHistory where dayMillis = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dayMillis);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // An aggregate without GROUP BY yields one row even when nothing matches, so the value is
      // taken from column 0 of that row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
