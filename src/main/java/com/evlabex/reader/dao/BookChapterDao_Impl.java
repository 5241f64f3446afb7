/*
 * Implements BookChapterDao against a RoomDatabase. Writes go through an insertion adapter or one
 * of two reusable delete statements, all built once in the constructor, and each write runs in its
 * own transaction. Reads bind their arguments into a pooled RoomSQLiteQuery, walk the Cursor and
 * copy each column into a new bean. Every method closes its cursor and frees its statement in a
 * finally block, so a failed query or write still frees them. Text and Long columns keep SQL NULL
 * as Java null, and booleans are stored as 1 or 0.
 */
package com.evlabex.reader.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlabex.reader.bean.BaseChapterBean;
import com.evlabex.reader.bean.BookChapterBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BookChapterDao_Impl implements BookChapterDao {
  // Database that every statement runs against; it also supplies the transaction calls used by the
  // write methods.
  private final RoomDatabase __db;

  // Binds a BookChapterBean into the nine-column INSERT OR REPLACE; it is created once and reused
  // for every insert.
  private final EntityInsertionAdapter<BookChapterBean> __insertionAdapterOfBookChapterBean;

  // Reusable compiled statement that clears the whole table; acquire it before use and release it
  // afterwards so a later call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Same acquire and release pattern as __preparedStmtOfDeleteAll, used for the per-book delete.
  private final SharedSQLiteStatement __preparedStmtOfDelChapterList;

  public BookChapterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookChapterBean = new EntityInsertionAdapter<BookChapterBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing unique or primary key replace the
        // old row instead of failing, so saving a chapter list again overwrites the stored rows.
        return "INSERT OR REPLACE INTO `bookChapters` (`tag`,`durChapterUrl`,`durChapterIndex`,`noteUrl`,`durChapterName`,`start`,`end`,`isVip`,`isPay`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookChapterBean value) {
        if (value.getTag() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTag());
        }
        if (value.getDurChapterUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDurChapterUrl());
        }
        // durChapterIndex is a primitive int, so it needs no null check.
        stmt.bindLong(3, value.getDurChapterIndex());
        if (value.getNoteUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNoteUrl());
        }
        if (value.getDurChapterName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDurChapterName());
        }
        // start and end are Long objects, so a missing value is stored as NULL rather than 0.
        if (value.getStart() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getStart());
        }
        if (value.getEnd() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEnd());
        }
        final int _tmp;
        // SQLite has no boolean type: true is stored as 1 and false as 0, and the readers treat
        // any nonzero value as true.
        _tmp = value.getIsVip() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getIsPay() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE from bookChapters";
        return _query;
      }
    };
    this.__preparedStmtOfDelChapterList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from bookchapters where noteUrl is?";
        return _query;
      }
    };
  }

  @Override
  public void insertOrReplaceInTx(final List<BookChapterBean> bookChapterList) {
    // Throws if the caller is inside a suspending transaction, where a blocking call like this one
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBookChapterBean.insert(bookChapterList);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even after an exception, so the connection is never left with an open transaction.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction starts and released only after it ends, so the statement
    // stays reserved for this call the whole time.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, so a failed delete still hands the statement back for reuse.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void delChapterList(final String noteUrl) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelChapterList.acquire();
    int _argIndex = 1;
    if (noteUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, noteUrl);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelChapterList.release(_stmt);
    }
  }

  @Override
  public List<BookChapterBean> getChapterList(final String noteUrl) {
    final String _sql = "select * from bookchapters where noteUrl =? order by durChapterIndex";
    // Takes a query object with room for one argument from a shared pool; the finally block
    // releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (noteUrl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, noteUrl);
    }
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor, and null means no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // if a column is missing instead of letting the loop read the wrong data.
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfDurChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterUrl");
      final int _cursorIndexOfDurChapterIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterIndex");
      final int _cursorIndexOfNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUrl");
      final int _cursorIndexOfDurChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterName");
      final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
      final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
      final int _cursorIndexOfIsVip = CursorUtil.getColumnIndexOrThrow(_cursor, "isVip");
      final int _cursorIndexOfIsPay = CursorUtil.getColumnIndexOrThrow(_cursor, "isPay");
      // Sized to the row count up front, so adding rows never makes the list grow.
      final List<BookChapterBean> _result = new ArrayList<BookChapterBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BookChapterBean _item;
        _item = new BookChapterBean();
        final String _tmpTag;
        // Every nullable column is tested with isNull first, so SQL NULL becomes Java null.
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _item.setTag(_tmpTag);
        final String _tmpDurChapterUrl;
        if (_cursor.isNull(_cursorIndexOfDurChapterUrl)) {
          _tmpDurChapterUrl = null;
        } else {
          _tmpDurChapterUrl = _cursor.getString(_cursorIndexOfDurChapterUrl);
        }
        _item.setDurChapterUrl(_tmpDurChapterUrl);
        final int _tmpDurChapterIndex;
        _tmpDurChapterIndex = _cursor.getInt(_cursorIndexOfDurChapterIndex);
        _item.setDurChapterIndex(_tmpDurChapterIndex);
        final String _tmpNoteUrl;
        if (_cursor.isNull(_cursorIndexOfNoteUrl)) {
          _tmpNoteUrl = null;
        } else {
          _tmpNoteUrl = _cursor.getString(_cursorIndexOfNoteUrl);
        }
        _item.setNoteUrl(_tmpNoteUrl);
        final String _tmpDurChapterName;
        if (_cursor.isNull(_cursorIndexOfDurChapterName)) {
          _tmpDurChapterName = null;
        } else {
          _tmpDurChapterName = _cursor.getString(_cursorIndexOfDurChapterName);
        }
        _item.setDurChapterName(_tmpDurChapterName);
        final Long _tmpStart;
        // The isNull test keeps a NULL start as a null Long instead of a number read through
        // getLong.
        if (_cursor.isNull(_cursorIndexOfStart)) {
          _tmpStart = null;
        } else {
          _tmpStart = _cursor.getLong(_cursorIndexOfStart);
        }
        _item.setStart(_tmpStart);
        final Long _tmpEnd;
        if (_cursor.isNull(_cursorIndexOfEnd)) {
          _tmpEnd = null;
        } else {
          _tmpEnd = _cursor.getLong(_cursorIndexOfEnd);
        }
        _item.setEnd(_tmpEnd);
        final boolean _tmpIsVip;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVip);
        // Any nonzero stored value reads as true, so both 1 and 2 give true and only 0 gives
        // false.
        _tmpIsVip = _tmp != 0;
        _item.setIsVip(_tmpIsVip);
        final boolean _tmpIsPay;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPay);
        _tmpIsPay = _tmp_1 != 0;
        _item.setIsPay(_tmpIsPay);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Closes the cursor and returns the query object to the pool even when mapping throws.
      _statement.release();
    }
  }

  @Override
  public BaseChapterBean getChapter(final String noteUrl, final int index) {
    final String _sql = "select * from bookchapters where noteUrl =? and durChapterIndex = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (noteUrl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, noteUrl);
    }
    _argIndex = 2;
    // The int index is widened to a long for binding, which holds every int value exactly.
    _statement.bindLong(_argIndex, index);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfDurChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterUrl");
      final int _cursorIndexOfDurChapterIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterIndex");
      final int _cursorIndexOfNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUrl");
      final int _cursorIndexOfDurChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterName");
      final BaseChapterBean _result;
      // Only the first row is mapped; if several rows share this noteUrl and index, the rest are
      // ignored.
      if(_cursor.moveToFirst()) {
        _result = new BaseChapterBean();
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _result.setTag(_tmpTag);
        final String _tmpDurChapterUrl;
        if (_cursor.isNull(_cursorIndexOfDurChapterUrl)) {
          _tmpDurChapterUrl = null;
        } else {
          _tmpDurChapterUrl = _cursor.getString(_cursorIndexOfDurChapterUrl);
        }
        _result.setDurChapterUrl(_tmpDurChapterUrl);
        final int _tmpDurChapterIndex;
        _tmpDurChapterIndex = _cursor.getInt(_cursorIndexOfDurChapterIndex);
        _result.setDurChapterIndex(_tmpDurChapterIndex);
        final String _tmpNoteUrl;
        if (_cursor.isNull(_cursorIndexOfNoteUrl)) {
          _tmpNoteUrl = null;
        } else {
          _tmpNoteUrl = _cursor.getString(_cursorIndexOfNoteUrl);
        }
        _result.setNoteUrl(_tmpNoteUrl);
        final String _tmpDurChapterName;
        if (_cursor.isNull(_cursorIndexOfDurChapterName)) {
          _tmpDurChapterName = null;
        } else {
          _tmpDurChapterName = _cursor.getString(_cursorIndexOfDurChapterName);
        }
        _result.setDurChapterName(_tmpDurChapterName);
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
  public BookChapterBean load(final String noteUrl) {
    final String _sql = "select * from bookchapters where noteUrl is?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (noteUrl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, noteUrl);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfDurChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterUrl");
      final int _cursorIndexOfDurChapterIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterIndex");
      final int _cursorIndexOfNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUrl");
      final int _cursorIndexOfDurChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterName");
      final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
      final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
      final int _cursorIndexOfIsVip = CursorUtil.getColumnIndexOrThrow(_cursor, "isVip");
      final int _cursorIndexOfIsPay = CursorUtil.getColumnIndexOrThrow(_cursor, "isPay");
      final BookChapterBean _result;
      // On an empty result moveToFirst returns false, and the method returns null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        _result = new BookChapterBean();
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _result.setTag(_tmpTag);
        final String _tmpDurChapterUrl;
        if (_cursor.isNull(_cursorIndexOfDurChapterUrl)) {
          _tmpDurChapterUrl = null;
        } else {
          _tmpDurChapterUrl = _cursor.getString(_cursorIndexOfDurChapterUrl);
        }
        _result.setDurChapterUrl(_tmpDurChapterUrl);
        final int _tmpDurChapterIndex;
        _tmpDurChapterIndex = _cursor.getInt(_cursorIndexOfDurChapterIndex);
        _result.setDurChapterIndex(_tmpDurChapterIndex);
        final String _tmpNoteUrl;
        if (_cursor.isNull(_cursorIndexOfNoteUrl)) {
          _tmpNoteUrl = null;
        } else {
          _tmpNoteUrl = _cursor.getString(_cursorIndexOfNoteUrl);
        }
        _result.setNoteUrl(_tmpNoteUrl);
        final String _tmpDurChapterName;
        if (_cursor.isNull(_cursorIndexOfDurChapterName)) {
          _tmpDurChapterName = null;
        } else {
          _tmpDurChapterName = _cursor.getString(_cursorIndexOfDurChapterName);
        }
        _result.setDurChapterName(_tmpDurChapterName);
        final Long _tmpStart;
        if (_cursor.isNull(_cursorIndexOfStart)) {
          _tmpStart = null;
        } else {
          _tmpStart = _cursor.getLong(_cursorIndexOfStart);
        }
        _result.setStart(_tmpStart);
        final Long _tmpEnd;
        if (_cursor.isNull(_cursorIndexOfEnd)) {
          _tmpEnd = null;
        } else {
          _tmpEnd = _cursor.getLong(_cursorIndexOfEnd);
        }
        _result.setEnd(_tmpEnd);
        final boolean _tmpIsVip;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsVip);
        _tmpIsVip = _tmp != 0;
        _result.setIsVip(_tmpIsVip);
        final boolean _tmpIsPay;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPay);
        _tmpIsPay = _tmp_1 != 0;
        _result.setIsPay(_tmpIsPay);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, because every column maps straight to a String, int, Long or boolean, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
