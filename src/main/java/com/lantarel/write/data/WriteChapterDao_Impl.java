/*
 * Maps WriteChapter objects to and from rows of the writeChapter SQLite table through Room. Writes
 * go through two adapters built once in the constructor. One binds all 31 fields into an INSERT OR
 * REPLACE statement, and the other binds only id into a DELETE. Each write runs inside its own
 * database transaction. The three reads bind their long arguments into a pooled RoomSQLiteQuery,
 * run it on the shared RoomDatabase, resolve each column index by name, and copy every column into
 * a new WriteChapter through its setters. The id, the seven text columns and the three-state
 * drafted flag round-trip as SQL NULL, while the other numeric columns are read with no null
 * check.
 */
package com.lantarel.write.data;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lantarel.write.bean.WriteChapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements WriteChapterDao for one RoomDatabase. The database handle and both adapters are final
 * and set once, so a single instance serves every call. The column list in the INSERT text and the
 * bind indexes must stay in the same positional order. The column names looked up in each read
 * must match the table's spelling, or the lookup throws.
 */
@SuppressWarnings("unchecked")
public final class WriteChapterDao_Impl implements WriteChapterDao {
  /**
   * Database that runs every statement here. It also supplies the transaction calls and the
   * suspending-transaction guard used at the start of each method.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE text and the bind logic that fills its 31 placeholders from one
   * WriteChapter.
   */
  private final EntityInsertionAdapter<WriteChapter> __insertionAdapterOfWriteChapter;

  /**
   * Despite the type name, it is used here only for deletion: its statement text is a DELETE keyed
   * on id.
   */
  private final EntityDeletionOrUpdateAdapter<WriteChapter> __deletionAdapterOfWriteChapter;

