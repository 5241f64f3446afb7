/*
 * Defines the app's Room SQLite database: its twelve tables, how they are created, dropped,
 * checked and emptied, and twelve DAO objects that are built lazily. createOpenHelper hands a
 * RoomOpenHelper delegate to the configured SupportSQLiteOpenHelper factory. When the file is
 * opened, RoomOpenHelper calls createAllTables on a new file and migrations or dropAllTables on a
 * version change, then onValidateSchema compares the live tables with the expected layout. The
 * table lists in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables must stay in step. The identity hash written into room_master_table must equal
 * the one passed to RoomOpenHelper.
 */
package com.evlabex.reader.dao;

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

/**
 * The concrete database class. Each DAO field starts null and is set at most once by its matching
 * getter, which locks on this instance. The schema callbacks live in the anonymous delegate built
 * inside createOpenHelper. Unchecked and deprecation warnings are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppReaderDatabase_Impl extends AppReaderDatabase {
  // Volatile, so a DAO assigned inside a getter's synchronized block is seen fully built by
  // threads that read the field without taking the lock. Every DAO field below relies on the same
  // rule.
  private volatile BookChapterDao _bookChapterDao;

  // Stays null until getBookContentDao first runs; after that it always holds the same
  // BookContentDao_Impl.
  private volatile BookContentDao _bookContentDao;

  // Set once by getBookInfoDao and shared by every later caller.
  private volatile BookInfoDao _bookInfoDao;

  // Set once by getBookMarkDao; before that call it is null.
  private volatile BookMarkDao _bookMarkDao;

  // Set once by getBookShelfDao; later calls return this instance without locking.
  private volatile BookShelfDao _bookShelfDao;

  // Set once by getBookSourceDao and reused afterwards.
  private volatile BookSourceDao _bookSourceDao;

  // Set once by getCookieDao; null until then.
  private volatile CookieDao _cookieDao;

  // Set once by getReadHistoryDao and returned unchanged afterwards.
  private volatile ReadHistoryDao _readHistoryDao;

  // Set once by getReplaceRuleDao.
  private volatile ReplaceRuleDao _replaceRuleDao;

  // Set once by getSearchBookDao.
  private volatile SearchBookDao _searchBookDao;

  // Set once by getSearchHistoryDao.
  private volatile SearchHistoryDao _searchHistoryDao;

  // Set once by getTxtChapterRuleDao.
  private volatile TxtChapterRuleDao _txtChapterRuleDao;

  // Builds the helper through which every connection to this database is opened. It wraps the
  // schema delegate in a RoomOpenHelper, puts that callback with the configured context and file
  // name into a SupportSQLiteOpenHelper configuration, and asks the configured factory for the
  // helper. Building the helper does not open the file. The delegate's methods run later, the
  // first time a readable or writable database is requested.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 3 is the schema version given to the delegate. RoomOpenHelper compares it with the
    // version stored in the file to choose between creating tables, running migrations or dropping
    // tables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      // Runs only for a file that has no schema yet. IF NOT EXISTS keeps a second run from failing
      // on tables that are already there. Every column's name, type, NOT NULL flag and key must
      // match what onValidateSchema expects, or the next open fails validation.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // durChapterUrl is the only key column and must not be null, so each chapter URL has at
        // most one stored content row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookContents` (`noteUrl` TEXT, `durChapterUrl` TEXT NOT NULL, `durChapterIndex` INTEGER NOT NULL, `durChapterContent` TEXT, `tag` TEXT, `timeMillis` INTEGER, PRIMARY KEY(`durChapterUrl`))");
        // Keyed by durChapterUrl like bookContents. isVip and isPay are NOT NULL, so inserts must
        // always supply them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookChapters` (`tag` TEXT, `durChapterUrl` TEXT NOT NULL, `durChapterIndex` INTEGER NOT NULL, `noteUrl` TEXT, `durChapterName` TEXT, `start` INTEGER, `end` INTEGER, `isVip` INTEGER NOT NULL, `isPay` INTEGER NOT NULL, PRIMARY KEY(`durChapterUrl`))");
        // One row per noteUrl. finalRefreshData is the only other NOT NULL column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookInfo` (`name` TEXT, `tag` TEXT, `noteUrl` TEXT NOT NULL, `chapterUrl` TEXT, `finalRefreshData` INTEGER NOT NULL, `coverUrl` TEXT, `author` TEXT, `introduce` TEXT, `origin` TEXT, `charset` TEXT, `bookSourceType` TEXT, PRIMARY KEY(`noteUrl`))");
        // id is an INTEGER PRIMARY KEY without AUTOINCREMENT. SQLite makes it an alias of the
        // rowid, so a null id gets the next rowid, and numbers freed by deleting the highest row
        // can be handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookMarks` (`id` INTEGER, `noteUrl` TEXT, `bookName` TEXT, `chapterName` TEXT, `chapterIndex` INTEGER, `pageIndex` INTEGER, `content` TEXT, PRIMARY KEY(`id`))");
        // `group` is backquoted because GROUP is an SQL keyword. Most numeric columns here are NOT
        // NULL, while the name, tag, path and variable text columns accept null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookShelf` (`noteUrl` TEXT NOT NULL, `durChapter` INTEGER NOT NULL, `durChapterPage` INTEGER NOT NULL, `finalDate` INTEGER NOT NULL, `hasUpdate` INTEGER NOT NULL, `newChapters` INTEGER NOT NULL, `tag` TEXT, `serialNumber` INTEGER NOT NULL, `finalRefreshData` INTEGER NOT NULL, `group` INTEGER NOT NULL, `durChapterName` TEXT, `lastChapterName` TEXT, `chapterListSize` INTEGER NOT NULL, `customCoverPath` TEXT, `allowUpdate` INTEGER NOT NULL, `useReplaceRule` INTEGER NOT NULL, `variable` TEXT, `replaceEnable` INTEGER NOT NULL, PRIMARY KEY(`noteUrl`))");
        // Fifty-one columns keyed by bookSourceUrl. Only serialNumber, weight, enable and
        // ruleFindEnable are NOT NULL besides the key, and onValidateSchema's map is sized to the
        // same count of 51.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookSources` (`bookSourceUrl` TEXT NOT NULL, `bookSourceName` TEXT, `bookSourceGroup` TEXT, `bookSourceType` TEXT, `httpUserAgent` TEXT, `header` TEXT, `loginUrl` TEXT, `loginUi` TEXT, `loginCheckJs` TEXT, `lastUpdateTime` INTEGER, `serialNumber` INTEGER NOT NULL, `weight` INTEGER NOT NULL, `enable` INTEGER NOT NULL, `ruleFindUrl` TEXT, `ruleFindList` TEXT, `ruleFindName` TEXT, `ruleFindAuthor` TEXT, `ruleFindKind` TEXT, `ruleFindIntroduce` TEXT, `ruleFindLastChapter` TEXT, `ruleFindCoverUrl` TEXT, `ruleFindNoteUrl` TEXT, `ruleFindEnable` INTEGER NOT NULL, `ruleSearchUrl` TEXT, `ruleSearchList` TEXT, `ruleSearchName` TEXT, `ruleSearchAuthor` TEXT, `ruleSearchKind` TEXT, `ruleSearchIntroduce` TEXT, `ruleSearchLastChapter` TEXT, `ruleSearchCoverUrl` TEXT, `ruleSearchNoteUrl` TEXT, `ruleBookUrlPattern` TEXT, `ruleBookInfoInit` TEXT, `ruleBookName` TEXT, `ruleBookAuthor` TEXT, `ruleCoverUrl` TEXT, `ruleIntroduce` TEXT, `ruleBookKind` TEXT, `ruleBookLastChapter` TEXT, `ruleChapterUrl` TEXT, `ruleChapterUrlNext` TEXT, `ruleChapterList` TEXT, `ruleChapterName` TEXT, `ruleContentUrl` TEXT, `ruleChapterVip` TEXT, `ruleChapterPay` TEXT, `ruleContentUrlNext` TEXT, `ruleBookContent` TEXT, `ruleBookContentReplace` TEXT, `payAction` TEXT, PRIMARY KEY(`bookSourceUrl`))");
        // One stored cookie string per url, which is the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cookies` (`url` TEXT NOT NULL, `cookie` TEXT, PRIMARY KEY(`url`))");
        // AUTOINCREMENT makes SQLite track the highest id in sqlite_sequence, so ids of deleted
        // rows are never reused. dayMillis and sumTime must be present on every row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `readHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `bookCover` TEXT, `type` TEXT, `bookName` TEXT, `authorName` TEXT, `noteUrl` TEXT, `dayMillis` INTEGER NOT NULL, `sumTime` INTEGER NOT NULL)");
        // Uses an autoincrement id like readHistory. serialNumber is NOT NULL, while enable and
        // isRegex may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `replaceRule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `replaceSummary` TEXT, `regex` TEXT, `replacement` TEXT, `useTo` TEXT, `enable` INTEGER, `isRegex` INTEGER, `serialNumber` INTEGER NOT NULL)");
        // Keyed by noteUrl. addTime is required and upTime is optional.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `searchBooks` (`noteUrl` TEXT NOT NULL, `coverUrl` TEXT, `name` TEXT, `author` TEXT, `tag` TEXT, `kind` TEXT, `origin` TEXT, `lastChapter` TEXT, `introduce` TEXT, `chapterUrl` TEXT, `addTime` INTEGER NOT NULL, `upTime` INTEGER, `variable` TEXT, PRIMARY KEY(`noteUrl`))");
        // Uses an autoincrement id. type and date are required on every row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `searchHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` INTEGER NOT NULL, `content` TEXT, `date` INTEGER NOT NULL)");
        // The rule name is the key, so two rules cannot share a name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `txtChapterRule` (`name` TEXT NOT NULL, `rule` TEXT, `serialNumber` INTEGER, `enable` INTEGER, PRIMARY KEY(`name`))");
        // A bookkeeping table that holds the schema identity hash which RoomOpenHelper checks on
        // every open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the fixed id. The hash string written here is
        // the same as the identity hash passed to RoomOpenHelper at the end of the delegate. If
        // the two differ, RoomOpenHelper finds a mismatch when it opens the file and refuses to
        // use it.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '730ee895c33cea03cf9a7dacef92b945')");
      }

      // Used when the stored version cannot be migrated and destructive migration is allowed. It
      // drops the twelve entity tables, leaving room_master_table in place, and then tells each
      // registered callback. IF EXISTS lets it run on a file where some tables are already
      // missing.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `bookContents`");
        _db.execSQL("DROP TABLE IF EXISTS `bookChapters`");
        _db.execSQL("DROP TABLE IF EXISTS `bookInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `bookMarks`");
        _db.execSQL("DROP TABLE IF EXISTS `bookShelf`");
        _db.execSQL("DROP TABLE IF EXISTS `bookSources`");
        _db.execSQL("DROP TABLE IF EXISTS `cookies`");
        _db.execSQL("DROP TABLE IF EXISTS `readHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `replaceRule`");
        _db.execSQL("DROP TABLE IF EXISTS `searchBooks`");
        _db.execSQL("DROP TABLE IF EXISTS `searchHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `txtChapterRule`");
        // mCallbacks can be null when no callbacks were registered, so the loop is guarded.
        if (mCallbacks != null) {
          // Caches the size and walks by index. Callbacks run in registration order, each with the
          // same database.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file. It adds no SQL of its own and only passes the
      // new database to each registered callback.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation, migration and validation have finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before anything else so that the tracker setup and the callbacks below work
        // through a database object that already refers to the open connection.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection; observers can only be told of
        // table changes once this has run.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks run last, so they see a fully set-up database.
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Before any migration runs, removes the FTS content-sync triggers that Room manages, so
      // migration SQL can change tables without firing them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // No step runs after migrations finish.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks every table, in the same order as createAllTables. For each it builds the expected
      // TableInfo, reads the real one from the file with TableInfo.read, and compares them with
      // equals. The first mismatch returns an invalid result whose message names the table, its
      // entity class, and both layouts, so later tables are not checked. Column arguments are
      // name, SQL type, not-null, position in the primary key (0 when not part of it), default
      // value and source. Example: durChapterUrl with true and 1 means NOT NULL and the first and
      // only key column.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 6 equals the number of bookContents columns put into the map below.
        final HashMap<String, TableInfo.Column> _columnsBookContents = new HashMap<String, TableInfo.Column>(6);
        _columnsBookContents.put("noteUrl", new TableInfo.Column("noteUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The key column: not-null and position 1, matching NOT NULL and PRIMARY
        // KEY(`durChapterUrl`) in the CREATE statement.
        _columnsBookContents.put("durChapterUrl", new TableInfo.Column("durChapterUrl", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookContents.put("durChapterIndex", new TableInfo.Column("durChapterIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookContents.put("durChapterContent", new TableInfo.Column("durChapterContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookContents.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookContents.put("timeMillis", new TableInfo.Column("timeMillis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because the table declares no foreign keys or indices. An index
        // created on the real table without being added here would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookContents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookContents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookContents = new TableInfo("bookContents", _columnsBookContents, _foreignKeysBookContents, _indicesBookContents);
        final TableInfo _existingBookContents = TableInfo.read(_db, "bookContents");
        // equals compares table name, columns, foreign keys and indices. Any difference, such as a
        // column that is nullable in the file but expected NOT NULL, takes this branch.
        if (! _infoBookContents.equals(_existingBookContents)) {
          // The message lists the expected layout and then the one found, so a failed open shows
          // exactly which column differs.
          return new RoomOpenHelper.ValidationResult(false, "bookContents(com.evlabex.reader.bean.BookContentBean).\n"
                  + " Expected:\n" + _infoBookContents + "\n"
                  + " Found:\n" + _existingBookContents);
        }
        // Nine bookChapters columns. isVip and isPay are the required columns besides the key
        // pair.
        final HashMap<String, TableInfo.Column> _columnsBookChapters = new HashMap<String, TableInfo.Column>(9);
        _columnsBookChapters.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookChapters.put("durChapterUrl", new TableInfo.Column("durChapterUrl", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookChapters.put("durChapterIndex", new TableInfo.Column("durChapterIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookChapters.put("noteUrl", new TableInfo.Column("noteUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookChapters.put("durChapterName", new TableInfo.Column("durChapterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookChapters.put("start", new TableInfo.Column("start", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookChapters.put("end", new TableInfo.Column("end", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isVip is expected NOT NULL, matching `isVip` INTEGER NOT NULL in createAllTables.
        _columnsBookChapters.put("isVip", new TableInfo.Column("isVip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookChapters.put("isPay", new TableInfo.Column("isPay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookChapters = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookChapters = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookChapters = new TableInfo("bookChapters", _columnsBookChapters, _foreignKeysBookChapters, _indicesBookChapters);
        final TableInfo _existingBookChapters = TableInfo.read(_db, "bookChapters");
        // A mismatch here stops validation, so bookInfo and the tables after it are not checked.
        if (! _infoBookChapters.equals(_existingBookChapters)) {
          return new RoomOpenHelper.ValidationResult(false, "bookChapters(com.evlabex.reader.bean.BookChapterBean).\n"
                  + " Expected:\n" + _infoBookChapters + "\n"
                  + " Found:\n" + _existingBookChapters);
        }
        // Eleven bookInfo columns. noteUrl is key position 1, and finalRefreshData is the only
        // other required column.
        final HashMap<String, TableInfo.Column> _columnsBookInfo = new HashMap<String, TableInfo.Column>(11);
        _columnsBookInfo.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookInfo.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // noteUrl is expected not-null and first in the key, as PRIMARY KEY(`noteUrl`) declares.
        _columnsBookInfo.put("noteUrl", new TableInfo.Column("noteUrl", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookInfo.put("chapterUrl", new TableInfo.Column("chapterUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookInfo.put("finalRefreshData", new TableInfo.Column("finalRefreshData", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookInfo.put("coverUrl", new TableInfo.Column("coverUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookInfo.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookInfo.put("introduce", new TableInfo.Column("introduce", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookInfo.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookInfo.put("charset", new TableInfo.Column("charset", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookInfo.put("bookSourceType", new TableInfo.Column("bookSourceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookInfo = new TableInfo("bookInfo", _columnsBookInfo, _foreignKeysBookInfo, _indicesBookInfo);
        final TableInfo _existingBookInfo = TableInfo.read(_db, "bookInfo");
        if (! _infoBookInfo.equals(_existingBookInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "bookInfo(com.evlabex.reader.bean.BookInfoBean).\n"
                  + " Expected:\n" + _infoBookInfo + "\n"
                  + " Found:\n" + _existingBookInfo);
        }
        // Seven bookMarks columns, none of them expected NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsBookMarks = new HashMap<String, TableInfo.Column>(7);
        // The id is key position 1 but not-null is false, because the CREATE statement declares
        // `id` INTEGER without NOT NULL.
        _columnsBookMarks.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("noteUrl", new TableInfo.Column("noteUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("bookName", new TableInfo.Column("bookName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("chapterName", new TableInfo.Column("chapterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("chapterIndex", new TableInfo.Column("chapterIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("pageIndex", new TableInfo.Column("pageIndex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookMarks.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookMarks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookMarks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookMarks = new TableInfo("bookMarks", _columnsBookMarks, _foreignKeysBookMarks, _indicesBookMarks);
        final TableInfo _existingBookMarks = TableInfo.read(_db, "bookMarks");
        if (! _infoBookMarks.equals(_existingBookMarks)) {
          return new RoomOpenHelper.ValidationResult(false, "bookMarks(com.evlabex.reader.bean.BookmarkBean).\n"
                  + " Expected:\n" + _infoBookMarks + "\n"
                  + " Found:\n" + _existingBookMarks);
        }
        // Eighteen bookShelf columns, matching the CREATE statement one for one.
        final HashMap<String, TableInfo.Column> _columnsBookShelf = new HashMap<String, TableInfo.Column>(18);
        _columnsBookShelf.put("noteUrl", new TableInfo.Column("noteUrl", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookShelf.put("durChapter", new TableInfo.Column("durChapter", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookShelf.put("durChapterPage", new TableInfo.Column("durChapterPage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookShelf.put("finalDate", new TableInfo.Column("finalDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookShelf.put("hasUpdate", new TableInfo.Column("hasUpdate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookShelf.put("newChapters", new TableInfo.Column("newChapters", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookShelf.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookShelf.put("serialNumber", new TableInfo.Column("serialNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookShelf.put("finalRefreshData", new TableInfo.Column("finalRefreshData", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The map key is the bare name group. The backquotes in the CREATE statement are only SQL
        // quoting and are not part of the column name.
        _columnsBookShelf.put("group", new TableInfo.Column("group", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookShelf.put("durChapterName", new TableInfo.Column("durChapterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookShelf.put("lastChapterName", new TableInfo.Column("lastChapterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookShelf.put("chapterListSize", new TableInfo.Column("chapterListSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookShelf.put("customCoverPath", new TableInfo.Column("customCoverPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookShelf.put("allowUpdate", new TableInfo.Column("allowUpdate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookShelf.put("useReplaceRule", new TableInfo.Column("useReplaceRule", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookShelf.put("variable", new TableInfo.Column("variable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookShelf.put("replaceEnable", new TableInfo.Column("replaceEnable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookShelf = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookShelf = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookShelf = new TableInfo("bookShelf", _columnsBookShelf, _foreignKeysBookShelf, _indicesBookShelf);
        final TableInfo _existingBookShelf = TableInfo.read(_db, "bookShelf");
        if (! _infoBookShelf.equals(_existingBookShelf)) {
          return new RoomOpenHelper.ValidationResult(false, "bookShelf(com.evlabex.reader.bean.BookShelfBean).\n"
                  + " Expected:\n" + _infoBookShelf + "\n"
                  + " Found:\n" + _existingBookShelf);
        }
        // Capacity 51 matches the number of bookSources columns below. Only bookSourceUrl is in
        // the key.
        final HashMap<String, TableInfo.Column> _columnsBookSources = new HashMap<String, TableInfo.Column>(51);
        _columnsBookSources.put("bookSourceUrl", new TableInfo.Column("bookSourceUrl", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("bookSourceName", new TableInfo.Column("bookSourceName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("bookSourceGroup", new TableInfo.Column("bookSourceGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("bookSourceType", new TableInfo.Column("bookSourceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("httpUserAgent", new TableInfo.Column("httpUserAgent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("header", new TableInfo.Column("header", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("loginUrl", new TableInfo.Column("loginUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("loginUi", new TableInfo.Column("loginUi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("loginCheckJs", new TableInfo.Column("loginCheckJs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("lastUpdateTime", new TableInfo.Column("lastUpdateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // serialNumber, weight, enable and ruleFindEnable are the only required non-key columns of
        // this table.
        _columnsBookSources.put("serialNumber", new TableInfo.Column("serialNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("weight", new TableInfo.Column("weight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("enable", new TableInfo.Column("enable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleFindUrl", new TableInfo.Column("ruleFindUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleFindList", new TableInfo.Column("ruleFindList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleFindName", new TableInfo.Column("ruleFindName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleFindAuthor", new TableInfo.Column("ruleFindAuthor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleFindKind", new TableInfo.Column("ruleFindKind", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleFindIntroduce", new TableInfo.Column("ruleFindIntroduce", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleFindLastChapter", new TableInfo.Column("ruleFindLastChapter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleFindCoverUrl", new TableInfo.Column("ruleFindCoverUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleFindNoteUrl", new TableInfo.Column("ruleFindNoteUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleFindEnable", new TableInfo.Column("ruleFindEnable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleSearchUrl", new TableInfo.Column("ruleSearchUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleSearchList", new TableInfo.Column("ruleSearchList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleSearchName", new TableInfo.Column("ruleSearchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleSearchAuthor", new TableInfo.Column("ruleSearchAuthor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleSearchKind", new TableInfo.Column("ruleSearchKind", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleSearchIntroduce", new TableInfo.Column("ruleSearchIntroduce", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleSearchLastChapter", new TableInfo.Column("ruleSearchLastChapter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleSearchCoverUrl", new TableInfo.Column("ruleSearchCoverUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleSearchNoteUrl", new TableInfo.Column("ruleSearchNoteUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleBookUrlPattern", new TableInfo.Column("ruleBookUrlPattern", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleBookInfoInit", new TableInfo.Column("ruleBookInfoInit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleBookName", new TableInfo.Column("ruleBookName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleBookAuthor", new TableInfo.Column("ruleBookAuthor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleCoverUrl", new TableInfo.Column("ruleCoverUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleIntroduce", new TableInfo.Column("ruleIntroduce", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleBookKind", new TableInfo.Column("ruleBookKind", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleBookLastChapter", new TableInfo.Column("ruleBookLastChapter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleChapterUrl", new TableInfo.Column("ruleChapterUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleChapterUrlNext", new TableInfo.Column("ruleChapterUrlNext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleChapterList", new TableInfo.Column("ruleChapterList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleChapterName", new TableInfo.Column("ruleChapterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleContentUrl", new TableInfo.Column("ruleContentUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleChapterVip", new TableInfo.Column("ruleChapterVip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleChapterPay", new TableInfo.Column("ruleChapterPay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleContentUrlNext", new TableInfo.Column("ruleContentUrlNext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleBookContent", new TableInfo.Column("ruleBookContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookSources.put("ruleBookContentReplace", new TableInfo.Column("ruleBookContentReplace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // payAction is the last of the 51 columns; the table check follows right after it.
        _columnsBookSources.put("payAction", new TableInfo.Column("payAction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookSources = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookSources = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookSources = new TableInfo("bookSources", _columnsBookSources, _foreignKeysBookSources, _indicesBookSources);
        final TableInfo _existingBookSources = TableInfo.read(_db, "bookSources");
        if (! _infoBookSources.equals(_existingBookSources)) {
          return new RoomOpenHelper.ValidationResult(false, "bookSources(com.evlabex.reader.bean.BookSourceBean).\n"
                  + " Expected:\n" + _infoBookSources + "\n"
                  + " Found:\n" + _existingBookSources);
        }
        // Two cookie columns: url as the required key and cookie as nullable text.
        final HashMap<String, TableInfo.Column> _columnsCookies = new HashMap<String, TableInfo.Column>(2);
        _columnsCookies.put("url", new TableInfo.Column("url", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCookies.put("cookie", new TableInfo.Column("cookie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCookies = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCookies = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCookies = new TableInfo("cookies", _columnsCookies, _foreignKeysCookies, _indicesCookies);
        final TableInfo _existingCookies = TableInfo.read(_db, "cookies");
        if (! _infoCookies.equals(_existingCookies)) {
          return new RoomOpenHelper.ValidationResult(false, "cookies(com.evlabex.reader.bean.CookieBean).\n"
                  + " Expected:\n" + _infoCookies + "\n"
                  + " Found:\n" + _existingCookies);
        }
        // Eight readHistory columns.
        final HashMap<String, TableInfo.Column> _columnsReadHistory = new HashMap<String, TableInfo.Column>(8);
        // Expected not-null is false even though AUTOINCREMENT is used, because the CREATE
        // statement puts no NOT NULL on id.
        _columnsReadHistory.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadHistory.put("bookCover", new TableInfo.Column("bookCover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadHistory.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadHistory.put("bookName", new TableInfo.Column("bookName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadHistory.put("authorName", new TableInfo.Column("authorName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadHistory.put("noteUrl", new TableInfo.Column("noteUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // dayMillis and sumTime are expected NOT NULL, matching the CREATE statement.
        _columnsReadHistory.put("dayMillis", new TableInfo.Column("dayMillis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReadHistory.put("sumTime", new TableInfo.Column("sumTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReadHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReadHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReadHistory = new TableInfo("readHistory", _columnsReadHistory, _foreignKeysReadHistory, _indicesReadHistory);
        final TableInfo _existingReadHistory = TableInfo.read(_db, "readHistory");
        if (! _infoReadHistory.equals(_existingReadHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "readHistory(com.evlabex.reader.bean.ReadHistory).\n"
                  + " Expected:\n" + _infoReadHistory + "\n"
                  + " Found:\n" + _existingReadHistory);
        }
        // Eight replaceRule columns, keyed by the autoincrement id.
        final HashMap<String, TableInfo.Column> _columnsReplaceRule = new HashMap<String, TableInfo.Column>(8);
        _columnsReplaceRule.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReplaceRule.put("replaceSummary", new TableInfo.Column("replaceSummary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReplaceRule.put("regex", new TableInfo.Column("regex", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReplaceRule.put("replacement", new TableInfo.Column("replacement", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReplaceRule.put("useTo", new TableInfo.Column("useTo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // enable and isRegex are expected nullable; serialNumber below is the only required
        // column.
        _columnsReplaceRule.put("enable", new TableInfo.Column("enable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReplaceRule.put("isRegex", new TableInfo.Column("isRegex", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsReplaceRule.put("serialNumber", new TableInfo.Column("serialNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReplaceRule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReplaceRule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReplaceRule = new TableInfo("replaceRule", _columnsReplaceRule, _foreignKeysReplaceRule, _indicesReplaceRule);
        final TableInfo _existingReplaceRule = TableInfo.read(_db, "replaceRule");
        if (! _infoReplaceRule.equals(_existingReplaceRule)) {
          return new RoomOpenHelper.ValidationResult(false, "replaceRule(com.evlabex.reader.bean.ReplaceRuleBean).\n"
                  + " Expected:\n" + _infoReplaceRule + "\n"
                  + " Found:\n" + _existingReplaceRule);
        }
        // Thirteen searchBooks columns. noteUrl is the key, and addTime is the only other required
        // column.
        final HashMap<String, TableInfo.Column> _columnsSearchBooks = new HashMap<String, TableInfo.Column>(13);
        _columnsSearchBooks.put("noteUrl", new TableInfo.Column("noteUrl", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchBooks.put("coverUrl", new TableInfo.Column("coverUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchBooks.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchBooks.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchBooks.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchBooks.put("kind", new TableInfo.Column("kind", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchBooks.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchBooks.put("lastChapter", new TableInfo.Column("lastChapter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchBooks.put("introduce", new TableInfo.Column("introduce", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchBooks.put("chapterUrl", new TableInfo.Column("chapterUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchBooks.put("addTime", new TableInfo.Column("addTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchBooks.put("upTime", new TableInfo.Column("upTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchBooks.put("variable", new TableInfo.Column("variable", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchBooks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchBooks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchBooks = new TableInfo("searchBooks", _columnsSearchBooks, _foreignKeysSearchBooks, _indicesSearchBooks);
        final TableInfo _existingSearchBooks = TableInfo.read(_db, "searchBooks");
        if (! _infoSearchBooks.equals(_existingSearchBooks)) {
          return new RoomOpenHelper.ValidationResult(false, "searchBooks(com.evlabex.reader.bean.SearchBookBean).\n"
                  + " Expected:\n" + _infoSearchBooks + "\n"
                  + " Found:\n" + _existingSearchBooks);
        }
        // Four searchHistory columns. type and date are required.
        final HashMap<String, TableInfo.Column> _columnsSearchHistory = new HashMap<String, TableInfo.Column>(4);
        _columnsSearchHistory.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistory.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistory.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistory.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchHistory = new TableInfo("searchHistory", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
        final TableInfo _existingSearchHistory = TableInfo.read(_db, "searchHistory");
        if (! _infoSearchHistory.equals(_existingSearchHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "searchHistory(com.evlabex.reader.bean.SearchHistoryBean).\n"
                  + " Expected:\n" + _infoSearchHistory + "\n"
                  + " Found:\n" + _existingSearchHistory);
        }
        // Four txtChapterRule columns, keyed by the required name.
        final HashMap<String, TableInfo.Column> _columnsTxtChapterRule = new HashMap<String, TableInfo.Column>(4);
        _columnsTxtChapterRule.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTxtChapterRule.put("rule", new TableInfo.Column("rule", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // serialNumber is nullable here, unlike in bookSources and replaceRule, matching this
        // table's CREATE statement.
        _columnsTxtChapterRule.put("serialNumber", new TableInfo.Column("serialNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTxtChapterRule.put("enable", new TableInfo.Column("enable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTxtChapterRule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTxtChapterRule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTxtChapterRule = new TableInfo("txtChapterRule", _columnsTxtChapterRule, _foreignKeysTxtChapterRule, _indicesTxtChapterRule);
        final TableInfo _existingTxtChapterRule = TableInfo.read(_db, "txtChapterRule");
        if (! _infoTxtChapterRule.equals(_existingTxtChapterRule)) {
          return new RoomOpenHelper.ValidationResult(false, "txtChapterRule(com.evlabex.reader.bean.TxtChapterRuleBean).\n"
                  + " Expected:\n" + _infoTxtChapterRule + "\n"
                  + " Found:\n" + _existingTxtChapterRule);
        }
        // Reached only when all twelve tables match; a valid result lets RoomOpenHelper finish the
        // open.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "730ee895c33cea03cf9a7dacef92b945", "3408ac6a02770c089f23be6c0c1a0018");
    // Pairs the callback with the context and the database name from the configuration; the
    // factory opens the file under that name.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory decides which SQLite implementation backs the helper; this class only
    // supplies the configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the twelve tables whose changes observers can follow. Both maps are empty because no FTS
  // shadow tables or views are declared. A new table must be added to this list, or changes to it
  // will not reach observers.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "bookContents","bookChapters","bookInfo","bookMarks","bookShelf","bookSources","cookies","readHistory","replaceRule","searchBooks","searchHistory","txtChapterRule");
  }

  // Deletes every row from all twelve tables but keeps the tables and the schema. It throws when
  // called on the main thread, because super.assertNotMainThread checks this first.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Gets a writable connection, opening the file and running the open callbacks if it is not
    // open yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is started through the database object rather than directly on _db, so
      // Room's own bookkeeping runs with it.
      super.beginTransaction();
      // The deletes run in createAllTables order inside one transaction, so either all twelve
      // tables end up empty or none of them change.
      _db.execSQL("DELETE FROM `bookContents`");
      _db.execSQL("DELETE FROM `bookChapters`");
      _db.execSQL("DELETE FROM `bookInfo`");
      _db.execSQL("DELETE FROM `bookMarks`");
      _db.execSQL("DELETE FROM `bookShelf`");
      _db.execSQL("DELETE FROM `bookSources`");
      _db.execSQL("DELETE FROM `cookies`");
      _db.execSQL("DELETE FROM `readHistory`");
      _db.execSQL("DELETE FROM `replaceRule`");
      _db.execSQL("DELETE FROM `searchBooks`");
      _db.execSQL("DELETE FROM `searchHistory`");
      _db.execSQL("DELETE FROM `txtChapterRule`");
      // Marks the transaction successful only if every DELETE returned. A thrown error skips this
      // line, and endTransaction then rolls all the deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing or rolling back, even when a DELETE throws.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. When a caller still holds an outer
      // transaction, the file is left at its current size.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space freed by the deletes is given back.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converter classes that its implementation reports it
  // needs. Room uses this map to check the converters supplied when the database is built. The map
  // has one entry per DAO, twelve in all.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BookChapterDao.class, BookChapterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookContentDao.class, BookContentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookInfoDao.class, BookInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookMarkDao.class, BookMarkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookShelfDao.class, BookShelfDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookSourceDao.class, BookSourceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CookieDao.class, CookieDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReadHistoryDao.class, ReadHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReplaceRuleDao.class, ReplaceRuleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SearchBookDao.class, SearchBookDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SearchHistoryDao.class, SearchHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TxtChapterRuleDao.class, TxtChapterRuleDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation. A non-null field returns at once without locking. Otherwise the
  // field is checked again under the lock on this instance, so two threads racing on the first
  // call still share one BookChapterDao_Impl built with this database.
  @Override
  public BookChapterDao getBookChapterDao() {
    if (_bookChapterDao != null) {
      return _bookChapterDao;
    } else {
      synchronized(this) {
        // This second check is needed because another thread may have created the DAO between the
        // unlocked read and taking the lock.
        if(_bookChapterDao == null) {
          _bookChapterDao = new BookChapterDao_Impl(this);
        }
        return _bookChapterDao;
      }
    }
  }

  // Same locking pattern as getBookChapterDao. The first caller creates BookContentDao_Impl, and
  // every later caller gets that same object.
  @Override
  public BookContentDao getBookContentDao() {
    if (_bookContentDao != null) {
      return _bookContentDao;
    } else {
      synchronized(this) {
        if(_bookContentDao == null) {
          _bookContentDao = new BookContentDao_Impl(this);
        }
        return _bookContentDao;
      }
    }
  }

  // Returns the single BookInfoDao_Impl, creating it under the lock on the first call only.
  @Override
  public BookInfoDao getBookInfoDao() {
    if (_bookInfoDao != null) {
      return _bookInfoDao;
    } else {
      synchronized(this) {
        if(_bookInfoDao == null) {
          _bookInfoDao = new BookInfoDao_Impl(this);
        }
        return _bookInfoDao;
      }
    }
  }

  // Returns the single BookMarkDao_Impl. The recheck inside the lock stops a second instance being
  // built when threads race.
  @Override
  public BookMarkDao getBookMarkDao() {
    if (_bookMarkDao != null) {
      return _bookMarkDao;
    } else {
      synchronized(this) {
        if(_bookMarkDao == null) {
          _bookMarkDao = new BookMarkDao_Impl(this);
        }
        return _bookMarkDao;
      }
    }
  }

  // Returns the single BookShelfDao_Impl, built once with this database.
  @Override
  public BookShelfDao getBookShelfDao() {
    if (_bookShelfDao != null) {
      return _bookShelfDao;
    } else {
      synchronized(this) {
        if(_bookShelfDao == null) {
          _bookShelfDao = new BookShelfDao_Impl(this);
        }
        return _bookShelfDao;
      }
    }
  }

  // Returns the single BookSourceDao_Impl. Once it is set, callers never take the lock.
  @Override
  public BookSourceDao getBookSourceDao() {
    if (_bookSourceDao != null) {
      return _bookSourceDao;
    } else {
      synchronized(this) {
        if(_bookSourceDao == null) {
          _bookSourceDao = new BookSourceDao_Impl(this);
        }
        return _bookSourceDao;
      }
    }
  }

  // Returns the single CookieDao_Impl, created on first use.
  @Override
  public CookieDao getCookieDao() {
    if (_cookieDao != null) {
      return _cookieDao;
    } else {
      synchronized(this) {
        if(_cookieDao == null) {
          _cookieDao = new CookieDao_Impl(this);
        }
        return _cookieDao;
      }
    }
  }

  // Returns the single ReadHistoryDao_Impl, created on first use under the lock on this instance.
  @Override
  public ReadHistoryDao getReadHistoryDao() {
    if (_readHistoryDao != null) {
      return _readHistoryDao;
    } else {
      synchronized(this) {
        if(_readHistoryDao == null) {
          _readHistoryDao = new ReadHistoryDao_Impl(this);
        }
        return _readHistoryDao;
      }
    }
  }

  // Returns the single ReplaceRuleDao_Impl. Every call after the first reads the volatile field
  // directly.
  @Override
  public ReplaceRuleDao getReplaceRuleDao() {
    if (_replaceRuleDao != null) {
      return _replaceRuleDao;
    } else {
      synchronized(this) {
        if(_replaceRuleDao == null) {
          _replaceRuleDao = new ReplaceRuleDao_Impl(this);
        }
        return _replaceRuleDao;
      }
    }
  }

  // Returns the single SearchBookDao_Impl, built once and then shared.
  @Override
  public SearchBookDao getSearchBookDao() {
    if (_searchBookDao != null) {
      return _searchBookDao;
    } else {
      synchronized(this) {
        if(_searchBookDao == null) {
          _searchBookDao = new SearchBookDao_Impl(this);
        }
        return _searchBookDao;
      }
    }
  }

  // Returns the single SearchHistoryDao_Impl, built once and then shared.
  @Override
  public SearchHistoryDao getSearchHistoryDao() {
    if (_searchHistoryDao != null) {
      return _searchHistoryDao;
    } else {
      synchronized(this) {
        if(_searchHistoryDao == null) {
          _searchHistoryDao = new SearchHistoryDao_Impl(this);
        }
        return _searchHistoryDao;
      }
    }
  }

  // Returns the single TxtChapterRuleDao_Impl. Like the other getters, it shares the lock on this
  // instance, so only one DAO can be created at a time across all getters.
  @Override
  public TxtChapterRuleDao getTxtChapterRuleDao() {
    if (_txtChapterRuleDao != null) {
      return _txtChapterRuleDao;
    } else {
      synchronized(this) {
        if(_txtChapterRuleDao == null) {
          _txtChapterRuleDao = new TxtChapterRuleDao_Impl(this);
        }
        return _txtChapterRuleDao;
      }
    }
  }
}
