/*
 * Implements SearchBookDao over the searchBooks table. Each row holds a found book's noteUrl,
 * cover, name, author, tag, kind, origin, last chapter, introduction, chapter URL, add and update
 * times, and a variable string. Writes use two adapters built in the constructor, one for INSERT
 * OR REPLACE and one for DELETE by noteUrl, and each write runs in its own transaction. Reads bind
 * their arguments into a pooled RoomSQLiteQuery, map each cursor row into a SearchBookBean, and
 * close the cursor and release the query in finally.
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

import com.evlabex.reader.bean.SearchBookBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchBookDao_Impl implements SearchBookDao {
  // The one database that every query runs on and whose transactions the write methods open and
  // close.
  private final RoomDatabase __db;

  // Created once in the constructor and shared by insertOrReplace and insertOrReplaceInTx. It owns
  // the INSERT OR REPLACE statement and binds one SearchBookBean per row written.
  private final EntityInsertionAdapter<SearchBookBean> __insertionAdapterOfSearchBookBean;

  // Configured only with a DELETE keyed on noteUrl, so only delete uses it.
  private final EntityDeletionOrUpdateAdapter<SearchBookBean> __deletionAdapterOfSearchBookBean;

  public SearchBookDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter keeps the SQL text and the binding code together: createQuery supplies
    // the statement, and bind fills it for each bean.
    this.__insertionAdapterOfSearchBookBean = new EntityInsertionAdapter<SearchBookBean>(__db) {
      @Override
      public String createQuery() {
        // On a key conflict, INSERT OR REPLACE deletes the stored row and inserts the new one, so
        // saving a bean whose key already exists overwrites every column instead of failing. The
        // column list fixes the bind indexes: noteUrl is 1, chapterUrl 10, addTime 11, upTime 12
        // and variable 13.
        return "INSERT OR REPLACE INTO `searchBooks` (`noteUrl`,`coverUrl`,`name`,`author`,`tag`,`kind`,`origin`,`lastChapter`,`introduce`,`chapterUrl`,`addTime`,`upTime`,`variable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchBookBean value) {
        // Each string field is bound as NULL when null and as text otherwise, since bindString
        // cannot take null. Each index must equal the column's position in the INSERT list.
        if (value.getNoteUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNoteUrl());
        }
        if (value.getCoverUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCoverUrl());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getAuthor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAuthor());
        }
        if (value.getTag() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTag());
        }
        if (value.getKind() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getKind());
        }
        if (value.getOrigin() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOrigin());
        }
        if (value.getLastChapter() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastChapter());
        }
        if (value.getIntroduce() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getIntroduce());
        }
        if (value.getChapterUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getChapterUrl());
        }
        // addTime is a primitive long and is always bound as a number.
        stmt.bindLong(11, value.getAddTime());
        // upTime is a boxed Long, so a missing update time is stored as NULL rather than 0.
        if (value.getUpTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getUpTime());
        }
        // variable fills the last of the 13 placeholders. Adding a column means extending both the
        // SQL text and this bind list in step.
        if (value.getVariable() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVariable());
        }
      }
    };
    // The bean passed to delete is bound here, and handle runs the statement once for it.
    this.__deletionAdapterOfSearchBookBean = new EntityDeletionOrUpdateAdapter<SearchBookBean>(__db) {
      @Override
      public String createQuery() {
        // Only noteUrl is in the WHERE clause. Deleting a bean removes the stored row with the
        // same noteUrl even if the bean's other fields differ.
        return "DELETE FROM `searchBooks` WHERE `noteUrl` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchBookBean value) {
        // A null noteUrl binds NULL, and = NULL matches no row, so such a bean deletes nothing.
        if (value.getNoteUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNoteUrl());
        }
      }
    };
  }

  @Override
  public void insertOrReplace(final SearchBookBean searchBook) {
    __db.assertNotSuspendingTransaction();
    // Running the insert inside a transaction means that if it throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchBookBean.insert(searchBook);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Batch variant for a list of search results.
  @Override
  public void insertOrReplaceInTx(final List<SearchBookBean> searchBookList) {
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction: either every bean is stored or, if one insert
    // throws, none are. Within the list, a later bean that conflicts with an earlier one replaces
    // it, so the last one wins.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchBookBean.insert(searchBookList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes at most the row sharing the bean's noteUrl. A bean with no stored match changes
  // nothing.
  @Override
  public void delete(final SearchBookBean searchBook) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the bean's noteUrl and executes the DELETE once.
      __deletionAdapterOfSearchBookBean.handle(searchBook);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Lists every stored result with the given book name, across all authors and origins.
  @Override
  public List<SearchBookBean> getBookListByBookName(final String name) {
    // Exact match on name, newest addTime first. Rows with addTime 5000 and 9000 come back with
    // the 9000 row first, and a null name returns an empty list.
    final String _sql = "select * from searchBooks where name = ? order by addTime desc";
    // acquire takes the SQL and its placeholder count, 1 here, and returns a pooled statement that
    // must be released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before the loop, so each row is read by
      // position. A column missing from the result throws here.
      final int _cursorIndexOfNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUrl");
      final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChapter");
      final int _cursorIndexOfIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "introduce");
      final int _cursorIndexOfChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterUrl");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfUpTime = CursorUtil.getColumnIndexOrThrow(_cursor, "upTime");
      final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
      // Pre-sized from the row count. With no rows, an empty list is returned, never null.
      final List<SearchBookBean> _result = new ArrayList<SearchBookBean>(_cursor.getCount());
      // moveToNext starts from before the first row, so each row is visited exactly once.
      while(_cursor.moveToNext()) {
        final SearchBookBean _item;
        // A fresh bean for each row, filled entirely through setters, so NULL columns become null
        // fields rather than leftover values.
        _item = new SearchBookBean();
        final String _tmpNoteUrl;
        if (_cursor.isNull(_cursorIndexOfNoteUrl)) {
          _tmpNoteUrl = null;
        } else {
          _tmpNoteUrl = _cursor.getString(_cursorIndexOfNoteUrl);
        }
        // noteUrl is copied first, and the remaining columns follow in the same order as the
        // INSERT column list.
        _item.setNoteUrl(_tmpNoteUrl);
        final String _tmpCoverUrl;
        if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
          _tmpCoverUrl = null;
        } else {
          _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
        }
        _item.setCoverUrl(_tmpCoverUrl);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        _item.setAuthor(_tmpAuthor);
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _item.setTag(_tmpTag);
        final String _tmpKind;
        if (_cursor.isNull(_cursorIndexOfKind)) {
          _tmpKind = null;
        } else {
          _tmpKind = _cursor.getString(_cursorIndexOfKind);
        }
        _item.setKind(_tmpKind);
        final String _tmpOrigin;
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _tmpOrigin = null;
        } else {
          _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
        }
        _item.setOrigin(_tmpOrigin);
        final String _tmpLastChapter;
        if (_cursor.isNull(_cursorIndexOfLastChapter)) {
          _tmpLastChapter = null;
        } else {
          _tmpLastChapter = _cursor.getString(_cursorIndexOfLastChapter);
        }
        _item.setLastChapter(_tmpLastChapter);
        final String _tmpIntroduce;
        if (_cursor.isNull(_cursorIndexOfIntroduce)) {
          _tmpIntroduce = null;
        } else {
          _tmpIntroduce = _cursor.getString(_cursorIndexOfIntroduce);
        }
        _item.setIntroduce(_tmpIntroduce);
        final String _tmpChapterUrl;
        if (_cursor.isNull(_cursorIndexOfChapterUrl)) {
          _tmpChapterUrl = null;
        } else {
          _tmpChapterUrl = _cursor.getString(_cursorIndexOfChapterUrl);
        }
        _item.setChapterUrl(_tmpChapterUrl);
        // addTime is read without an isNull test, matching its primitive setter.
        final long _tmpAddTime;
        _tmpAddTime = _cursor.getLong(_cursorIndexOfAddTime);
        _item.setAddTime(_tmpAddTime);
        // upTime keeps a NULL column as null because the bean stores it as a boxed Long.
        final Long _tmpUpTime;
        if (_cursor.isNull(_cursorIndexOfUpTime)) {
          _tmpUpTime = null;
        } else {
          _tmpUpTime = _cursor.getLong(_cursorIndexOfUpTime);
        }
        // variable is the last column mapped, so after this setter the bean mirrors all 13
        // columns.
        _item.setUpTime(_tmpUpTime);
        final String _tmpVariable;
        if (_cursor.isNull(_cursorIndexOfVariable)) {
          _tmpVariable = null;
        } else {
          _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
        }
        _item.setVariable(_tmpVariable);
        // Beans are appended in cursor order, so the list keeps the query's newest-first addTime
        // order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether mapping succeeds or throws, so the cursor is closed and the pooled statement
      // returned on every exit.
      _cursor.close();
      _statement.release();
    }
  }

  // Two-argument overload: author is added to the name filter, while ordering and mapping stay the
  // same.
  @Override
  public List<SearchBookBean> getBookList(final String name, final String author) {
    // Both name and author must match exactly. A null for either binds NULL, which = never
    // matches, so the list comes back empty.
    final String _sql = "select * from searchBooks where name = ? and author = ? order by addTime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Placeholders are numbered from 1 in the order they appear in the SQL, so author takes slot
    // 2.
    _argIndex = 2;
    if (author == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, author);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUrl");
      final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChapter");
      final int _cursorIndexOfIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "introduce");
      final int _cursorIndexOfChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterUrl");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfUpTime = CursorUtil.getColumnIndexOrThrow(_cursor, "upTime");
      final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
      // If no row has this name and author pair, this list stays empty and is returned as it is.
      final List<SearchBookBean> _result = new ArrayList<SearchBookBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchBookBean _item;
        _item = new SearchBookBean();
        final String _tmpNoteUrl;
        if (_cursor.isNull(_cursorIndexOfNoteUrl)) {
          _tmpNoteUrl = null;
        } else {
          _tmpNoteUrl = _cursor.getString(_cursorIndexOfNoteUrl);
        }
        _item.setNoteUrl(_tmpNoteUrl);
        final String _tmpCoverUrl;
        if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
          _tmpCoverUrl = null;
        } else {
          _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
        }
        _item.setCoverUrl(_tmpCoverUrl);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        _item.setAuthor(_tmpAuthor);
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _item.setTag(_tmpTag);
        final String _tmpKind;
        if (_cursor.isNull(_cursorIndexOfKind)) {
          _tmpKind = null;
        } else {
          _tmpKind = _cursor.getString(_cursorIndexOfKind);
        }
        _item.setKind(_tmpKind);
        final String _tmpOrigin;
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _tmpOrigin = null;
        } else {
          _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
        }
        _item.setOrigin(_tmpOrigin);
        final String _tmpLastChapter;
        if (_cursor.isNull(_cursorIndexOfLastChapter)) {
          _tmpLastChapter = null;
        } else {
          _tmpLastChapter = _cursor.getString(_cursorIndexOfLastChapter);
        }
        _item.setLastChapter(_tmpLastChapter);
        final String _tmpIntroduce;
        if (_cursor.isNull(_cursorIndexOfIntroduce)) {
          _tmpIntroduce = null;
        } else {
          _tmpIntroduce = _cursor.getString(_cursorIndexOfIntroduce);
        }
        _item.setIntroduce(_tmpIntroduce);
        final String _tmpChapterUrl;
        if (_cursor.isNull(_cursorIndexOfChapterUrl)) {
          _tmpChapterUrl = null;
        } else {
          _tmpChapterUrl = _cursor.getString(_cursorIndexOfChapterUrl);
        }
        _item.setChapterUrl(_tmpChapterUrl);
        // Same primitive read as above; a NULL addTime column is not distinguished from a stored
        // value here.
        final long _tmpAddTime;
        _tmpAddTime = _cursor.getLong(_cursorIndexOfAddTime);
        _item.setAddTime(_tmpAddTime);
        final Long _tmpUpTime;
        if (_cursor.isNull(_cursorIndexOfUpTime)) {
          _tmpUpTime = null;
        } else {
          _tmpUpTime = _cursor.getLong(_cursorIndexOfUpTime);
        }
        _item.setUpTime(_tmpUpTime);
        final String _tmpVariable;
        if (_cursor.isNull(_cursorIndexOfVariable)) {
          _tmpVariable = null;
        } else {
          _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
        }
        _item.setVariable(_tmpVariable);
        // Each bean is added before the cursor advances, so position i in the list matches row i
        // of the query.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Three-argument overload: origin joins name and author, so only results from that one origin
  // are listed.
  @Override
  public List<SearchBookBean> getBookList(final String name, final String author, final String origin) {
    // Name, author and origin go to slots 1, 2 and 3, and all three must match exactly. Rows still
    // come back with the newest addTime first.
    final String _sql = "select * from searchBooks where name = ? and author = ? and origin = ? order by addTime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (author == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, author);
    }
    // origin is bound to slot 3. Like the other two arguments, it binds NULL when null, which
    // makes the query return no rows.
    _argIndex = 3;
    if (origin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, origin);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUrl");
      final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChapter");
      final int _cursorIndexOfIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "introduce");
      final int _cursorIndexOfChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterUrl");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfUpTime = CursorUtil.getColumnIndexOrThrow(_cursor, "upTime");
      final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
      // Stays empty when no row matches all three values.
      final List<SearchBookBean> _result = new ArrayList<SearchBookBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchBookBean _item;
        _item = new SearchBookBean();
        final String _tmpNoteUrl;
        if (_cursor.isNull(_cursorIndexOfNoteUrl)) {
          _tmpNoteUrl = null;
        } else {
          _tmpNoteUrl = _cursor.getString(_cursorIndexOfNoteUrl);
        }
        _item.setNoteUrl(_tmpNoteUrl);
        final String _tmpCoverUrl;
        if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
          _tmpCoverUrl = null;
        } else {
          _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
        }
        _item.setCoverUrl(_tmpCoverUrl);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        _item.setAuthor(_tmpAuthor);
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _item.setTag(_tmpTag);
        final String _tmpKind;
        if (_cursor.isNull(_cursorIndexOfKind)) {
          _tmpKind = null;
        } else {
          _tmpKind = _cursor.getString(_cursorIndexOfKind);
        }
        _item.setKind(_tmpKind);
        final String _tmpOrigin;
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _tmpOrigin = null;
        } else {
          _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
        }
        _item.setOrigin(_tmpOrigin);
        final String _tmpLastChapter;
        if (_cursor.isNull(_cursorIndexOfLastChapter)) {
          _tmpLastChapter = null;
        } else {
          _tmpLastChapter = _cursor.getString(_cursorIndexOfLastChapter);
        }
        _item.setLastChapter(_tmpLastChapter);
        final String _tmpIntroduce;
        if (_cursor.isNull(_cursorIndexOfIntroduce)) {
          _tmpIntroduce = null;
        } else {
          _tmpIntroduce = _cursor.getString(_cursorIndexOfIntroduce);
        }
        _item.setIntroduce(_tmpIntroduce);
        final String _tmpChapterUrl;
        if (_cursor.isNull(_cursorIndexOfChapterUrl)) {
          _tmpChapterUrl = null;
        } else {
          _tmpChapterUrl = _cursor.getString(_cursorIndexOfChapterUrl);
        }
        _item.setChapterUrl(_tmpChapterUrl);
        // The addTime read here keeps the same descending order that the SQL applied to the list.
        final long _tmpAddTime;
        _tmpAddTime = _cursor.getLong(_cursorIndexOfAddTime);
        _item.setAddTime(_tmpAddTime);
        final Long _tmpUpTime;
        if (_cursor.isNull(_cursorIndexOfUpTime)) {
          _tmpUpTime = null;
        } else {
          _tmpUpTime = _cursor.getLong(_cursorIndexOfUpTime);
        }
        _item.setUpTime(_tmpUpTime);
        final String _tmpVariable;
        if (_cursor.isNull(_cursorIndexOfVariable)) {
          _tmpVariable = null;
        } else {
          _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
        }
        _item.setVariable(_tmpVariable);
        _result.add(_item);
      }
      // The list is returned from inside try, so the finally block still closes the cursor and
      // releases the statement.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Fetches one book by noteUrl, the column the delete adapter also matches on, and returns a bean
  // or null.
  @Override
  public SearchBookBean getBookByNoteUrl(final String bookUrl) {
    // limit 1 stops after the first row, so any further rows with this noteUrl are not read.
    final String _sql = "select * from searchBooks where noteUrl = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null bookUrl binds NULL, which = never matches, so the method returns null.
    if (bookUrl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookUrl);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved before moveToFirst, so a schema mismatch throws even when no row
      // matches.
      final int _cursorIndexOfNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUrl");
      final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
      final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
      final int _cursorIndexOfLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChapter");
      final int _cursorIndexOfIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "introduce");
      final int _cursorIndexOfChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterUrl");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfUpTime = CursorUtil.getColumnIndexOrThrow(_cursor, "upTime");
      final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
      // Declared final and assigned on exactly one branch, so every path either builds a bean or
      // sets null.
      final SearchBookBean _result;
      // moveToFirst returns false on an empty result, which leads to the null return below.
      if(_cursor.moveToFirst()) {
        _result = new SearchBookBean();
        final String _tmpNoteUrl;
        if (_cursor.isNull(_cursorIndexOfNoteUrl)) {
          _tmpNoteUrl = null;
        } else {
          _tmpNoteUrl = _cursor.getString(_cursorIndexOfNoteUrl);
        }
        _result.setNoteUrl(_tmpNoteUrl);
        final String _tmpCoverUrl;
        if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
          _tmpCoverUrl = null;
        } else {
          _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
        }
        _result.setCoverUrl(_tmpCoverUrl);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpAuthor;
        if (_cursor.isNull(_cursorIndexOfAuthor)) {
          _tmpAuthor = null;
        } else {
          _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
        }
        _result.setAuthor(_tmpAuthor);
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _result.setTag(_tmpTag);
        final String _tmpKind;
        if (_cursor.isNull(_cursorIndexOfKind)) {
          _tmpKind = null;
        } else {
          _tmpKind = _cursor.getString(_cursorIndexOfKind);
        }
        _result.setKind(_tmpKind);
        final String _tmpOrigin;
        if (_cursor.isNull(_cursorIndexOfOrigin)) {
          _tmpOrigin = null;
        } else {
          _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
        }
        _result.setOrigin(_tmpOrigin);
        final String _tmpLastChapter;
        if (_cursor.isNull(_cursorIndexOfLastChapter)) {
          _tmpLastChapter = null;
        } else {
          _tmpLastChapter = _cursor.getString(_cursorIndexOfLastChapter);
        }
        _result.setLastChapter(_tmpLastChapter);
        final String _tmpIntroduce;
        if (_cursor.isNull(_cursorIndexOfIntroduce)) {
          _tmpIntroduce = null;
        } else {
          _tmpIntroduce = _cursor.getString(_cursorIndexOfIntroduce);
        }
        _result.setIntroduce(_tmpIntroduce);
        final String _tmpChapterUrl;
        if (_cursor.isNull(_cursorIndexOfChapterUrl)) {
          _tmpChapterUrl = null;
        } else {
          _tmpChapterUrl = _cursor.getString(_cursorIndexOfChapterUrl);
        }
        _result.setChapterUrl(_tmpChapterUrl);
        // addTime is read as a plain long, unlike upTime just after, which is checked for NULL
        // first.
        final long _tmpAddTime;
        _tmpAddTime = _cursor.getLong(_cursorIndexOfAddTime);
        _result.setAddTime(_tmpAddTime);
        final Long _tmpUpTime;
        if (_cursor.isNull(_cursorIndexOfUpTime)) {
          _tmpUpTime = null;
        } else {
          _tmpUpTime = _cursor.getLong(_cursorIndexOfUpTime);
        }
        _result.setUpTime(_tmpUpTime);
        final String _tmpVariable;
        if (_cursor.isNull(_cursorIndexOfVariable)) {
          _tmpVariable = null;
        } else {
          _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
        }
        // At this point all 13 columns of the single row have been copied into the result.
        _result.setVariable(_tmpVariable);
      } else {
        // No row has this noteUrl, so callers get null and must check for it.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs on both the normal path and the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because no type converters are needed for this DAO's columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
