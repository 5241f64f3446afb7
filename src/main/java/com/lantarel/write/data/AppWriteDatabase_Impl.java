/*
 * Implements the write database for Room. It creates the three tables when the file is new, checks
 * on open that each table's columns match the expected schema, and tracks writes to those tables
 * so that observers can be told about changes. createOpenHelper wires a RoomOpenHelper delegate
 * into the configured helper factory, and onOpen stores the live database. clearAllTables empties
 * every table in one transaction. Each DAO getter builds its DAO lazily, once for this database
 * instance.
 */
package com.lantarel.write.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppWriteDatabase_Impl extends AppWriteDatabase {
  // Filled on first request by getWriteBookDao. It is volatile so that a thread seeing it non-null
  // also sees a fully built DAO without taking the lock.
  private volatile WriteBookDao _writeBookDao;

  // Filled lazily by getWriteChapterDao in the same double-checked way.
  private volatile WriteChapterDao _writeChapterDao;

  // Filled lazily by getWriteHistoryDao in the same double-checked way.
  private volatile WriteHistoryDao _writeHistoryDao;

  // Builds the helper through which Room opens the file. The configuration supplies the context,
  // the file name and the helper factory, and the returned helper owns the callback defined below.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries the schema version. A file at another version goes through
    // RoomOpenHelper's migration handling before it is validated.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS makes each CREATE a no-op when the table is already there. AUTOINCREMENT
        // on id keeps SQLite from reusing the id of a deleted row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `writeBook` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `bookId` INTEGER NOT NULL, `bookName` TEXT, `intro` TEXT, `recommendation` TEXT, `coverUrl` TEXT, `tagWords` TEXT, `category` TEXT, `lastChapterId` INTEGER NOT NULL, `wordCount` INTEGER NOT NULL, `imageCount` INTEGER NOT NULL, `chapterCount` INTEGER NOT NULL, `finished` INTEGER NOT NULL, `magnumOpusFlag` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `orderType` INTEGER NOT NULL, `outline` INTEGER NOT NULL, `viewType` INTEGER NOT NULL)");
        // No foreign key links writeChapter to writeBook, so the schema does not require
        // localBookId or bookId to name an existing book row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `writeChapter` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `localBookId` INTEGER NOT NULL, `bookId` INTEGER NOT NULL, `chapterId` INTEGER NOT NULL, `title` TEXT, `contentUrl` TEXT, `htmlUrl` TEXT, `wordCount` INTEGER NOT NULL, `imageCount` INTEGER NOT NULL, `orderValue` REAL NOT NULL, `published` INTEGER NOT NULL, `syncChapterTime` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `releaseTime` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `localUploadFlag` INTEGER NOT NULL, `localDownloadFlag` INTEGER NOT NULL, `localEditingFlag` INTEGER NOT NULL, `localPublishStatus` INTEGER NOT NULL, `localUpdateTime` INTEGER NOT NULL, `localDelete` INTEGER NOT NULL, `publishTimeValue` INTEGER NOT NULL, `attachments` TEXT, `draftWordCount` INTEGER NOT NULL, `draftImageCount` INTEGER NOT NULL, `lastTag` TEXT, `conflictStatus` INTEGER NOT NULL, `clientId` TEXT, `contentTag` TEXT, `drafted` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `writeHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `localBookId` INTEGER NOT NULL, `localChapterId` INTEGER NOT NULL, `conflictStatus` INTEGER NOT NULL, `fileIndex` INTEGER NOT NULL, `type` INTEGER NOT NULL, `time` INTEGER NOT NULL, `wordCount` INTEGER NOT NULL, `imgCount` INTEGER NOT NULL, `eTag` TEXT)");
        // room_master_table holds one row, id 42. RoomOpenHelper compares that row's identity_hash
        // with the hash passed in below on each open, and a mismatch stops the open because the
        // file came from a different schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row with the same id, so only one hash row remains.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e94d4445a6f860818ff340f83eb177e4')");
      }

      // Used for destructive migration. It drops all three tables, losing their rows, then
      // notifies every registered callback, and RoomOpenHelper recreates the tables through
      // createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `writeBook`");
        _db.execSQL("DROP TABLE IF EXISTS `writeChapter`");
        _db.execSQL("DROP TABLE IF EXISTS `writeHistory`");
        // mCallbacks can be null when no callback was configured, hence the guard here and in the
        // other hooks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables for a new file, so callbacks see empty but existing tables.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open database for Room's own use, then sets up the tracker's change recording
        // on this connection before any callback can write.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Drops FTS sync triggers before migrations change tables. This schema declares no FTS
      // tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing is rebuilt here because the schema has no FTS triggers to restore.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Returns valid only when all three tables match. The checks run writeBook, then
      // writeChapter, then writeHistory, and stop at the first mismatch, whose message prints the
      // expected and the found table side by side.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 19 equals the column count. Each Column gives the name, the SQL type,
        // NOT NULL, the primary-key position (0 means not part of the key) and no default.
        final HashMap<String, TableInfo.Column> _columnsWriteBook = new HashMap<String, TableInfo.Column>(19);
        // id is the only key column, at position 1, and has no NOT NULL, as in its CREATE
        // statement. By contrast, bookId reads true, 0: required and outside the key.
        _columnsWriteBook.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteBook.put("bookId", new TableInfo.Column("bookId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteBook.put("bookName", new TableInfo.Column("bookName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteBook.put("intro", new TableInfo.Column("intro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteBook.put("recommendation", new TableInfo.Column("recommendation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteBook.put("coverUrl", new TableInfo.Column("coverUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteBook.put("tagWords", new TableInfo.Column("tagWords", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteBook.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteBook.put("lastChapterId", new TableInfo.Column("lastChapterId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteBook.put("wordCount", new TableInfo.Column("wordCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteBook.put("imageCount", new TableInfo.Column("imageCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteBook.put("chapterCount", new TableInfo.Column("chapterCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteBook.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteBook.put("magnumOpusFlag", new TableInfo.Column("magnumOpusFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteBook.put("modifyTime", new TableInfo.Column("modifyTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteBook.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteBook.put("orderType", new TableInfo.Column("orderType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteBook.put("outline", new TableInfo.Column("outline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteBook.put("viewType", new TableInfo.Column("viewType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the table is expected to have no foreign keys or indices, so one present
        // in the file makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysWriteBook = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWriteBook = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWriteBook = new TableInfo("writeBook", _columnsWriteBook, _foreignKeysWriteBook, _indicesWriteBook);
        // Reads the table's actual columns, foreign keys and indices from the file.
        final TableInfo _existingWriteBook = TableInfo.read(_db, "writeBook");
        // A missing or extra column, or a column whose type, nullability or key position differs,
        // makes equals false.
        if (! _infoWriteBook.equals(_existingWriteBook)) {
          return new RoomOpenHelper.ValidationResult(false, "writeBook(com.lantarel.write.bean.WriteBook).\n"
                  + " Expected:\n" + _infoWriteBook + "\n"
                  + " Found:\n" + _existingWriteBook);
        }
        final HashMap<String, TableInfo.Column> _columnsWriteChapter = new HashMap<String, TableInfo.Column>(31);
        _columnsWriteChapter.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("localBookId", new TableInfo.Column("localBookId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("bookId", new TableInfo.Column("bookId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("chapterId", new TableInfo.Column("chapterId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("contentUrl", new TableInfo.Column("contentUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("htmlUrl", new TableInfo.Column("htmlUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("wordCount", new TableInfo.Column("wordCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("imageCount", new TableInfo.Column("imageCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("orderValue", new TableInfo.Column("orderValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("published", new TableInfo.Column("published", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("syncChapterTime", new TableInfo.Column("syncChapterTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("modifyTime", new TableInfo.Column("modifyTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("releaseTime", new TableInfo.Column("releaseTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("localUploadFlag", new TableInfo.Column("localUploadFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("localDownloadFlag", new TableInfo.Column("localDownloadFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("localEditingFlag", new TableInfo.Column("localEditingFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("localPublishStatus", new TableInfo.Column("localPublishStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("localUpdateTime", new TableInfo.Column("localUpdateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("localDelete", new TableInfo.Column("localDelete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("publishTimeValue", new TableInfo.Column("publishTimeValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("attachments", new TableInfo.Column("attachments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("draftWordCount", new TableInfo.Column("draftWordCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("draftImageCount", new TableInfo.Column("draftImageCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("lastTag", new TableInfo.Column("lastTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("conflictStatus", new TableInfo.Column("conflictStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("clientId", new TableInfo.Column("clientId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteChapter.put("contentTag", new TableInfo.Column("contentTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Apart from id, drafted is the only INTEGER column in writeChapter without NOT NULL. A
        // file where it was created NOT NULL fails validation.
        _columnsWriteChapter.put("drafted", new TableInfo.Column("drafted", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWriteChapter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWriteChapter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWriteChapter = new TableInfo("writeChapter", _columnsWriteChapter, _foreignKeysWriteChapter, _indicesWriteChapter);
        final TableInfo _existingWriteChapter = TableInfo.read(_db, "writeChapter");
        if (! _infoWriteChapter.equals(_existingWriteChapter)) {
          return new RoomOpenHelper.ValidationResult(false, "writeChapter(com.lantarel.write.bean.WriteChapter).\n"
                  + " Expected:\n" + _infoWriteChapter + "\n"
                  + " Found:\n" + _existingWriteChapter);
        }
        // Ten columns, checked the same way and only after both earlier tables have passed.
        final HashMap<String, TableInfo.Column> _columnsWriteHistory = new HashMap<String, TableInfo.Column>(10);
        _columnsWriteHistory.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteHistory.put("localBookId", new TableInfo.Column("localBookId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteHistory.put("localChapterId", new TableInfo.Column("localChapterId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteHistory.put("conflictStatus", new TableInfo.Column("conflictStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteHistory.put("fileIndex", new TableInfo.Column("fileIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteHistory.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteHistory.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteHistory.put("wordCount", new TableInfo.Column("wordCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteHistory.put("imgCount", new TableInfo.Column("imgCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWriteHistory.put("eTag", new TableInfo.Column("eTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWriteHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWriteHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWriteHistory = new TableInfo("writeHistory", _columnsWriteHistory, _foreignKeysWriteHistory, _indicesWriteHistory);
        final TableInfo _existingWriteHistory = TableInfo.read(_db, "writeHistory");
        if (! _infoWriteHistory.equals(_existingWriteHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "writeHistory(com.lantarel.write.bean.WriteHistory).\n"
                  + " Expected:\n" + _infoWriteHistory + "\n"
                  + " Found:\n" + _existingWriteHistory);
        }
        // Reached only when all three tables matched. The message is null because it is read only
        // on failure.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e94d4445a6f860818ff340f83eb177e4", "e94d4445a6f860818ff340f83eb177e4");
    // Pairs the callback above with the configured file name. A null name makes the helper open an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory only creates the helper. The file is opened on the first getWritableDatabase or
    // getReadableDatabase call.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes the tracker watches. An observer registered on any of these
  // three names is notified after a change commits.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no FTS shadow tables map to content tables here.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because there are no database views to expand into underlying tables.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "writeBook", "writeChapter", "writeHistory");
  }

  // Removes every row from all three tables while keeping the tables and the stored schema hash.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, which
    // WriteDbHelper does.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three DELETEs commit together. If one throws, setTransactionSuccessful is skipped and
      // endTransaction rolls them all back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `writeBook`");
      _db.execSQL("DELETE FROM `writeChapter`");
      _db.execSQL("DELETE FROM `writeHistory`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A FULL WAL checkpoint copies logged pages into the main file so that VACUUM can shrink it.
      // The cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so while a caller holds an outer one the freed
      // space stays unreclaimed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes that its implementation reports needing.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WriteBookDao.class, WriteBookDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WriteChapterDao.class, WriteChapterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WriteHistoryDao.class, WriteHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked locking. The unlocked read serves the common case, and the second null check
  // inside synchronized keeps two threads that both saw null from creating two DAOs.
  @Override
  public WriteBookDao getWriteBookDao() {
    if (_writeBookDao != null) {
      return _writeBookDao;
    } else {
      synchronized(this) {
        if(_writeBookDao == null) {
          _writeBookDao = new WriteBookDao_Impl(this);
        }
        return _writeBookDao;
      }
    }
  }

  // Same lazy, once-per-database creation as getWriteBookDao.
  @Override
  public WriteChapterDao getWriteChapterDao() {
    if (_writeChapterDao != null) {
      return _writeChapterDao;
    } else {
      synchronized(this) {
        if(_writeChapterDao == null) {
          _writeChapterDao = new WriteChapterDao_Impl(this);
        }
        return _writeChapterDao;
      }
    }
  }

  // Same lazy, once-per-database creation as getWriteBookDao.
  @Override
  public WriteHistoryDao getWriteHistoryDao() {
    if (_writeHistoryDao != null) {
      return _writeHistoryDao;
    } else {
      synchronized(this) {
        if(_writeHistoryDao == null) {
          _writeHistoryDao = new WriteHistoryDao_Impl(this);
        }
        return _writeHistoryDao;
      }
    }
  }
}
