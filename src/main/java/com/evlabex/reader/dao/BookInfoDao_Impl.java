/*
 * Stores and reads book metadata in the bookInfo table through Room. The constructor builds one
 * insert-or-replace adapter and two delete statements once, and every later call reuses them; each
 * read instead takes a one-argument query from a pool for that call alone. Each write runs between
 * begin, mark-successful and end transaction, so a write that throws is rolled back. Each read
 * opens a cursor, looks up column indexes by name once, copies rows into new BookInfoBean objects,
 * then closes the cursor and returns the query to its pool in finally. Lookups compare with SQL
 * IS, so a null argument matches rows whose column is NULL instead of matching nothing.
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

import com.evlabex.reader.bean.BookInfoBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class BookInfoDao_Impl implements BookInfoDao {
  /**
   * Owns the connection and transaction state; every adapter and statement below is tied to this
   * database.
   */
  private final RoomDatabase __db;

  /**
   * Reused for every insert; the column order in its query and the bind positions in bind must
   * stay in step.
   */
  private final EntityInsertionAdapter<BookInfoBean> __insertionAdapterOfBookInfoBean;

  /**
   * Compiled statements shared between calls: each use acquires one, binds it, runs it and
   * releases it in finally so the next call can reuse the compiled form.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByNoteUrl;

  public BookInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookInfoBean = new EntityInsertionAdapter<BookInfoBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes on a unique or primary key replace the stored row
        // (SQLite deletes the old one first) instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `bookInfo` (`name`,`tag`,`noteUrl`,`chapterUrl`,`finalRefreshData`,`coverUrl`,`author`,`introduce`,`origin`,`charset`,`bookSourceType`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookInfoBean value) {
        // Positions are 1-based and follow the column list above: name is 1, noteUrl 3,
        // bookSourceType 11. Reordering either side puts values into the wrong columns. Null
        // strings are bound as SQL NULL because bindString does not take null.
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getTag() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTag());
        }
        if (value.getNoteUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNoteUrl());
        }
        if (value.getChapterUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChapterUrl());
        }
        // The only column bound without a null branch.
        stmt.bindLong(5, value.getFinalRefreshData());
        if (value.getCoverUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCoverUrl());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAuthor());
        }
        if (value.getIntroduce() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIntroduce());
        }
        if (value.getOrigin() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOrigin());
        }
        if (value.getCharset() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCharset());
        }
        if (value.getBookSourceType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBookSourceType());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "delete from bookInfo";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByNoteUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // IS compares NULL-safely: binding null deletes rows whose noteUrl is NULL, while "= ?"
        // with NULL would match no row. Lowercase bookinfo names the same table as bookInfo
        // because SQLite table names ignore case.
        final String _query = "delete from bookinfo where noteUrl is?";
        return _query;
      }
    };
  }

  @Override
  public void insertOrReplace(final BookInfoBean bookInfoBean) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally rolls
    // the write back; otherwise endTransaction commits it.
    try {
      __insertionAdapterOfBookInfoBean.insert(bookInfoBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction starts and released only after endTransaction, inside
    // finally, so the statement goes back to its shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count returned here is discarded, so callers cannot tell whether anything
      // was deleted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteByNoteUrl(final String noteUrl) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByNoteUrl.acquire();
    // Index 1 of the shared statement is rebound on every call, which overwrites the value left by
    // the previous caller.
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
      __preparedStmtOfDeleteByNoteUrl.release(_stmt);
    }
  }

  @Override
  public BookInfoBean getFirstByNoteUrl(final String noteUrl) {
    // LIMIT 1 caps the cursor at one row. With no ORDER BY, SQLite decides which row comes back
    // when several rows share a noteUrl.
    final String _sql = "select * from bookInfo where noteUrl is? limit 1";
    // A pooled query sized for one argument; it must be released in finally after the cursor is
    // closed, and not used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (noteUrl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, noteUrl);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the bound query with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before any row is read. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is missing, and this happens even when no row
      // matches.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUrl");
      final int _cursorIndexOfChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterUrl");
      final int _cursorIndexOfFinalRefreshData = CursorUtil.getColumnIndexOrThrow(_cursor, "finalRefreshData");
      final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "introduce");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfCharset = CursorUtil.getColumnIndexOrThrow(_cursor, "charset");
      final int _cursorIndexOfBookSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceType");
      final BookInfoBean _result;
      // moveToFirst returns false on an empty result, so an unknown noteUrl yields null rather
      // than an empty bean, and callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new BookInfoBean();
        // Each string column becomes null when the stored value is NULL and goes through getString
        // otherwise.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.setName(null);
        } else {
          _result.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _result.setTag(null);
        } else {
          _result.setTag(_cursor.getString(_cursorIndexOfTag));
        }
        if (_cursor.isNull(_cursorIndexOfNoteUrl)) {
          _result.setNoteUrl(null);
        } else {
          _result.setNoteUrl(_cursor.getString(_cursorIndexOfNoteUrl));
        }
        if (_cursor.isNull(_cursorIndexOfChapterUrl)) {
          _result.setChapterUrl(null);
        } else {
          _result.setChapterUrl(_cursor.getString(_cursorIndexOfChapterUrl));
        }
        // Read with getLong and, unlike every other column, without an isNull check.
        _result.setFinalRefreshData(_cursor.getLong(_cursorIndexOfFinalRefreshData));
        if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
          _result.setCoverUrl(null);
        } else {
          _result.setCoverUrl(_cursor.getString(_cursorIndexOfCoverUrl));
        }
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _result.setAuthor(null);
        } else {
          _result.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
        }
        if (_cursor.isNull(_cursorIndexOfIntroduce)) {
          _result.setIntroduce(null);
        } else {
          _result.setIntroduce(_cursor.getString(_cursorIndexOfIntroduce));
        }
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _result.setOrigin(null);
        } else {
          _result.setOrigin(_cursor.getString(_cursorIndexOfOrigin));
        }
        if (_cursor.isNull(_cursorIndexOfCharset)) {
          _result.setCharset(null);
        } else {
          _result.setCharset(_cursor.getString(_cursorIndexOfCharset));
        }
        if (_cursor.isNull(_cursorIndexOfBookSourceType)) {
          _result.setBookSourceType(null);
        } else {
          _result.setBookSourceType(_cursor.getString(_cursorIndexOfBookSourceType));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor before the query returns to its pool, and both steps run even when
      // reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BookInfoBean getFirstByBookName(final String bookName) {
    // Same mapping as getFirstByNoteUrl but keyed on name. A null bookName returns the first row
    // whose name is NULL.
    final String _sql = "select * from bookInfo where name is? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (bookName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUrl");
      final int _cursorIndexOfChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterUrl");
      final int _cursorIndexOfFinalRefreshData = CursorUtil.getColumnIndexOrThrow(_cursor, "finalRefreshData");
      final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "introduce");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfCharset = CursorUtil.getColumnIndexOrThrow(_cursor, "charset");
      final int _cursorIndexOfBookSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceType");
      final BookInfoBean _result;
      if(_cursor.moveToFirst()) {
        _result = new BookInfoBean();
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.setName(null);
        } else {
          _result.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _result.setTag(null);
        } else {
          _result.setTag(_cursor.getString(_cursorIndexOfTag));
        }
        if (_cursor.isNull(_cursorIndexOfNoteUrl)) {
          _result.setNoteUrl(null);
        } else {
          _result.setNoteUrl(_cursor.getString(_cursorIndexOfNoteUrl));
        }
        if (_cursor.isNull(_cursorIndexOfChapterUrl)) {
          _result.setChapterUrl(null);
        } else {
          _result.setChapterUrl(_cursor.getString(_cursorIndexOfChapterUrl));
        }
        _result.setFinalRefreshData(_cursor.getLong(_cursorIndexOfFinalRefreshData));
        if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
          _result.setCoverUrl(null);
        } else {
          _result.setCoverUrl(_cursor.getString(_cursorIndexOfCoverUrl));
        }
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _result.setAuthor(null);
        } else {
          _result.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
        }
        if (_cursor.isNull(_cursorIndexOfIntroduce)) {
          _result.setIntroduce(null);
        } else {
          _result.setIntroduce(_cursor.getString(_cursorIndexOfIntroduce));
        }
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _result.setOrigin(null);
        } else {
          _result.setOrigin(_cursor.getString(_cursorIndexOfOrigin));
        }
        if (_cursor.isNull(_cursorIndexOfCharset)) {
          _result.setCharset(null);
        } else {
          _result.setCharset(_cursor.getString(_cursorIndexOfCharset));
        }
        if (_cursor.isNull(_cursorIndexOfBookSourceType)) {
          _result.setBookSourceType(null);
        } else {
          _result.setBookSourceType(_cursor.getString(_cursorIndexOfBookSourceType));
        }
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
  public List<BookInfoBean> searchBookInfo(final String key) {
    // || concatenates, so key "sea" becomes the pattern "%sea%" and matches any name containing
    // "sea". SQLite LIKE ignores case for ASCII letters by default, and a % or _ inside key acts
    // as a wildcard. A null key makes the whole pattern NULL, LIKE then matches nothing, and an
    // empty list is returned.
    final String _sql = "select * from bookinfo where name like '%'||?||'%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUrl");
      final int _cursorIndexOfChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterUrl");
      final int _cursorIndexOfFinalRefreshData = CursorUtil.getColumnIndexOrThrow(_cursor, "finalRefreshData");
      final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "introduce");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfCharset = CursorUtil.getColumnIndexOrThrow(_cursor, "charset");
      final int _cursorIndexOfBookSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceType");
      // Sized to the cursor's row count so the list never grows while it fills; no match gives an
      // empty list, never null.
      final List<BookInfoBean> _result = new ArrayList<BookInfoBean>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each match once. With no
      // ORDER BY, the list keeps the order SQLite returns.
      while(_cursor.moveToNext()) {
        final BookInfoBean _item;
        _item = new BookInfoBean();
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _item.setTag(null);
        } else {
          _item.setTag(_cursor.getString(_cursorIndexOfTag));
        }
        if (_cursor.isNull(_cursorIndexOfNoteUrl)) {
          _item.setNoteUrl(null);
        } else {
          _item.setNoteUrl(_cursor.getString(_cursorIndexOfNoteUrl));
        }
        if (_cursor.isNull(_cursorIndexOfChapterUrl)) {
          _item.setChapterUrl(null);
        } else {
          _item.setChapterUrl(_cursor.getString(_cursorIndexOfChapterUrl));
        }
        _item.setFinalRefreshData(_cursor.getLong(_cursorIndexOfFinalRefreshData));
        if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
          _item.setCoverUrl(null);
        } else {
          _item.setCoverUrl(_cursor.getString(_cursorIndexOfCoverUrl));
        }
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _item.setAuthor(null);
        } else {
          _item.setAuthor(_cursor.getString(_cursorIndexOfAuthor));
        }
        if (_cursor.isNull(_cursorIndexOfIntroduce)) {
          _item.setIntroduce(null);
        } else {
          _item.setIntroduce(_cursor.getString(_cursorIndexOfIntroduce));
        }
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _item.setOrigin(null);
        } else {
          _item.setOrigin(_cursor.getString(_cursorIndexOfOrigin));
        }
        if (_cursor.isNull(_cursorIndexOfCharset)) {
          _item.setCharset(null);
        } else {
          _item.setCharset(_cursor.getString(_cursorIndexOfCharset));
        }
        if (_cursor.isNull(_cursorIndexOfBookSourceType)) {
          _item.setBookSourceType(null);
        } else {
          _item.setBookSourceType(_cursor.getString(_cursorIndexOfBookSourceType));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, because every column is read with getString or getLong.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