  /**
   * Both adapters are tied to the given database here, so every later write reuses the same
   * adapter instead of building a new one.
   */
  public WriteChapterDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter: createQuery supplies the SQL and bind copies fields into it by 1-based
    // position.
    this.__insertionAdapterOfWriteChapter = new EntityInsertionAdapter<WriteChapter>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that collides with an existing one on the primary key or a
        // unique constraint makes SQLite remove the old row and insert this one, so saving an
        // already-stored chapter overwrites it instead of failing. The 31 column names and the 31
        // ? marks map by position to the bind indexes below, with 1 as id and 31 as drafted.
        // Adding or removing a column means renumbering every bind after it.
        return "INSERT OR REPLACE INTO `writeChapter` (`id`,`localBookId`,`bookId`,`chapterId`,`title`,`contentUrl`,`htmlUrl`,`wordCount`,`imageCount`,`orderValue`,`published`,`syncChapterTime`,`timestamp`,`modifyTime`,`releaseTime`,`createTime`,`localUploadFlag`,`localDownloadFlag`,`localEditingFlag`,`localPublishStatus`,`localUpdateTime`,`localDelete`,`publishTimeValue`,`attachments`,`draftWordCount`,`draftImageCount`,`lastTag`,`conflictStatus`,`clientId`,`contentTag`,`drafted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final WriteChapter value) {
        // A null id is written as SQL NULL rather than 0. The same null-to-NULL check repeats for
        // each nullable text column below.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // localBookId, bookId and chapterId are bound with no null check, so they are always
        // stored as numbers. The read methods filter on these columns by plain equality.
        stmt.bindLong(2, value.getLocalBookId());
        stmt.bindLong(3, value.getBookId());
        stmt.bindLong(4, value.getChapterId());
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getContentUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContentUrl());
        }
        if (value.getHtmlUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHtmlUrl());
        }
        // int counts and flags are widened to long here because the statement only offers bindLong
        // for integer values.
        stmt.bindLong(8, value.getWordCount());
        stmt.bindLong(9, value.getImageCount());
        // orderValue is the only floating-point column. It is bound with bindDouble and read back
        // with getDouble, so fractional values survive the round-trip.
        stmt.bindDouble(10, value.getOrderValue());
        // published is bound as an integer, not as a Boolean, so any int value is stored and read
        // back unchanged.
        stmt.bindLong(11, value.getPublished());
        stmt.bindLong(12, value.getSyncChapterTime());
        stmt.bindLong(13, value.getTimestamp());
        stmt.bindLong(14, value.getModifyTime());
        stmt.bindLong(15, value.getReleaseTime());
        stmt.bindLong(16, value.getCreateTime());
        // localUploadFlag goes through bindLong like the int flags after it, but it is read back
        // with getLong, while those use getInt.
        stmt.bindLong(17, value.getLocalUploadFlag());
        stmt.bindLong(18, value.getLocalDownloadFlag());
        stmt.bindLong(19, value.getLocalEditingFlag());
        stmt.bindLong(20, value.getLocalPublishStatus());
        stmt.bindLong(21, value.getLocalUpdateTime());
        stmt.bindLong(22, value.getLocalDelete());
        stmt.bindLong(23, value.getPublishTimeValue());
        if (value.getAttachments() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAttachments());
        }
        stmt.bindLong(25, value.getDraftWordCount());
        stmt.bindLong(26, value.getDraftImageCount());
        if (value.getLastTag() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getLastTag());
        }
        stmt.bindLong(28, value.getConflictStatus());
        if (value.getClientId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getClientId());
        }
        if (value.getContentTag() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getContentTag());
        }
        // drafted is a nullable Boolean, so it first becomes a nullable Integer. true gives 1,
        // false gives 0, and null stays null and is bound as SQL NULL, which keeps all three
        // states distinct in the row.
        final Integer _tmp;
        if (value.getDrafted() == null) {
          _tmp = null;
        } else {
          // getDrafted is unboxed only inside this branch, so a null drafted never reaches the
          // ternary and cannot throw.
          _tmp = value.getDrafted() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp);
        }
      }
    };
    // Deletion adapter: handle binds only the entity's id, so every other field of the passed
    // object is ignored when deleting.
    this.__deletionAdapterOfWriteChapter = new EntityDeletionOrUpdateAdapter<WriteChapter>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone. Passing a WriteChapter whose id is not in the table deletes nothing
        // and raises no error.
        return "DELETE FROM `writeChapter` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final WriteChapter value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so deleting a chapter that
        // has no id removes no row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  /**
   * Saves one chapter as a single transaction, replacing any row it collides with.
   */
  @Override
  public void insertOrReplace(final WriteChapter writeChapter) {
    // Room's guard that throws if this blocking call is made while a suspending transaction is
    // open. It runs before beginTransaction, so a rejected call never opens a transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the entity through the adapter and executes the INSERT OR REPLACE. If this throws,
      // setTransactionSuccessful is skipped.
      __insertionAdapterOfWriteChapter.insert(writeChapter);
      // Marks the transaction for commit; without this call, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction. It commits if the transaction was marked successful and rolls
      // back otherwise, including when insert threw.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id equals the chapter's id, inside its own transaction. It uses the same
   * begin, mark-successful, end sequence as insertOrReplace.
   */
  @Override
  public void delete(final WriteChapter writeChapter) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but that count is discarded here, so callers
      // cannot tell whether a row was actually removed.
      __deletionAdapterOfWriteChapter.handle(writeChapter);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every chapter whose localBookId equals the argument, each as a new WriteChapter. The
   * list is empty, never null, when no row matches.
   */
  @Override
  public List<WriteChapter> getChapterList(final long localBookId) {
    // There is no ORDER BY, so rows come back in whatever order SQLite scans them, and callers
    // that need chapter order must sort the list. SQLite table names are case-insensitive, so
    // writechapter reaches the same table as `writeChapter` in the writes.
    final String _sql = "select * from writechapter where localBookId =?";
    // Takes a query object from Room's pool, sized for one argument. It has to be handed back
    // after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding positions are 1-based: position 1 is the single ? in the WHERE clause.
    _statement.bindLong(_argIndex, localBookId);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal. The cursor
    // stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop, so the per-row code only
      // does positional reads. getColumnIndexOrThrow throws if a name is absent from the result,
      // for example when the table lacks a column this mapping expects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocalBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "localBookId");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contentUrl");
      final int _cursorIndexOfHtmlUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlUrl");
      final int _cursorIndexOfWordCount = CursorUtil.getColumnIndexOrThrow(_cursor, "wordCount");
      final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCount");
      final int _cursorIndexOfOrderValue = CursorUtil.getColumnIndexOrThrow(_cursor, "orderValue");
      final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
      final int _cursorIndexOfSyncChapterTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncChapterTime");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyTime");
      final int _cursorIndexOfReleaseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseTime");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfLocalUploadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "localUploadFlag");
      final int _cursorIndexOfLocalDownloadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "localDownloadFlag");
      final int _cursorIndexOfLocalEditingFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "localEditingFlag");
      final int _cursorIndexOfLocalPublishStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "localPublishStatus");
      final int _cursorIndexOfLocalUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localUpdateTime");
      final int _cursorIndexOfLocalDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "localDelete");
      final int _cursorIndexOfPublishTimeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "publishTimeValue");
      final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "attachments");
      final int _cursorIndexOfDraftWordCount = CursorUtil.getColumnIndexOrThrow(_cursor, "draftWordCount");
      final int _cursorIndexOfDraftImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "draftImageCount");
      final int _cursorIndexOfLastTag = CursorUtil.getColumnIndexOrThrow(_cursor, "lastTag");
      final int _cursorIndexOfConflictStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "conflictStatus");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
      final int _cursorIndexOfContentTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTag");
      final int _cursorIndexOfDrafted = CursorUtil.getColumnIndexOrThrow(_cursor, "drafted");
      // Pre-sized with the cursor's row count. With 0 rows the loop never runs and the empty list
      // is returned.
      final List<WriteChapter> _result = new ArrayList<WriteChapter>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0, and the
      // loop stops once it passes the last row.
      while (_cursor.moveToNext()) {
        final WriteChapter _item;
        _item = new WriteChapter();
        // id is the only numeric column read as a nullable Long, so a stored NULL gives null
        // instead of a number.
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        // Primitive columns are read straight into primitives with no isNull check, so these
        // fields have no null case.
        final long _tmpLocalBookId;
        _tmpLocalBookId = _cursor.getLong(_cursorIndexOfLocalBookId);
        _item.setLocalBookId(_tmpLocalBookId);
        final long _tmpBookId;
        _tmpBookId = _cursor.getLong(_cursorIndexOfBookId);
        _item.setBookId(_tmpBookId);
        final long _tmpChapterId;
        _tmpChapterId = _cursor.getLong(_cursorIndexOfChapterId);
        _item.setChapterId(_tmpChapterId);
        // Text columns check isNull first so that SQL NULL becomes Java null. The same pattern
        // follows for contentUrl, htmlUrl, attachments, lastTag, clientId and contentTag.
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpContentUrl;
        if (_cursor.isNull(_cursorIndexOfContentUrl)) {
          _tmpContentUrl = null;
        } else {
          _tmpContentUrl = _cursor.getString(_cursorIndexOfContentUrl);
        }
        _item.setContentUrl(_tmpContentUrl);
        final String _tmpHtmlUrl;
        if (_cursor.isNull(_cursorIndexOfHtmlUrl)) {
          _tmpHtmlUrl = null;
        } else {
          _tmpHtmlUrl = _cursor.getString(_cursorIndexOfHtmlUrl);
        }
        _item.setHtmlUrl(_tmpHtmlUrl);
        final int _tmpWordCount;
        // wordCount is read with getInt. The write side only widened an int to long, so any value
        // stored by this DAO fits back into an int.
        _tmpWordCount = _cursor.getInt(_cursorIndexOfWordCount);
        _item.setWordCount(_tmpWordCount);
        final int _tmpImageCount;
        _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
        _item.setImageCount(_tmpImageCount);
        final double _tmpOrderValue;
        _tmpOrderValue = _cursor.getDouble(_cursorIndexOfOrderValue);
        _item.setOrderValue(_tmpOrderValue);
        final int _tmpPublished;
        _tmpPublished = _cursor.getInt(_cursorIndexOfPublished);
        _item.setPublished(_tmpPublished);
        final long _tmpSyncChapterTime;
        _tmpSyncChapterTime = _cursor.getLong(_cursorIndexOfSyncChapterTime);
        _item.setSyncChapterTime(_tmpSyncChapterTime);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.setTimestamp(_tmpTimestamp);
        final long _tmpModifyTime;
        _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
        _item.setModifyTime(_tmpModifyTime);
        final long _tmpReleaseTime;
        _tmpReleaseTime = _cursor.getLong(_cursorIndexOfReleaseTime);
        _item.setReleaseTime(_tmpReleaseTime);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        // localUploadFlag is read with getLong into a long, unlike the other local flags, which
        // use getInt.
        final long _tmpLocalUploadFlag;
        _tmpLocalUploadFlag = _cursor.getLong(_cursorIndexOfLocalUploadFlag);
        _item.setLocalUploadFlag(_tmpLocalUploadFlag);
        final int _tmpLocalDownloadFlag;
        _tmpLocalDownloadFlag = _cursor.getInt(_cursorIndexOfLocalDownloadFlag);
        _item.setLocalDownloadFlag(_tmpLocalDownloadFlag);
        final int _tmpLocalEditingFlag;
        _tmpLocalEditingFlag = _cursor.getInt(_cursorIndexOfLocalEditingFlag);
        _item.setLocalEditingFlag(_tmpLocalEditingFlag);
        final int _tmpLocalPublishStatus;
        _tmpLocalPublishStatus = _cursor.getInt(_cursorIndexOfLocalPublishStatus);
        _item.setLocalPublishStatus(_tmpLocalPublishStatus);
        final long _tmpLocalUpdateTime;
        _tmpLocalUpdateTime = _cursor.getLong(_cursorIndexOfLocalUpdateTime);
        _item.setLocalUpdateTime(_tmpLocalUpdateTime);
        final int _tmpLocalDelete;
        _tmpLocalDelete = _cursor.getInt(_cursorIndexOfLocalDelete);
        _item.setLocalDelete(_tmpLocalDelete);
        final long _tmpPublishTimeValue;
        _tmpPublishTimeValue = _cursor.getLong(_cursorIndexOfPublishTimeValue);
        _item.setPublishTimeValue(_tmpPublishTimeValue);
        final String _tmpAttachments;
        if (_cursor.isNull(_cursorIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _cursor.getString(_cursorIndexOfAttachments);
        }
        _item.setAttachments(_tmpAttachments);
        final int _tmpDraftWordCount;
        _tmpDraftWordCount = _cursor.getInt(_cursorIndexOfDraftWordCount);
        _item.setDraftWordCount(_tmpDraftWordCount);
        final int _tmpDraftImageCount;
        _tmpDraftImageCount = _cursor.getInt(_cursorIndexOfDraftImageCount);
        _item.setDraftImageCount(_tmpDraftImageCount);
        final String _tmpLastTag;
        if (_cursor.isNull(_cursorIndexOfLastTag)) {
          _tmpLastTag = null;
        } else {
          _tmpLastTag = _cursor.getString(_cursorIndexOfLastTag);
        }
        _item.setLastTag(_tmpLastTag);
        final int _tmpConflictStatus;
        _tmpConflictStatus = _cursor.getInt(_cursorIndexOfConflictStatus);
        _item.setConflictStatus(_tmpConflictStatus);
        final String _tmpClientId;
        if (_cursor.isNull(_cursorIndexOfClientId)) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        }
        _item.setClientId(_tmpClientId);
        final String _tmpContentTag;
        if (_cursor.isNull(_cursorIndexOfContentTag)) {
          _tmpContentTag = null;
        } else {
          _tmpContentTag = _cursor.getString(_cursorIndexOfContentTag);
        }
        _item.setContentTag(_tmpContentTag);
        // drafted is decoded in two steps. A NULL column stays null; any other value is read as an
        // int and then mapped to a Boolean.
        final Integer _tmpDrafted;
        if (_cursor.isNull(_cursorIndexOfDrafted)) {
          _tmpDrafted = null;
        } else {
          _tmpDrafted = _cursor.getInt(_cursorIndexOfDrafted);
        }
        final Boolean _tmp;
        if (_tmpDrafted == null) {
          _tmp = null;
        } else {
          // Any non-zero value counts as true, not just 1. A stored 1 gives true, 0 gives false,
          // and a value such as 2 would also give true.
          _tmp = _tmpDrafted != 0;
        }
        _item.setDrafted(_tmp);
        // Each row becomes its own new WriteChapter, so no object is shared between rows of the
        // result.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on any exception. The cursor is closed first, then the query object
      // goes back to Room's pool, even if a column lookup or read threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up a chapter by exact createTime match and returns it, or returns null if no row has
   * that value.
   */
  @Override
  public WriteChapter getChapterByCreateTime(final long createTime) {
    // Nothing here makes createTime unique. If several rows share it, only the first row the
    // cursor yields is returned, and with no ORDER BY that choice is not defined.
    final String _sql = "select * from writechapter where createTime = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, createTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same by-name column lookup as getChapterList, so a missing column throws before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocalBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "localBookId");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contentUrl");
      final int _cursorIndexOfHtmlUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlUrl");
      final int _cursorIndexOfWordCount = CursorUtil.getColumnIndexOrThrow(_cursor, "wordCount");
      final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCount");
      final int _cursorIndexOfOrderValue = CursorUtil.getColumnIndexOrThrow(_cursor, "orderValue");
      final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
      final int _cursorIndexOfSyncChapterTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncChapterTime");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyTime");
      final int _cursorIndexOfReleaseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseTime");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfLocalUploadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "localUploadFlag");
      final int _cursorIndexOfLocalDownloadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "localDownloadFlag");
      final int _cursorIndexOfLocalEditingFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "localEditingFlag");
      final int _cursorIndexOfLocalPublishStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "localPublishStatus");
      final int _cursorIndexOfLocalUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localUpdateTime");
      final int _cursorIndexOfLocalDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "localDelete");
      final int _cursorIndexOfPublishTimeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "publishTimeValue");
      final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "attachments");
      final int _cursorIndexOfDraftWordCount = CursorUtil.getColumnIndexOrThrow(_cursor, "draftWordCount");
      final int _cursorIndexOfDraftImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "draftImageCount");
      final int _cursorIndexOfLastTag = CursorUtil.getColumnIndexOrThrow(_cursor, "lastTag");
      final int _cursorIndexOfConflictStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "conflictStatus");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
      final int _cursorIndexOfContentTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTag");
      final int _cursorIndexOfDrafted = CursorUtil.getColumnIndexOrThrow(_cursor, "drafted");
      // Assigned exactly once in either branch, so the method has a single return after the cursor
      // is read.
      final WriteChapter _result;
      // moveToFirst returns false for an empty result, which leads to the null branch. Rows after
      // the first are never read.
      if(_cursor.moveToFirst()) {
        _result = new WriteChapter();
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
        final long _tmpBookId;
        _tmpBookId = _cursor.getLong(_cursorIndexOfBookId);
        _result.setBookId(_tmpBookId);
        final long _tmpChapterId;
        _tmpChapterId = _cursor.getLong(_cursorIndexOfChapterId);
        _result.setChapterId(_tmpChapterId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpContentUrl;
        if (_cursor.isNull(_cursorIndexOfContentUrl)) {
          _tmpContentUrl = null;
        } else {
          _tmpContentUrl = _cursor.getString(_cursorIndexOfContentUrl);
        }
        _result.setContentUrl(_tmpContentUrl);
        final String _tmpHtmlUrl;
        if (_cursor.isNull(_cursorIndexOfHtmlUrl)) {
          _tmpHtmlUrl = null;
        } else {
          _tmpHtmlUrl = _cursor.getString(_cursorIndexOfHtmlUrl);
        }
        _result.setHtmlUrl(_tmpHtmlUrl);
        final int _tmpWordCount;
        _tmpWordCount = _cursor.getInt(_cursorIndexOfWordCount);
        _result.setWordCount(_tmpWordCount);
        final int _tmpImageCount;
        _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
        _result.setImageCount(_tmpImageCount);
        final double _tmpOrderValue;
        _tmpOrderValue = _cursor.getDouble(_cursorIndexOfOrderValue);
        _result.setOrderValue(_tmpOrderValue);
        final int _tmpPublished;
        _tmpPublished = _cursor.getInt(_cursorIndexOfPublished);
        _result.setPublished(_tmpPublished);
        final long _tmpSyncChapterTime;
        _tmpSyncChapterTime = _cursor.getLong(_cursorIndexOfSyncChapterTime);
        _result.setSyncChapterTime(_tmpSyncChapterTime);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.setTimestamp(_tmpTimestamp);
        final long _tmpModifyTime;
        _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
        _result.setModifyTime(_tmpModifyTime);
        final long _tmpReleaseTime;
        _tmpReleaseTime = _cursor.getLong(_cursorIndexOfReleaseTime);
        _result.setReleaseTime(_tmpReleaseTime);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
        final long _tmpLocalUploadFlag;
        _tmpLocalUploadFlag = _cursor.getLong(_cursorIndexOfLocalUploadFlag);
        _result.setLocalUploadFlag(_tmpLocalUploadFlag);
        final int _tmpLocalDownloadFlag;
        _tmpLocalDownloadFlag = _cursor.getInt(_cursorIndexOfLocalDownloadFlag);
        _result.setLocalDownloadFlag(_tmpLocalDownloadFlag);
        final int _tmpLocalEditingFlag;
        _tmpLocalEditingFlag = _cursor.getInt(_cursorIndexOfLocalEditingFlag);
        _result.setLocalEditingFlag(_tmpLocalEditingFlag);
        final int _tmpLocalPublishStatus;
        _tmpLocalPublishStatus = _cursor.getInt(_cursorIndexOfLocalPublishStatus);
        _result.setLocalPublishStatus(_tmpLocalPublishStatus);
        final long _tmpLocalUpdateTime;
        _tmpLocalUpdateTime = _cursor.getLong(_cursorIndexOfLocalUpdateTime);
        _result.setLocalUpdateTime(_tmpLocalUpdateTime);
        final int _tmpLocalDelete;
        _tmpLocalDelete = _cursor.getInt(_cursorIndexOfLocalDelete);
        _result.setLocalDelete(_tmpLocalDelete);
        final long _tmpPublishTimeValue;
        _tmpPublishTimeValue = _cursor.getLong(_cursorIndexOfPublishTimeValue);
        _result.setPublishTimeValue(_tmpPublishTimeValue);
        final String _tmpAttachments;
        if (_cursor.isNull(_cursorIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _cursor.getString(_cursorIndexOfAttachments);
        }
        _result.setAttachments(_tmpAttachments);
        final int _tmpDraftWordCount;
        _tmpDraftWordCount = _cursor.getInt(_cursorIndexOfDraftWordCount);
        _result.setDraftWordCount(_tmpDraftWordCount);
        final int _tmpDraftImageCount;
        _tmpDraftImageCount = _cursor.getInt(_cursorIndexOfDraftImageCount);
        _result.setDraftImageCount(_tmpDraftImageCount);
        final String _tmpLastTag;
        if (_cursor.isNull(_cursorIndexOfLastTag)) {
          _tmpLastTag = null;
        } else {
          _tmpLastTag = _cursor.getString(_cursorIndexOfLastTag);
        }
        _result.setLastTag(_tmpLastTag);
        final int _tmpConflictStatus;
        _tmpConflictStatus = _cursor.getInt(_cursorIndexOfConflictStatus);
        _result.setConflictStatus(_tmpConflictStatus);
        final String _tmpClientId;
        if (_cursor.isNull(_cursorIndexOfClientId)) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        }
        _result.setClientId(_tmpClientId);
        final String _tmpContentTag;
        if (_cursor.isNull(_cursorIndexOfContentTag)) {
          _tmpContentTag = null;
        } else {
          _tmpContentTag = _cursor.getString(_cursorIndexOfContentTag);
        }
        _result.setContentTag(_tmpContentTag);
        // Same three-state decoding of drafted as in getChapterList: NULL gives null, 0 gives
        // false, and any other number gives true.
        final Integer _tmpDrafted;
        if (_cursor.isNull(_cursorIndexOfDrafted)) {
          _tmpDrafted = null;
        } else {
          _tmpDrafted = _cursor.getInt(_cursorIndexOfDrafted);
        }
        final Boolean _tmp;
        if (_tmpDrafted == null) {
          _tmp = null;
        } else {
          _tmp = _tmpDrafted != 0;
        }
        _result.setDrafted(_tmp);
      } else {
        // No matching row, so callers must handle a null result; they never get an empty
        // WriteChapter.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs whether a row was found, not found, or an exception was thrown mid-read.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Fetches the chapter whose bookId and chapterId columns both match, mapping its columns exactly
   * as getChapterByCreateTime does.
   */
  @Override
  public WriteChapter getWriteChapter(final long bookId, final long chapterId) {
    // bookId fills the first placeholder and chapterId the second. Swapping them looks
    // up a different chapter without any error. Only the first matching row is returned, or null
    // when nothing matches.
    final String _sql = "select * from writechapter where bookId = ? and chapterId=?";
    // The pooled query is sized for two arguments, matching the two ? marks in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    // _argIndex moves to 2 for chapterId. Positions follow the order of the ? marks in the SQL,
    // not the parameter names.
    _argIndex = 2;
    _statement.bindLong(_argIndex, chapterId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes come from column names in the select * result, so they do not depend on the order
      // in which the table declares its columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLocalBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "localBookId");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contentUrl");
      final int _cursorIndexOfHtmlUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlUrl");
      final int _cursorIndexOfWordCount = CursorUtil.getColumnIndexOrThrow(_cursor, "wordCount");
      final int _cursorIndexOfImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "imageCount");
      final int _cursorIndexOfOrderValue = CursorUtil.getColumnIndexOrThrow(_cursor, "orderValue");
      final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
      final int _cursorIndexOfSyncChapterTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncChapterTime");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyTime");
      final int _cursorIndexOfReleaseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "releaseTime");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfLocalUploadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "localUploadFlag");
      final int _cursorIndexOfLocalDownloadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "localDownloadFlag");
      final int _cursorIndexOfLocalEditingFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "localEditingFlag");
      final int _cursorIndexOfLocalPublishStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "localPublishStatus");
      final int _cursorIndexOfLocalUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localUpdateTime");
      final int _cursorIndexOfLocalDelete = CursorUtil.getColumnIndexOrThrow(_cursor, "localDelete");
      final int _cursorIndexOfPublishTimeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "publishTimeValue");
      final int _cursorIndexOfAttachments = CursorUtil.getColumnIndexOrThrow(_cursor, "attachments");
      final int _cursorIndexOfDraftWordCount = CursorUtil.getColumnIndexOrThrow(_cursor, "draftWordCount");
      final int _cursorIndexOfDraftImageCount = CursorUtil.getColumnIndexOrThrow(_cursor, "draftImageCount");
      final int _cursorIndexOfLastTag = CursorUtil.getColumnIndexOrThrow(_cursor, "lastTag");
      final int _cursorIndexOfConflictStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "conflictStatus");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
      final int _cursorIndexOfContentTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentTag");
      final int _cursorIndexOfDrafted = CursorUtil.getColumnIndexOrThrow(_cursor, "drafted");
      final WriteChapter _result;
      // If more than one row shares this bookId and chapterId, the extra rows stay unread and are
      // discarded when the cursor closes.
      if(_cursor.moveToFirst()) {
        _result = new WriteChapter();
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
        final long _tmpBookId;
        _tmpBookId = _cursor.getLong(_cursorIndexOfBookId);
        _result.setBookId(_tmpBookId);
        final long _tmpChapterId;
        _tmpChapterId = _cursor.getLong(_cursorIndexOfChapterId);
        _result.setChapterId(_tmpChapterId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpContentUrl;
        if (_cursor.isNull(_cursorIndexOfContentUrl)) {
          _tmpContentUrl = null;
        } else {
          _tmpContentUrl = _cursor.getString(_cursorIndexOfContentUrl);
        }
        _result.setContentUrl(_tmpContentUrl);
        final String _tmpHtmlUrl;
        if (_cursor.isNull(_cursorIndexOfHtmlUrl)) {
          _tmpHtmlUrl = null;
        } else {
          _tmpHtmlUrl = _cursor.getString(_cursorIndexOfHtmlUrl);
        }
        _result.setHtmlUrl(_tmpHtmlUrl);
        final int _tmpWordCount;
        _tmpWordCount = _cursor.getInt(_cursorIndexOfWordCount);
        _result.setWordCount(_tmpWordCount);
        final int _tmpImageCount;
        _tmpImageCount = _cursor.getInt(_cursorIndexOfImageCount);
        _result.setImageCount(_tmpImageCount);
        final double _tmpOrderValue;
        _tmpOrderValue = _cursor.getDouble(_cursorIndexOfOrderValue);
        _result.setOrderValue(_tmpOrderValue);
        final int _tmpPublished;
        _tmpPublished = _cursor.getInt(_cursorIndexOfPublished);
        _result.setPublished(_tmpPublished);
        final long _tmpSyncChapterTime;
        _tmpSyncChapterTime = _cursor.getLong(_cursorIndexOfSyncChapterTime);
        _result.setSyncChapterTime(_tmpSyncChapterTime);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.setTimestamp(_tmpTimestamp);
        final long _tmpModifyTime;
        _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
        _result.setModifyTime(_tmpModifyTime);
        final long _tmpReleaseTime;
        _tmpReleaseTime = _cursor.getLong(_cursorIndexOfReleaseTime);
        _result.setReleaseTime(_tmpReleaseTime);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _result.setCreateTime(_tmpCreateTime);
        final long _tmpLocalUploadFlag;
        _tmpLocalUploadFlag = _cursor.getLong(_cursorIndexOfLocalUploadFlag);
        _result.setLocalUploadFlag(_tmpLocalUploadFlag);
        final int _tmpLocalDownloadFlag;
        _tmpLocalDownloadFlag = _cursor.getInt(_cursorIndexOfLocalDownloadFlag);
        _result.setLocalDownloadFlag(_tmpLocalDownloadFlag);
        final int _tmpLocalEditingFlag;
        _tmpLocalEditingFlag = _cursor.getInt(_cursorIndexOfLocalEditingFlag);
        _result.setLocalEditingFlag(_tmpLocalEditingFlag);
        final int _tmpLocalPublishStatus;
        _tmpLocalPublishStatus = _cursor.getInt(_cursorIndexOfLocalPublishStatus);
        _result.setLocalPublishStatus(_tmpLocalPublishStatus);
        final long _tmpLocalUpdateTime;
        _tmpLocalUpdateTime = _cursor.getLong(_cursorIndexOfLocalUpdateTime);
        _result.setLocalUpdateTime(_tmpLocalUpdateTime);
        final int _tmpLocalDelete;
        _tmpLocalDelete = _cursor.getInt(_cursorIndexOfLocalDelete);
        _result.setLocalDelete(_tmpLocalDelete);
        final long _tmpPublishTimeValue;
        _tmpPublishTimeValue = _cursor.getLong(_cursorIndexOfPublishTimeValue);
        _result.setPublishTimeValue(_tmpPublishTimeValue);
        final String _tmpAttachments;
        if (_cursor.isNull(_cursorIndexOfAttachments)) {
          _tmpAttachments = null;
        } else {
          _tmpAttachments = _cursor.getString(_cursorIndexOfAttachments);
        }
        _result.setAttachments(_tmpAttachments);
        final int _tmpDraftWordCount;
        _tmpDraftWordCount = _cursor.getInt(_cursorIndexOfDraftWordCount);
        _result.setDraftWordCount(_tmpDraftWordCount);
        final int _tmpDraftImageCount;
        _tmpDraftImageCount = _cursor.getInt(_cursorIndexOfDraftImageCount);
        _result.setDraftImageCount(_tmpDraftImageCount);
        final String _tmpLastTag;
        if (_cursor.isNull(_cursorIndexOfLastTag)) {
          _tmpLastTag = null;
        } else {
          _tmpLastTag = _cursor.getString(_cursorIndexOfLastTag);
        }
        _result.setLastTag(_tmpLastTag);
        final int _tmpConflictStatus;
        _tmpConflictStatus = _cursor.getInt(_cursorIndexOfConflictStatus);
        _result.setConflictStatus(_tmpConflictStatus);
        final String _tmpClientId;
        if (_cursor.isNull(_cursorIndexOfClientId)) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        }
        _result.setClientId(_tmpClientId);
        final String _tmpContentTag;
        if (_cursor.isNull(_cursorIndexOfContentTag)) {
          _tmpContentTag = null;
        } else {
          _tmpContentTag = _cursor.getString(_cursorIndexOfContentTag);
        }
        _result.setContentTag(_tmpContentTag);
        final Integer _tmpDrafted;
        if (_cursor.isNull(_cursorIndexOfDrafted)) {
          _tmpDrafted = null;
        } else {
          _tmpDrafted = _cursor.getInt(_cursorIndexOfDrafted);
        }
        final Boolean _tmp;
        if (_tmpDrafted == null) {
          _tmp = null;
        } else {
          // Non-zero means true, which matches the 1 and 0 that the insertion adapter writes for
          // true and false.
          _tmp = _tmpDrafted != 0;
        }
        _result.setDrafted(_tmp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released here on every path, including the path that
      // returns null.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that this DAO needs no TypeConverter classes. The only type conversion done here,
   * drafted's Boolean to integer and back, is written inline in the bind and read code.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
