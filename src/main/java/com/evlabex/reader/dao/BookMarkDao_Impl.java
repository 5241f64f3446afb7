/*
 * Stores and reads bookmarks in the bookMarks table. An insertion adapter and an id-keyed deletion
 * adapter are built once and reused, and each write wraps its adapter call in a transaction that
 * rolls back if the call throws. The read takes a pooled one-argument query, maps every cursor row
 * into a BookmarkBean, and releases the cursor and the query in finally. Id, chapterIndex and
 * pageIndex are boxed, so a NULL column stays null instead of becoming 0.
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

import com.evlabex.reader.bean.BookmarkBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class BookMarkDao_Impl implements BookMarkDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BookmarkBean> __insertionAdapterOfBookmarkBean;

  private final EntityDeletionOrUpdateAdapter<BookmarkBean> __deletionAdapterOfBookmarkBean;

  public BookMarkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookmarkBean = new EntityInsertionAdapter<BookmarkBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes on a unique or primary key overwrite the stored row
        // instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `bookMarks` (`id`,`noteUrl`,`bookName`,`chapterName`,`chapterIndex`,`pageIndex`,`content`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookmarkBean value) {
        // Positions 1 to 7 follow the column list in createQuery. Id, chapterIndex and pageIndex
        // are reference types, so a null one is bound as SQL NULL rather than being unboxed.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getNoteUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNoteUrl());
        }
        if (value.getBookName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBookName());
        }
        if (value.getChapterName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getChapterName());
        }
        if (value.getChapterIndex() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getChapterIndex());
        }
        if (value.getPageIndex() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPageIndex());
        }
        if (value.getContent() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContent());
        }
      }
    };
    this.__deletionAdapterOfBookmarkBean = new EntityDeletionOrUpdateAdapter<BookmarkBean>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone and ignores every other field of the bean. A null id binds NULL, and
        // "id = NULL" is never true in SQL, so that bookmark is left in place.
        return "DELETE FROM `bookMarks` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookmarkBean value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public void insertOrReplace(final BookmarkBean bookmark) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBookmarkBean.insert(bookmark);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BookmarkBean bookMark) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the bean's id and runs the delete; the row count it returns is not used.
      __deletionAdapterOfBookmarkBean.handle(bookMark);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BookmarkBean> getBookmarkList(final String bookName) {
    // IS lets a null bookName match rows whose bookName is NULL. ASC puts rows with a NULL
    // chapterIndex first, because SQLite sorts NULL lowest. bookmarks and bookMarks are one table,
    // since SQLite table names ignore case.
    final String _sql = "select * from bookmarks where bookName is? order by chapterIndex asc";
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
      // Indexes are looked up by name once before the loop; getColumnIndexOrThrow throws if the
      // table lacks a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUrl");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterName");
      final int _cursorIndexOfChapterIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterIndex");
      final int _cursorIndexOfPageIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "pageIndex");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      // Sized to the row count; a book with no bookmarks gives an empty list, never null.
      final List<BookmarkBean> _result = new ArrayList<BookmarkBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookmarkBean _item;
        _item = new BookmarkBean();
        // Read into a boxed temporary so that a NULL id stays null, since getLong alone returns a
        // primitive.
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        if (_cursor.isNull(_cursorIndexOfNoteUrl)) {
          _item.setNoteUrl(null);
        } else {
          _item.setNoteUrl(_cursor.getString(_cursorIndexOfNoteUrl));
        }
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _item.setBookName(null);
        } else {
          _item.setBookName(_cursor.getString(_cursorIndexOfBookName));
        }
        if (_cursor.isNull(_cursorIndexOfChapterName)) {
          _item.setChapterName(null);
        } else {
          _item.setChapterName(_cursor.getString(_cursorIndexOfChapterName));
        }
        // chapterIndex and pageIndex follow the same pattern: an Integer temporary holds null for
        // a NULL column, and getInt is used otherwise.
        final Integer _tmpChapterIndex;
        if (_cursor.isNull(_cursorIndexOfChapterIndex)) {
          _tmpChapterIndex = null;
        } else {
          _tmpChapterIndex = _cursor.getInt(_cursorIndexOfChapterIndex);
        }
        _item.setChapterIndex(_tmpChapterIndex);
        final Integer _tmpPageIndex;
        if (_cursor.isNull(_cursorIndexOfPageIndex)) {
          _tmpPageIndex = null;
        } else {
          _tmpPageIndex = _cursor.getInt(_cursorIndexOfPageIndex);
        }
        _item.setPageIndex(_tmpPageIndex);
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _item.setContent(null);
        } else {
          _item.setContent(_cursor.getString(_cursorIndexOfContent));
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
   * No type converters are needed, since every column maps to String, Long or Integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
