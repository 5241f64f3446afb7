/*
 * Implements BookContentDao on a RoomDatabase and stores one chapter's text per row of
 * bookContents. Writes go through two adapters built once in the constructor, a six-column INSERT
 * OR REPLACE and a DELETE matched on durChapterUrl, and each write runs in its own transaction.
 * The lookup binds its argument into a pooled query, maps at most the first row into a new
 * BookContentBean, and frees the cursor and query in a finally block.
 */
package com.evlabex.reader.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlabex.reader.bean.BookContentBean;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BookContentDao_Impl implements BookContentDao {
  private final RoomDatabase __db;

  // Binds all six fields of a BookContentBean, in the column order of createQuery, for the
  // replace-insert.
  private final EntityInsertionAdapter<BookContentBean> __insertionAdapterOfBookContentBean;

  // Binds only durChapterUrl, the one value the DELETE's WHERE clause reads.
  private final EntityDeletionOrUpdateAdapter<BookContentBean> __deletionAdapterOfBookContentBean;

  public BookContentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookContentBean = new EntityInsertionAdapter<BookContentBean>(__db) {
      public String createQuery() {
        // OR REPLACE lets saving a chapter's content again overwrite the clashing row instead of
        // failing.
        return "INSERT OR REPLACE INTO `bookContents` (`noteUrl`,`durChapterUrl`,`durChapterIndex`,`durChapterContent`,`tag`,`timeMillis`) VALUES (?,?,?,?,?,?)";
      }

      public void bind(SupportSQLiteStatement stmt, BookContentBean value) {
        if (value.getNoteUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNoteUrl());
        }
        if (value.getDurChapterUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDurChapterUrl());
        }
        stmt.bindLong(3, value.getDurChapterIndex());
        if (value.getDurChapterContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDurChapterContent());
        }
        if (value.getTag() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTag());
        }
        // timeMillis is a Long object, so an unset time is stored as NULL rather than 0.
        if (value.getTimeMillis() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTimeMillis());
        }
      }
    };
    this.__deletionAdapterOfBookContentBean = new EntityDeletionOrUpdateAdapter<BookContentBean>(__db) {
      public String createQuery() {
        // Uses =, so a bean whose durChapterUrl is null binds NULL and deletes nothing, unlike the
        // is comparison in load.
        return "DELETE FROM `bookContents` WHERE `durChapterUrl` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, BookContentBean value) {
        if (value.getDurChapterUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDurChapterUrl());
        }
      }
    };
  }

  // Writes one row inside a transaction; if the insert throws, setTransactionSuccessful is skipped
  // and endTransaction rolls the write back.
  public void insertOrReplace(final BookContentBean bookContentBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBookContentBean.insert(bookContentBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void delete(final BookContentBean contentBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows it removed, but that count is dropped here, so callers
      // can't tell whether a row existed.
      __deletionAdapterOfBookContentBean.handle(contentBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the content stored for a chapter URL, or null if there is none. Because the WHERE uses
  // is, a null durChapterUrl finds a row whose durChapterUrl is NULL rather than matching nothing.
  public BookContentBean load(final String durChapterUrl) {
    final String _sql = "SELECT * FROM bookContents WHERE durChapterUrl is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (durChapterUrl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, durChapterUrl);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUrl");
      final int _cursorIndexOfDurChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterUrl");
      final int _cursorIndexOfDurChapterIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterIndex");
      final int _cursorIndexOfDurChapterContent = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterContent");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfTimeMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "timeMillis");
      final BookContentBean _result;
      // Only the first row is read, and an empty result yields null.
      if(_cursor.moveToFirst()) {
        _result = new BookContentBean();
        final String _tmpNoteUrl;
        if (_cursor.isNull(_cursorIndexOfNoteUrl)) {
          _tmpNoteUrl = null;
        } else {
          _tmpNoteUrl = _cursor.getString(_cursorIndexOfNoteUrl);
        }
        _result.setNoteUrl(_tmpNoteUrl);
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
        final String _tmpDurChapterContent;
        if (_cursor.isNull(_cursorIndexOfDurChapterContent)) {
          _tmpDurChapterContent = null;
        } else {
          _tmpDurChapterContent = _cursor.getString(_cursorIndexOfDurChapterContent);
        }
        _result.setDurChapterContent(_tmpDurChapterContent);
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _result.setTag(_tmpTag);
        final Long _tmpTimeMillis;
        // The isNull test keeps a missing timestamp as a null Long instead of a number.
        if (_cursor.isNull(_cursorIndexOfTimeMillis)) {
          _tmpTimeMillis = null;
        } else {
          _tmpTimeMillis = _cursor.getLong(_cursorIndexOfTimeMillis);
        }
        _result.setTimeMillis(_tmpTimeMillis);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, because all six columns map straight to String, int or Long, so no type converters are
  // required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
