/*
 * Maps WriteBook objects to and from rows of the writeBook table. It offers one insert-or-replace,
 * two deletes (one by primary key, one by bookId) and two reads (all rows, or the first row for a
 * bookId). Each write runs in its own database transaction, which is marked successful only after
 * the statement returns, so an exception rolls it back. Each read borrows a pooled query object
 * and looks up column positions by name once. It then copies each row into a new WriteBook through
 * its setters, and in a finally block closes the cursor and returns the query to the pool. The two
 * entity adapters and the shared delete statement are built once in the constructor and use the
 * same database handle.
 */
package com.lantarel.write.data;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lantarel.write.bean.WriteBook;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class WriteBookDao_Impl implements WriteBookDao {
  /**
   * Database handle used for every transaction and query here; the three statement holders below
   * are created against this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE text and the binding of a WriteBook into it; insertOrReplace is
   * its only user.
   */
  private final EntityInsertionAdapter<WriteBook> __insertionAdapterOfWriteBook;

  /**
   * Binds only the id of a WriteBook into a delete by primary key; every other field of the object
   * is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<WriteBook> __deletionAdapterOfWriteBook;

  /**
   * A single reusable compiled statement for the bulk delete by bookId; each caller must acquire
   * it, bind, execute, then release it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByBookId;

  public WriteBookDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With REPLACE, a row whose primary or unique key clashes with the new row is deleted and the
    // new row is inserted, so inserting an existing id overwrites instead of failing.
    this.__insertionAdapterOfWriteBook = new EntityInsertionAdapter<WriteBook>(__db) {
      @Override
      public String createQuery() {
        // The nineteen placeholders are numbered 1 to 19 in the order of this column list, and
        // bind below must fill them in exactly that order; adding a column means changing both
        // together.
        return "INSERT OR REPLACE INTO `writeBook` (`id`,`bookId`,`bookName`,`intro`,`recommendation`,`coverUrl`,`tagWords`,`category`,`lastChapterId`,`wordCount`,`imageCount`,`chapterCount`,`finished`,`magnumOpusFlag`,`modifyTime`,`createTime`,`orderType`,`outline`,`viewType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WriteBook value) {
        // id is a nullable Long, so a missing id is sent as SQL NULL; passing it straight to
        // bindLong would unbox null and throw NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // bookId and the numeric fields from index 9 on are bound directly as integers, with no
        // null branch.
        stmt.bindLong(2, value.getBookId());
        // Each text column follows the same pattern: a null string becomes SQL NULL, otherwise the
        // text is bound at its column position (bookName at 3 through category at 8).
        if (value.getBookName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBookName());
        }
        if (value.getIntro() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIntro());
        }
        if (value.getRecommendation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRecommendation());
        }
        if (value.getCoverUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCoverUrl());
        }
        if (value.getTagWords() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTagWords());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCategory());
        }
        // Indexes 9 to 19 follow the column list from lastChapterId to viewType; swapping two of
        // these lines would silently store values in the wrong columns.
        stmt.bindLong(9, value.getLastChapterId());
        stmt.bindLong(10, value.getWordCount());
        stmt.bindLong(11, value.getImageCount());
        stmt.bindLong(12, value.getChapterCount());
        stmt.bindLong(13, value.getFinished());
        stmt.bindLong(14, value.getMagnumOpusFlag());
        stmt.bindLong(15, value.getModifyTime());
        stmt.bindLong(16, value.getCreateTime());
        stmt.bindLong(17, value.getOrderType());
        stmt.bindLong(18, value.getOutline());
        stmt.bindLong(19, value.getViewType());
      }
    };
    this.__deletionAdapterOfWriteBook = new EntityDeletionOrUpdateAdapter<WriteBook>(__db) {
      @Override
      public String createQuery() {
        // An id bound as NULL turns the test into id = NULL, which SQL never treats as true, so
        // deleting a WriteBook that has no id removes nothing.
        return "DELETE FROM `writeBook` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WriteBook value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Unlike the entity delete, this statement matches on bookId and can remove several rows, one
    // for each row that carries the given bookId.
    this.__preparedStmtOfDeleteByBookId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from writebook where bookId = ?";
        return _query;
      }
    };
  }

  /**
   * Returns the row id that SQLite reports for the newly written row; after a REPLACE this is the
   * id of the replacement row.
   */
  @Override
  public long insertOrReplace(final WriteBook book) {
    // Throws if called from inside a Room suspending transaction, where this blocking call is not
    // allowed; every method here checks this first.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs before setTransactionSuccessful, so if the insert throws, endTransaction in the
      // finally block rolls back and no partial write remains.
      long _result = __insertionAdapterOfWriteBook.insertAndReturnId(book);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by the primary key taken from writeBook.getId(); handle's affected-row count is
   * discarded, so callers cannot tell whether a row was found.
   */
  @Override
  public void delete(final WriteBook writeBook) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWriteBook.handle(writeBook);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByBookId(final long bookId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement; release in the finally block runs after the
    // transaction ends, so the statement is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByBookId.acquire();
    int _argIndex = 1;
    // The argument is bound before the transaction begins; only the execution runs inside it.
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      // The returned count of removed rows is ignored, and zero matching rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByBookId.release(_stmt);
    }
  }

  /**
   * Returns every stored book in a new list; an empty table yields an empty list, not null. Row
   * order is whatever SQLite returns, because the query has no ORDER BY.
   */
  @Override
  public List<WriteBook> getAllBooks() {
    final String _sql = "select * from writeBook";
    // Borrows a pooled query object with zero bind arguments; it must be released in finally to go
    // back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false skips DBUtil's optional copy of the cursor, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks one of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "intro");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
      final int _cursorIndexOfTagWords = CursorUtil.getColumnIndexOrThrow(_cursor, "tagWords");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfLastChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChapterId");
      final int _cursorIndexOfWordCount = CursorUtil.getColumnIndexOrThrow(_cursor, "wordCount");
      final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCount");
      final int _cursorIndexOfChapterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterCount");
      final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
      final int _cursorIndexOfMagnumOpusFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "magnumOpusFlag");
      final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyTime");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
      final int _cursorIndexOfOutline = CursorUtil.getColumnIndexOrThrow(_cursor, "outline");
      final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "viewType");
      // Presized to the cursor's row count so the list does not grow during the loop.
      final List<WriteBook> _result = new ArrayList<WriteBook>(_cursor.getCount());
      // The cursor starts before the first row, so each pass reads one row and the loop ends after
      // the last; with no rows the body never runs.
      while (_cursor.moveToNext()) {
        final WriteBook _item;
        _item = new WriteBook();
        final Long _tmpId;
        // id is the only numeric column read with a null check, so it stays a nullable Long on the
        // way out, as it was on the way in.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        // Primitive columns are read directly, with no null check.
        final long _tmpBookId;
        _tmpBookId = _cursor.getLong(_cursorIndexOfBookId);
        _item.setBookId(_tmpBookId);
        final String _tmpBookName;
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _tmpBookName = null;
        } else {
          _tmpBookName = _cursor.getString(_cursorIndexOfBookName);
        }
        _item.setBookName(_tmpBookName);
        final String _tmpIntro;
        if (_cursor.isNull(_cursorIndexOfIntro)) {
          _tmpIntro = null;
        } else {
          _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
        }
        _item.setIntro(_tmpIntro);
        final String _tmpRecommendation;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmpRecommendation = null;
        } else {
          _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
        }
        _item.setRecommendation(_tmpRecommendation);
        final String _tmpCoverUrl;
        if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
          _tmpCoverUrl = null;
        } else {
          _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
        }
        _item.setCoverUrl(_tmpCoverUrl);
        final String _tmpTagWords;
        if (_cursor.isNull(_cursorIndexOfTagWords)) {
          _tmpTagWords = null;
        } else {
          _tmpTagWords = _cursor.getString(_cursorIndexOfTagWords);
        }
        _item.setTagWords(_tmpTagWords);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _item.setCategory(_tmpCategory);
        // lastChapterId through viewType are all read with getInt and stored as ints.
        final int _tmpLastChapterId;
        _tmpLastChapterId = _cursor.getInt(_cursorIndexOfLastChapterId);
        _item.setLastChapterId(_tmpLastChapterId);
        final int _tmpWordCount;
        _tmpWordCount = _cursor.getInt(_cursorIndexOfWordCount);
        _item.setWordCount(_tmpWordCount);
        final int _tmpImageCount;
        _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
        _item.setImageCount(_tmpImageCount);
        final int _tmpChapterCount;
        _tmpChapterCount = _cursor.getInt(_cursorIndexOfChapterCount);
        _item.setChapterCount(_tmpChapterCount);
        final int _tmpFinished;
        _tmpFinished = _cursor.getInt(_cursorIndexOfFinished);
        _item.setFinished(_tmpFinished);
        final int _tmpMagnumOpusFlag;
        _tmpMagnumOpusFlag = _cursor.getInt(_cursorIndexOfMagnumOpusFlag);
        _item.setMagnumOpusFlag(_tmpMagnumOpusFlag);
        final int _tmpModifyTime;
        _tmpModifyTime = _cursor.getInt(_cursorIndexOfModifyTime);
        _item.setModifyTime(_tmpModifyTime);
        final int _tmpCreateTime;
        _tmpCreateTime = _cursor.getInt(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        final int _tmpOrderType;
        _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
        _item.setOrderType(_tmpOrderType);
        final int _tmpOutline;
        _tmpOutline = _cursor.getInt(_cursorIndexOfOutline);
        _item.setOutline(_tmpOutline);
        final int _tmpViewType;
        _tmpViewType = _cursor.getInt(_cursorIndexOfViewType);
        _item.setViewType(_tmpViewType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement frees the result before the query object
      // goes back to the pool; both steps run even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose bookId matches, or null when none does; if several rows share the
   * bookId, which one comes back is not fixed, because there is no ORDER BY.
   */
  @Override
  public WriteBook getBookById(final long bookId) {
    // IS acts like = here because the bound value is a non-null long; limit 1 makes SQLite stop
    // after one row.
    final String _sql = "select * from writebook where bookId is ? limit 1";
    // One bind argument, filled at index 1 just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookName");
      final int _cursorIndexOfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "intro");
      final int _cursorIndexOfRecommendation = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendation");
      final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
      final int _cursorIndexOfTagWords = CursorUtil.getColumnIndexOrThrow(_cursor, "tagWords");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfLastChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChapterId");
      final int _cursorIndexOfWordCount = CursorUtil.getColumnIndexOrThrow(_cursor, "wordCount");
      final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCount");
      final int _cursorIndexOfChapterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterCount");
      final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
      final int _cursorIndexOfMagnumOpusFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "magnumOpusFlag");
      final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyTime");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
      final int _cursorIndexOfOutline = CursorUtil.getColumnIndexOrThrow(_cursor, "outline");
      final int _cursorIndexOfViewType = CursorUtil.getColumnIndexOrThrow(_cursor, "viewType");
      final WriteBook _result;
      // moveToFirst is false for an empty result, which sends control to the null branch instead
      // of building an empty WriteBook.
      if (_cursor.moveToFirst()) {
        _result = new WriteBook();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final long _tmpBookId;
        _tmpBookId = _cursor.getLong(_cursorIndexOfBookId);
        _result.setBookId(_tmpBookId);
        final String _tmpBookName;
        if (_cursor.isNull(_cursorIndexOfBookName)) {
          _tmpBookName = null;
        } else {
          _tmpBookName = _cursor.getString(_cursorIndexOfBookName);
        }
        _result.setBookName(_tmpBookName);
        final String _tmpIntro;
        if (_cursor.isNull(_cursorIndexOfIntro)) {
          _tmpIntro = null;
        } else {
          _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
        }
        _result.setIntro(_tmpIntro);
        final String _tmpRecommendation;
        if (_cursor.isNull(_cursorIndexOfRecommendation)) {
          _tmpRecommendation = null;
        } else {
          _tmpRecommendation = _cursor.getString(_cursorIndexOfRecommendation);
        }
        _result.setRecommendation(_tmpRecommendation);
        final String _tmpCoverUrl;
        if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
          _tmpCoverUrl = null;
        } else {
          _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
        }
        _result.setCoverUrl(_tmpCoverUrl);
        final String _tmpTagWords;
        if (_cursor.isNull(_cursorIndexOfTagWords)) {
          _tmpTagWords = null;
        } else {
          _tmpTagWords = _cursor.getString(_cursorIndexOfTagWords);
        }
        _result.setTagWords(_tmpTagWords);
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        _result.setCategory(_tmpCategory);
        final int _tmpLastChapterId;
        _tmpLastChapterId = _cursor.getInt(_cursorIndexOfLastChapterId);
        _result.setLastChapterId(_tmpLastChapterId);
        final int _tmpWordCount;
        _tmpWordCount = _cursor.getInt(_cursorIndexOfWordCount);
        _result.setWordCount(_tmpWordCount);
        final int _tmpImageCount;
        _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
        _result.setImageCount(_tmpImageCount);
        final int _tmpChapterCount;
        _tmpChapterCount = _cursor.getInt(_cursorIndexOfChapterCount);
        _result.setChapterCount(_tmpChapterCount);
        final int _tmpFinished;
        _tmpFinished = _cursor.getInt(_cursorIndexOfFinished);
        _result.setFinished(_tmpFinished);
        final int _tmpMagnumOpusFlag;
        _tmpMagnumOpusFlag = _cursor.getInt(_cursorIndexOfMagnumOpusFlag);
        _result.setMagnumOpusFlag(_tmpMagnumOpusFlag);
        final int _tmpModifyTime;
        _tmpModifyTime = _cursor.getInt(_cursorIndexOfModifyTime);
        _result.setModifyTime(_tmpModifyTime);
        final int _tmpCreateTime;
        _tmpCreateTime = _cursor.getInt(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
        final int _tmpOrderType;
        _tmpOrderType = _cursor.getInt(_cursorIndexOfOrderType);
        _result.setOrderType(_tmpOrderType);
        final int _tmpOutline;
        _tmpOutline = _cursor.getInt(_cursorIndexOfOutline);
        _result.setOutline(_tmpOutline);
        final int _tmpViewType;
        _tmpViewType = _cursor.getInt(_cursorIndexOfViewType);
        _result.setViewType(_tmpViewType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that no type converters are needed, since every field maps directly to an integer or
   * text column.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
