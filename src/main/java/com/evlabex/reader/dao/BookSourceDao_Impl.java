/*
 * Keeps book source records in a SQLite table through Room, turning each BookSourceBean into a
 * 51-value row and each row back into a new bean. The constructor builds one insert adapter, one
 * delete adapter, one update adapter and one shared delete-by-url statement, all tied to the same
 * RoomDatabase. Every write method runs inside beginTransaction, setTransactionSuccessful and
 * endTransaction, so an exception rolls that call back. Every read method acquires a pooled
 * RoomSQLiteQuery, binds its arguments, runs it through DBUtil.query, then closes the cursor and
 * releases the query in a finally block; the list methods differ only in filter and sort order.
 */
package com.evlabex.reader.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.evlabex.reader.bean.BookSourceBean;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.ArrayList;
import java.util.List;
import java.util.Collections;

/**
 * Implements BookSourceDao for the bookSources table. An instance holds only final references set
 * once in the constructor, so the same adapters and shared statement serve every call made on it.
 * Each public method opens its own transaction or its own query and cursor and finishes them
 * before returning, so no call leaves state behind for the next one and the methods can be called
 * in any order. A maintainer adding a column must change the insert SQL, the update SQL, both bind
 * methods and every row-mapping block together.
 */
public final class BookSourceDao_Impl implements BookSourceDao {
  /**
   * The database that every adapter, statement and query in this class runs against. Its
   * transaction calls, begin, set successful and end, frame each write method, and its query path
   * is what DBUtil.query uses for every read. Because it is final and set once, all the adapters
   * built in the constructor point at this same database for the whole life of the object.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement used by both insert methods. One adapter
   * instance handles a single bean as well as a list, rebinding the same compiled statement for
   * each bean it writes.
   */
  private final EntityInsertionAdapter<BookSourceBean> __insertionAdapterOfBookSourceBean;

  /**
   * Deletes one row per bean, matching it only on its bookSourceUrl value; every other field of
   * the bean is ignored. Used by delete(BookSourceBean), which wraps it in a transaction.
   */
  private final EntityDeletionOrUpdateAdapter<BookSourceBean> __deletionAdapterOfBookSourceBean;

  /**
   * Rewrites all 51 columns of the row whose bookSourceUrl equals the bean's url. Used by both
   * update methods, for one bean or a list, each time inside a transaction.
   */
  private final EntityDeletionOrUpdateAdapter<BookSourceBean> __updateAdapterOfBookSourceBean;

  /**
   * Delete statement keyed by a plain url string rather than a bean. It is reused across calls to
   * delete(String): each call takes it with acquire and must hand it back with release, even when
   * the delete throws.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Wires each adapter and the shared statement to the given database. No SQL runs here: each
   * adapter only supplies its SQL text through createQuery and its values through bind, and those
   * are used later when a write method calls insert, handle, handleMultiple or acquire. Building
   * all four objects up front means the write methods never need a null check before using them.
   */
  public BookSourceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous insert adapter. createQuery supplies the SQL and bind fills its placeholders from
    // one bean; the adapter calls bind once for each bean it is asked to insert, so a list of
    // three beans means three binds and three executions of the same statement.
    this.__insertionAdapterOfBookSourceBean = new EntityInsertionAdapter<BookSourceBean>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a new row that clashes with a stored row on a unique or primary
        // key removes that row and writes the new one instead of failing with a constraint error.
        // The 51 column names here must stay in the same order as the slot numbers used in bind
        // below: slot n always fills the n-th listed column, so reordering one side alone silently
        // puts values in the wrong columns.
        return "INSERT OR REPLACE INTO `bookSources` (`bookSourceUrl`,`bookSourceName`,`bookSourceGroup`,`bookSourceType`,`httpUserAgent`,`header`,`loginUrl`,`loginUi`,`loginCheckJs`,`lastUpdateTime`,`serialNumber`,`weight`,`enable`,`ruleFindUrl`,`ruleFindList`,`ruleFindName`,`ruleFindAuthor`,`ruleFindKind`,`ruleFindIntroduce`,`ruleFindLastChapter`,`ruleFindCoverUrl`,`ruleFindNoteUrl`,`ruleFindEnable`,`ruleSearchUrl`,`ruleSearchList`,`ruleSearchName`,`ruleSearchAuthor`,`ruleSearchKind`,`ruleSearchIntroduce`,`ruleSearchLastChapter`,`ruleSearchCoverUrl`,`ruleSearchNoteUrl`,`ruleBookUrlPattern`,`ruleBookInfoInit`,`ruleBookName`,`ruleBookAuthor`,`ruleCoverUrl`,`ruleIntroduce`,`ruleBookKind`,`ruleBookLastChapter`,`ruleChapterUrl`,`ruleChapterUrlNext`,`ruleChapterList`,`ruleChapterName`,`ruleContentUrl`,`ruleChapterVip`,`ruleChapterPay`,`ruleContentUrlNext`,`ruleBookContent`,`ruleBookContentReplace`,`payAction`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one bean into slots 1 to 51 in column order. String and Long fields go through a
      // null check so a null field stores SQL NULL, while the int and boolean fields are bound
      // directly. For example, a bean with url "a", a null name, serialNumber 3, weight 0 and
      // enable true binds slot 1 = "a", slot 2 = NULL, slot 11 = 3, slot 12 = 0 and slot 13 = 1.
      @Override
      public void bind(SupportSQLiteStatement stmt, BookSourceBean value) {
        // Slot 1 is the url, the value the delete and update adapters later use to find this row
        // again, and the value getByBookSourceUrl and delete(String) compare against. A null url
        // is stored as NULL like any other nullable string.
        if (value.getBookSourceUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBookSourceUrl());
        }
        if (value.getBookSourceName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBookSourceName());
        }
        if (value.getBookSourceGroup() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBookSourceGroup());
        }
        if (value.getBookSourceType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBookSourceType());
        }
        if (value.getHttpUserAgent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHttpUserAgent());
        }
        if (value.getHeader() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHeader());
        }
        if (value.getLoginUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLoginUrl());
        }
        if (value.getLoginUi() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLoginUi());
        }
        if (value.getLoginCheckJs() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLoginCheckJs());
        }
        // lastUpdateTime is a boxed Long, so it is tested for null before binding; without the
        // test a null would fail when unboxed for bindLong. A non-null value is unboxed and stored
        // as a 64-bit integer, and a null one is stored as SQL NULL so the read methods can hand
        // it back as null.
        if (value.getLastUpdateTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getLastUpdateTime());
        }
        // serialNumber and weight are primitives with no null case, so every row written here has
        // a number in slots 11 and 12. The read methods sort on these two columns, so every stored
        // row has a value to sort by.
        stmt.bindLong(11, value.getSerialNumber());
        stmt.bindLong(12, value.getWeight());
        // SQLite has no boolean type, so enable is stored as the integer 1 for true and 0 for
        // false. The read methods turn any non-zero stored value back into true, and the
        // enabled-only queries filter on this column being 1, which every bean saved with enable
        // true satisfies.
        final int _tmp;
        _tmp = value.getEnable() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        // Slots 14 to 22 hold the nine ruleFind strings in the order of the column list, each
        // stored as SQL NULL when its getter returns null rather than as an empty string.
        if (value.getRuleFindUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRuleFindUrl());
        }
        if (value.getRuleFindList() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRuleFindList());
        }
        if (value.getRuleFindName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRuleFindName());
        }
        if (value.getRuleFindAuthor() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRuleFindAuthor());
        }
        if (value.getRuleFindKind() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRuleFindKind());
        }
        if (value.getRuleFindIntroduce() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRuleFindIntroduce());
        }
        if (value.getRuleFindLastChapter() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRuleFindLastChapter());
        }
        if (value.getRuleFindCoverUrl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRuleFindCoverUrl());
        }
        if (value.getRuleFindNoteUrl() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRuleFindNoteUrl());
        }
        // ruleFindEnable follows the same 1/0 rule as enable and fills slot 23. getRuleFindEnable
        // later selects only rows where both this column and enable hold 1.
        final int _tmp_1;
        _tmp_1 = value.getRuleFindEnable() ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
        // Slots 24 to 32 hold the nine ruleSearch strings in the same order as the column list,
        // each stored as NULL when the getter returns null.
        if (value.getRuleSearchUrl() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRuleSearchUrl());
        }
        if (value.getRuleSearchList() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRuleSearchList());
        }
        if (value.getRuleSearchName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRuleSearchName());
        }
        if (value.getRuleSearchAuthor() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRuleSearchAuthor());
        }
        if (value.getRuleSearchKind() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRuleSearchKind());
        }
        if (value.getRuleSearchIntroduce() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRuleSearchIntroduce());
        }
        if (value.getRuleSearchLastChapter() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRuleSearchLastChapter());
        }
        if (value.getRuleSearchCoverUrl() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRuleSearchCoverUrl());
        }
        if (value.getRuleSearchNoteUrl() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRuleSearchNoteUrl());
        }
        // Slots 33 to 40 cover the book-level rules, from ruleBookUrlPattern through
        // ruleBookLastChapter, in column-list order.
        if (value.getRuleBookUrlPattern() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getRuleBookUrlPattern());
        }
        if (value.getRuleBookInfoInit() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getRuleBookInfoInit());
        }
        if (value.getRuleBookName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getRuleBookName());
        }
        if (value.getRuleBookAuthor() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getRuleBookAuthor());
        }
        if (value.getRuleCoverUrl() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getRuleCoverUrl());
        }
        if (value.getRuleIntroduce() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getRuleIntroduce());
        }
        if (value.getRuleBookKind() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getRuleBookKind());
        }
        if (value.getRuleBookLastChapter() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getRuleBookLastChapter());
        }
        // Slots 41 to 50 hold the chapter and content rules. Inserting a new column anywhere in
        // this run would shift every later slot number, so the SQL column list, the VALUES
        // placeholder count and this bind method have to change together.
        if (value.getRuleChapterUrl() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getRuleChapterUrl());
        }
        if (value.getRuleChapterUrlNext() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getRuleChapterUrlNext());
        }
        if (value.getRuleChapterList() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getRuleChapterList());
        }
        if (value.getRuleChapterName() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getRuleChapterName());
        }
        if (value.getRuleContentUrl() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getRuleContentUrl());
        }
        if (value.getRuleChapterVip() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getRuleChapterVip());
        }
        if (value.getRuleChapterPay() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getRuleChapterPay());
        }
        if (value.getRuleContentUrlNext() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getRuleContentUrlNext());
        }
        if (value.getRuleBookContent() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getRuleBookContent());
        }
        if (value.getRuleBookContentReplace() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getRuleBookContentReplace());
        }
        // payAction is slot 51, the last placeholder. The insert SQL has exactly 51 question
        // marks, so no slot may be skipped or bound twice; an unbound slot would be inserted as
        // NULL.
        if (value.getPayAction() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getPayAction());
        }
      }
    };
    // Anonymous delete adapter. handle binds one bean's url through bind below and runs the
    // DELETE; handleMultiple, if used, would repeat that per bean.
    this.__deletionAdapterOfBookSourceBean = new EntityDeletionOrUpdateAdapter<BookSourceBean>(__db) {
      @Override
      public String createQuery() {
        // Matches with "=", so under SQL rules a bean whose url is null compares as unknown
        // against every row, NULL urls included, and the delete removes nothing. delete(String),
        // by contrast, uses IS and does match NULL urls.
        return "DELETE FROM `bookSources` WHERE `bookSourceUrl` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookSourceBean value) {
        // Only the url slot is bound and every other field of the bean is ignored, so a bean whose
        // only set field is its url is enough to delete the stored row with that url.
        if (value.getBookSourceUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBookSourceUrl());
        }
      }
    };
    // Anonymous update adapter. handle binds all 52 slots from one bean and runs the UPDATE;
    // handleMultiple does that once per bean in a list.
    this.__updateAdapterOfBookSourceBean = new EntityDeletionOrUpdateAdapter<BookSourceBean>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation stop the statement with an exception; the
        // calling method then skips setTransactionSuccessful, so endTransaction rolls the whole
        // call back. A url that matches no row is not an error: the statement changes zero rows
        // and the call completes normally.
        return "UPDATE OR ABORT `bookSources` SET `bookSourceUrl` = ?,`bookSourceName` = ?,`bookSourceGroup` = ?,`bookSourceType` = ?,`httpUserAgent` = ?,`header` = ?,`loginUrl` = ?,`loginUi` = ?,`loginCheckJs` = ?,`lastUpdateTime` = ?,`serialNumber` = ?,`weight` = ?,`enable` = ?,`ruleFindUrl` = ?,`ruleFindList` = ?,`ruleFindName` = ?,`ruleFindAuthor` = ?,`ruleFindKind` = ?,`ruleFindIntroduce` = ?,`ruleFindLastChapter` = ?,`ruleFindCoverUrl` = ?,`ruleFindNoteUrl` = ?,`ruleFindEnable` = ?,`ruleSearchUrl` = ?,`ruleSearchList` = ?,`ruleSearchName` = ?,`ruleSearchAuthor` = ?,`ruleSearchKind` = ?,`ruleSearchIntroduce` = ?,`ruleSearchLastChapter` = ?,`ruleSearchCoverUrl` = ?,`ruleSearchNoteUrl` = ?,`ruleBookUrlPattern` = ?,`ruleBookInfoInit` = ?,`ruleBookName` = ?,`ruleBookAuthor` = ?,`ruleCoverUrl` = ?,`ruleIntroduce` = ?,`ruleBookKind` = ?,`ruleBookLastChapter` = ?,`ruleChapterUrl` = ?,`ruleChapterUrlNext` = ?,`ruleChapterList` = ?,`ruleChapterName` = ?,`ruleContentUrl` = ?,`ruleChapterVip` = ?,`ruleChapterPay` = ?,`ruleContentUrlNext` = ?,`ruleBookContent` = ?,`ruleBookContentReplace` = ?,`payAction` = ? WHERE `bookSourceUrl` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookSourceBean value) {
        // Slots 1 to 51 follow the same order and null handling as the insert binding, so the SET
        // list, the insert column list and both bind methods must change together. The url is
        // written back into slot 1 with its own value, which the WHERE slot at the end also uses.
        if (value.getBookSourceUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBookSourceUrl());
        }
        if (value.getBookSourceName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBookSourceName());
        }
        if (value.getBookSourceGroup() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBookSourceGroup());
        }
        if (value.getBookSourceType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBookSourceType());
        }
        if (value.getHttpUserAgent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHttpUserAgent());
        }
        if (value.getHeader() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHeader());
        }
        if (value.getLoginUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLoginUrl());
        }
        if (value.getLoginUi() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLoginUi());
        }
        if (value.getLoginCheckJs() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLoginCheckJs());
        }
        // Same nullable-Long handling as insert: a bean with a null lastUpdateTime clears the
        // stored value to NULL rather than keeping the old time.
        if (value.getLastUpdateTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getLastUpdateTime());
        }
        // Both primitive columns are always overwritten. Whatever numbers the bean holds, even
        // ones the caller never set, replace the stored serialNumber and weight, so a bean meant
        // for update should be read from the table first and then changed.
        stmt.bindLong(11, value.getSerialNumber());
        stmt.bindLong(12, value.getWeight());
        // enable true is written as 1 and false as 0, replacing the stored flag on every update.
        final int _tmp;
        _tmp = value.getEnable() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        if (value.getRuleFindUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRuleFindUrl());
        }
        if (value.getRuleFindList() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRuleFindList());
        }
        if (value.getRuleFindName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRuleFindName());
        }
        if (value.getRuleFindAuthor() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRuleFindAuthor());
        }
        if (value.getRuleFindKind() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRuleFindKind());
        }
        if (value.getRuleFindIntroduce() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRuleFindIntroduce());
        }
        if (value.getRuleFindLastChapter() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRuleFindLastChapter());
        }
        if (value.getRuleFindCoverUrl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRuleFindCoverUrl());
        }
        if (value.getRuleFindNoteUrl() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRuleFindNoteUrl());
        }
        // Same 1/0 conversion for ruleFindEnable in slot 23 as in the insert binding.
        final int _tmp_1;
        _tmp_1 = value.getRuleFindEnable() ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
        if (value.getRuleSearchUrl() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRuleSearchUrl());
        }
        if (value.getRuleSearchList() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRuleSearchList());
        }
        if (value.getRuleSearchName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRuleSearchName());
        }
        if (value.getRuleSearchAuthor() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRuleSearchAuthor());
        }
        if (value.getRuleSearchKind() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRuleSearchKind());
        }
        if (value.getRuleSearchIntroduce() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRuleSearchIntroduce());
        }
        if (value.getRuleSearchLastChapter() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRuleSearchLastChapter());
        }
        if (value.getRuleSearchCoverUrl() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRuleSearchCoverUrl());
        }
        if (value.getRuleSearchNoteUrl() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRuleSearchNoteUrl());
        }
        if (value.getRuleBookUrlPattern() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getRuleBookUrlPattern());
        }
        if (value.getRuleBookInfoInit() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getRuleBookInfoInit());
        }
        if (value.getRuleBookName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getRuleBookName());
        }
        if (value.getRuleBookAuthor() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getRuleBookAuthor());
        }
        if (value.getRuleCoverUrl() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getRuleCoverUrl());
        }
        if (value.getRuleIntroduce() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getRuleIntroduce());
        }
        if (value.getRuleBookKind() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getRuleBookKind());
        }
        if (value.getRuleBookLastChapter() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getRuleBookLastChapter());
        }
        if (value.getRuleChapterUrl() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getRuleChapterUrl());
        }
        if (value.getRuleChapterUrlNext() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getRuleChapterUrlNext());
        }
        if (value.getRuleChapterList() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getRuleChapterList());
        }
        if (value.getRuleChapterName() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getRuleChapterName());
        }
        if (value.getRuleContentUrl() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getRuleContentUrl());
        }
        if (value.getRuleChapterVip() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getRuleChapterVip());
        }
        if (value.getRuleChapterPay() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getRuleChapterPay());
        }
        if (value.getRuleContentUrlNext() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getRuleContentUrlNext());
        }
        if (value.getRuleBookContent() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getRuleBookContent());
        }
        if (value.getRuleBookContentReplace() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getRuleBookContentReplace());
        }
        // payAction closes the SET list at slot 51; slot 52 after it belongs to the WHERE clause,
        // not to any column.
        if (value.getPayAction() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getPayAction());
        }
        // The key of the row to update, bound to the WHERE clause.
        if (value.getBookSourceUrl() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getBookSourceUrl());
        }
      }
    };
    // Shared statement behind delete(String). Its SQL comes from createQuery, and acquire hands
    // out a compiled statement for it, reusing a cached one when it is free; each acquire must be
    // paired with a release or later calls cannot reuse it.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses IS rather than =, so a null argument matches a row whose url column is NULL, while
        // a string matches rows with exactly that url. The lower-case table name reaches the same
        // table as `bookSources` because SQLite table names are case-insensitive.
        final String _query = "DELETE FROM booksources WHERE bookSourceUrl IS?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one bean inside its own transaction. If the insert throws, the transaction
   * ends without being marked successful and nothing is written; the exception still reaches the
   * caller.
   */
  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  public void insertOrReplace(final BookSourceBean bookSource) {
    // Room check made before any blocking database work: it throws instead of running if this call
    // is made from inside a suspending transaction, where a blocking call like this one is not
    // allowed.
    __db.assertNotSuspendingTransaction();
    // Opens the transaction before the insert. begin, set successful and end must keep this order,
    // with end inside finally, so the database is never left with an open transaction after this
    // method returns.
    __db.beginTransaction();
    try {
      // insert takes the adapter's compiled statement, binds the bean through the bind method
      // above and executes it.
      __insertionAdapterOfBookSourceBean.insert(bookSource);
      // Marks the transaction for commit; reached only when insert returned without throwing.
      __db.setTransactionSuccessful();
    } finally {
      // Commits if marked successful, otherwise rolls back; because it sits in finally it runs on
      // every path, including exceptions.
      __db.endTransaction();
    }
  }

  /**
   * Inserts every bean of the list in one transaction. If any insert throws, none of the list is
   * kept: a list of three where the third fails leaves the table exactly as it was before the
   * call. An empty list opens and commits an empty transaction and changes nothing.
   */
  @Override
  public void insertOrReplaceInTx(final List<BookSourceBean> bookSource) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The Iterable form of insert runs the same compiled statement once per element, rebinding
      // all 51 slots each time, so elements are written in list order and a later bean replaces an
      // earlier one it clashes with.
      __insertionAdapterOfBookSourceBean.insert(bookSource);
      // Only reached after every element was inserted without an exception.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching the bean's url in its own transaction. A bean with no matching row
   * changes nothing and raises no error, so callers cannot tell from this method whether a row was
   * removed.
   */
  @Override
  public void delete(final BookSourceBean bookSource) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the url and executes the DELETE; the count of removed rows it produces is not
      // passed back to the caller.
      __deletionAdapterOfBookSourceBean.handle(bookSource);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every stored column of the row whose url equals the bean's url. Because the url is
   * both set and matched with the same value, this method cannot move a row to a new url; changing
   * a url needs a delete and an insert.
   */
  @Override
  public void update(final BookSourceBean bookSource) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the 52-slot UPDATE once for this bean inside the transaction opened above.
      __updateAdapterOfBookSourceBean.handle(bookSource);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each bean of the list within one transaction, so either every update is kept or, after
   * an exception on any bean, none are. An empty list commits without changing anything.
   */
  @Override
  public void update(final List<BookSourceBean> bookSource) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE once per bean, rebinding all 52 slots each time; a bean
      // whose url matches no row changes zero rows and the loop moves on to the next bean.
      __updateAdapterOfBookSourceBean.handleMultiple(bookSource);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by url string rather than by bean, through the shared IS-based statement, so a null
   * url is accepted and removes rows whose url is NULL.
   */
  @Override
  public void delete(final String bookSourceUrl) {
    __db.assertNotSuspendingTransaction();
    // Takes the compiled statement out of the shared cache; it must go back through release in the
    // finally block, or later calls would not be able to reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    // The statement has a single placeholder, so the only index ever bound is 1; binding indexes
    // start at 1, not 0.
    int _argIndex = 1;
    // A null url is bound as SQL NULL, which the IS comparison then matches against NULL urls; a
    // string is bound as text and matched exactly.
    if (bookSourceUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bookSourceUrl);
    }
    // Binding happens before the transaction because it only sets a value on the statement and
    // does not touch the database.
    __db.beginTransaction();
    try {
      // Executes the DELETE and drops the number of rows removed, which is 0 when the url is not
      // stored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction inside finally, so the statement goes back to the cache
      // even when the delete throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Returns every book source as a new bean in ascending serialNumber order. An empty table gives
   * an empty list rather than null, and the list holds copies, so changing a bean does not change
   * the table until it is passed to update.
   */
  @Override
  public List<BookSourceBean> getAllBookSource() {
    // SerialNumber reaches the serialNumber column because SQLite column names are
    // case-insensitive. Rows with equal serial numbers have no defined order among themselves:
    // serial numbers 3, 1, 3 come back as 1 and then the two 3s in either order.
    final String _sql = "select * from booksources order by SerialNumber ASC";
    // Takes a pooled query object with zero argument slots, since this SQL has no placeholders;
    // release in the finally block gives it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same Room check as the write methods: the query is refused with an exception when made from
    // inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The false flag leaves the cursor uncopied and null passes no cancellation signal, so the
    // query cannot be cancelled midway. The returned cursor must be closed, which the finally
    // block does on every path.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the per-row code reads by
      // index only. A missing column makes this lookup throw IllegalArgumentException at once
      // instead of copying the wrong data into the beans.
      final int _cursorIndexOfBookSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceUrl");
      final int _cursorIndexOfBookSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceName");
      final int _cursorIndexOfBookSourceGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceGroup");
      final int _cursorIndexOfBookSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceType");
      final int _cursorIndexOfHttpUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "httpUserAgent");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
      final int _cursorIndexOfLoginUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUrl");
      final int _cursorIndexOfLoginUi = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUi");
      final int _cursorIndexOfLoginCheckJs = CursorUtil.getColumnIndexOrThrow(_cursor, "loginCheckJs");
      final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateTime");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      final int _cursorIndexOfRuleFindUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindUrl");
      final int _cursorIndexOfRuleFindList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindList");
      final int _cursorIndexOfRuleFindName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindName");
      final int _cursorIndexOfRuleFindAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindAuthor");
      final int _cursorIndexOfRuleFindKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindKind");
      final int _cursorIndexOfRuleFindIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindIntroduce");
      final int _cursorIndexOfRuleFindLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindLastChapter");
      final int _cursorIndexOfRuleFindCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindCoverUrl");
      final int _cursorIndexOfRuleFindNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindNoteUrl");
      final int _cursorIndexOfRuleFindEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindEnable");
      final int _cursorIndexOfRuleSearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchUrl");
      final int _cursorIndexOfRuleSearchList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchList");
      final int _cursorIndexOfRuleSearchName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchName");
      final int _cursorIndexOfRuleSearchAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchAuthor");
      final int _cursorIndexOfRuleSearchKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchKind");
      final int _cursorIndexOfRuleSearchIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchIntroduce");
      final int _cursorIndexOfRuleSearchLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchLastChapter");
      final int _cursorIndexOfRuleSearchCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchCoverUrl");
      final int _cursorIndexOfRuleSearchNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchNoteUrl");
      final int _cursorIndexOfRuleBookUrlPattern = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookUrlPattern");
      final int _cursorIndexOfRuleBookInfoInit = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookInfoInit");
      final int _cursorIndexOfRuleBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookName");
      final int _cursorIndexOfRuleBookAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookAuthor");
      final int _cursorIndexOfRuleCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleCoverUrl");
      final int _cursorIndexOfRuleIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleIntroduce");
      final int _cursorIndexOfRuleBookKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookKind");
      final int _cursorIndexOfRuleBookLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookLastChapter");
      final int _cursorIndexOfRuleChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrl");
      final int _cursorIndexOfRuleChapterUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrlNext");
      final int _cursorIndexOfRuleChapterList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterList");
      final int _cursorIndexOfRuleChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterName");
      final int _cursorIndexOfRuleContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrl");
      final int _cursorIndexOfRuleChapterVip = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterVip");
      final int _cursorIndexOfRuleChapterPay = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterPay");
      final int _cursorIndexOfRuleContentUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrlNext");
      final int _cursorIndexOfRuleBookContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContent");
      final int _cursorIndexOfRuleBookContentReplace = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContentReplace");
      final int _cursorIndexOfPayAction = CursorUtil.getColumnIndexOrThrow(_cursor, "payAction");
      // The list is sized to the row count up front, so adding one bean per row never makes it
      // grow.
      final List<BookSourceBean> _result = new ArrayList<BookSourceBean>(_cursor.getCount());
      // The cursor starts before the first row, so each moveToNext call lands on the next row and
      // the loop handles each row once; an empty result skips the loop and returns an empty list.
      while(_cursor.moveToNext()) {
        final BookSourceBean _item;
        _item = new BookSourceBean();
        final String _tmpBookSourceUrl;
        // isNull is checked before getString so that a NULL column reaches the bean as null; every
        // nullable text column below repeats this test.
        if (_cursor.isNull(_cursorIndexOfBookSourceUrl)) {
          _tmpBookSourceUrl = null;
        } else {
          _tmpBookSourceUrl = _cursor.getString(_cursorIndexOfBookSourceUrl);
        }
        _item.setBookSourceUrl(_tmpBookSourceUrl);
        final String _tmpBookSourceName;
        if (_cursor.isNull(_cursorIndexOfBookSourceName)) {
          _tmpBookSourceName = null;
        } else {
          _tmpBookSourceName = _cursor.getString(_cursorIndexOfBookSourceName);
        }
        _item.setBookSourceName(_tmpBookSourceName);
        final String _tmpBookSourceGroup;
        if (_cursor.isNull(_cursorIndexOfBookSourceGroup)) {
          _tmpBookSourceGroup = null;
        } else {
          _tmpBookSourceGroup = _cursor.getString(_cursorIndexOfBookSourceGroup);
        }
        _item.setBookSourceGroup(_tmpBookSourceGroup);
        final String _tmpBookSourceType;
        if (_cursor.isNull(_cursorIndexOfBookSourceType)) {
          _tmpBookSourceType = null;
        } else {
          _tmpBookSourceType = _cursor.getString(_cursorIndexOfBookSourceType);
        }
        _item.setBookSourceType(_tmpBookSourceType);
        final String _tmpHttpUserAgent;
        if (_cursor.isNull(_cursorIndexOfHttpUserAgent)) {
          _tmpHttpUserAgent = null;
        } else {
          _tmpHttpUserAgent = _cursor.getString(_cursorIndexOfHttpUserAgent);
        }
        _item.setHttpUserAgent(_tmpHttpUserAgent);
        final String _tmpHeader;
        if (_cursor.isNull(_cursorIndexOfHeader)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
        }
        _item.setHeader(_tmpHeader);
        final String _tmpLoginUrl;
        if (_cursor.isNull(_cursorIndexOfLoginUrl)) {
          _tmpLoginUrl = null;
        } else {
          _tmpLoginUrl = _cursor.getString(_cursorIndexOfLoginUrl);
        }
        _item.setLoginUrl(_tmpLoginUrl);
        final String _tmpLoginUi;
        if (_cursor.isNull(_cursorIndexOfLoginUi)) {
          _tmpLoginUi = null;
        } else {
          _tmpLoginUi = _cursor.getString(_cursorIndexOfLoginUi);
        }
        _item.setLoginUi(_tmpLoginUi);
        final String _tmpLoginCheckJs;
        if (_cursor.isNull(_cursorIndexOfLoginCheckJs)) {
          _tmpLoginCheckJs = null;
        } else {
          _tmpLoginCheckJs = _cursor.getString(_cursorIndexOfLoginCheckJs);
        }
        _item.setLoginCheckJs(_tmpLoginCheckJs);
        // lastUpdateTime is read into a boxed Long so a NULL column stays null; a plain getLong
        // alone would not let the bean tell a missing time from a stored 0.
        final Long _tmpLastUpdateTime;
        if (_cursor.isNull(_cursorIndexOfLastUpdateTime)) {
          _tmpLastUpdateTime = null;
        } else {
          _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        }
        _item.setLastUpdateTime(_tmpLastUpdateTime);
        // serialNumber and weight feed int fields, so they are read with getInt and no null check,
        // matching the way the binds always write a number for them.
        final int _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getInt(_cursorIndexOfSerialNumber);
        _item.setSerialNumber(_tmpSerialNumber);
        final int _tmpWeight;
        _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
        _item.setWeight(_tmpWeight);
        // enable is read as an integer and mapped to true for any non-zero value, so 1 gives true
        // and 0 gives false, mirroring the 1/0 written by the insert and update binds.
        final boolean _tmpEnable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnable);
        _tmpEnable = _tmp != 0;
        _item.setEnable(_tmpEnable);
        final String _tmpRuleFindUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindUrl)) {
          _tmpRuleFindUrl = null;
        } else {
          _tmpRuleFindUrl = _cursor.getString(_cursorIndexOfRuleFindUrl);
        }
        _item.setRuleFindUrl(_tmpRuleFindUrl);
        final String _tmpRuleFindList;
        if (_cursor.isNull(_cursorIndexOfRuleFindList)) {
          _tmpRuleFindList = null;
        } else {
          _tmpRuleFindList = _cursor.getString(_cursorIndexOfRuleFindList);
        }
        _item.setRuleFindList(_tmpRuleFindList);
        final String _tmpRuleFindName;
        if (_cursor.isNull(_cursorIndexOfRuleFindName)) {
          _tmpRuleFindName = null;
        } else {
          _tmpRuleFindName = _cursor.getString(_cursorIndexOfRuleFindName);
        }
        _item.setRuleFindName(_tmpRuleFindName);
        final String _tmpRuleFindAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleFindAuthor)) {
          _tmpRuleFindAuthor = null;
        } else {
          _tmpRuleFindAuthor = _cursor.getString(_cursorIndexOfRuleFindAuthor);
        }
        _item.setRuleFindAuthor(_tmpRuleFindAuthor);
        final String _tmpRuleFindKind;
        if (_cursor.isNull(_cursorIndexOfRuleFindKind)) {
          _tmpRuleFindKind = null;
        } else {
          _tmpRuleFindKind = _cursor.getString(_cursorIndexOfRuleFindKind);
        }
        _item.setRuleFindKind(_tmpRuleFindKind);
        final String _tmpRuleFindIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleFindIntroduce)) {
          _tmpRuleFindIntroduce = null;
        } else {
          _tmpRuleFindIntroduce = _cursor.getString(_cursorIndexOfRuleFindIntroduce);
        }
        _item.setRuleFindIntroduce(_tmpRuleFindIntroduce);
        final String _tmpRuleFindLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleFindLastChapter)) {
          _tmpRuleFindLastChapter = null;
        } else {
          _tmpRuleFindLastChapter = _cursor.getString(_cursorIndexOfRuleFindLastChapter);
        }
        _item.setRuleFindLastChapter(_tmpRuleFindLastChapter);
        final String _tmpRuleFindCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindCoverUrl)) {
          _tmpRuleFindCoverUrl = null;
        } else {
          _tmpRuleFindCoverUrl = _cursor.getString(_cursorIndexOfRuleFindCoverUrl);
        }
        _item.setRuleFindCoverUrl(_tmpRuleFindCoverUrl);
        final String _tmpRuleFindNoteUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindNoteUrl)) {
          _tmpRuleFindNoteUrl = null;
        } else {
          _tmpRuleFindNoteUrl = _cursor.getString(_cursorIndexOfRuleFindNoteUrl);
        }
        _item.setRuleFindNoteUrl(_tmpRuleFindNoteUrl);
        // ruleFindEnable uses the same non-zero test as enable: a stored 1 becomes true and a
        // stored 0 becomes false.
        final boolean _tmpRuleFindEnable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRuleFindEnable);
        _tmpRuleFindEnable = _tmp_1 != 0;
        _item.setRuleFindEnable(_tmpRuleFindEnable);
        final String _tmpRuleSearchUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchUrl)) {
          _tmpRuleSearchUrl = null;
        } else {
          _tmpRuleSearchUrl = _cursor.getString(_cursorIndexOfRuleSearchUrl);
        }
        _item.setRuleSearchUrl(_tmpRuleSearchUrl);
        final String _tmpRuleSearchList;
        if (_cursor.isNull(_cursorIndexOfRuleSearchList)) {
          _tmpRuleSearchList = null;
        } else {
          _tmpRuleSearchList = _cursor.getString(_cursorIndexOfRuleSearchList);
        }
        _item.setRuleSearchList(_tmpRuleSearchList);
        final String _tmpRuleSearchName;
        if (_cursor.isNull(_cursorIndexOfRuleSearchName)) {
          _tmpRuleSearchName = null;
        } else {
          _tmpRuleSearchName = _cursor.getString(_cursorIndexOfRuleSearchName);
        }
        _item.setRuleSearchName(_tmpRuleSearchName);
        final String _tmpRuleSearchAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleSearchAuthor)) {
          _tmpRuleSearchAuthor = null;
        } else {
          _tmpRuleSearchAuthor = _cursor.getString(_cursorIndexOfRuleSearchAuthor);
        }
        _item.setRuleSearchAuthor(_tmpRuleSearchAuthor);
        final String _tmpRuleSearchKind;
        if (_cursor.isNull(_cursorIndexOfRuleSearchKind)) {
          _tmpRuleSearchKind = null;
        } else {
          _tmpRuleSearchKind = _cursor.getString(_cursorIndexOfRuleSearchKind);
        }
        _item.setRuleSearchKind(_tmpRuleSearchKind);
        final String _tmpRuleSearchIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleSearchIntroduce)) {
          _tmpRuleSearchIntroduce = null;
        } else {
          _tmpRuleSearchIntroduce = _cursor.getString(_cursorIndexOfRuleSearchIntroduce);
        }
        _item.setRuleSearchIntroduce(_tmpRuleSearchIntroduce);
        final String _tmpRuleSearchLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleSearchLastChapter)) {
          _tmpRuleSearchLastChapter = null;
        } else {
          _tmpRuleSearchLastChapter = _cursor.getString(_cursorIndexOfRuleSearchLastChapter);
        }
        _item.setRuleSearchLastChapter(_tmpRuleSearchLastChapter);
        final String _tmpRuleSearchCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchCoverUrl)) {
          _tmpRuleSearchCoverUrl = null;
        } else {
          _tmpRuleSearchCoverUrl = _cursor.getString(_cursorIndexOfRuleSearchCoverUrl);
        }
        _item.setRuleSearchCoverUrl(_tmpRuleSearchCoverUrl);
        final String _tmpRuleSearchNoteUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchNoteUrl)) {
          _tmpRuleSearchNoteUrl = null;
        } else {
          _tmpRuleSearchNoteUrl = _cursor.getString(_cursorIndexOfRuleSearchNoteUrl);
        }
        _item.setRuleSearchNoteUrl(_tmpRuleSearchNoteUrl);
        final String _tmpRuleBookUrlPattern;
        if (_cursor.isNull(_cursorIndexOfRuleBookUrlPattern)) {
          _tmpRuleBookUrlPattern = null;
        } else {
          _tmpRuleBookUrlPattern = _cursor.getString(_cursorIndexOfRuleBookUrlPattern);
        }
        _item.setRuleBookUrlPattern(_tmpRuleBookUrlPattern);
        final String _tmpRuleBookInfoInit;
        if (_cursor.isNull(_cursorIndexOfRuleBookInfoInit)) {
          _tmpRuleBookInfoInit = null;
        } else {
          _tmpRuleBookInfoInit = _cursor.getString(_cursorIndexOfRuleBookInfoInit);
        }
        _item.setRuleBookInfoInit(_tmpRuleBookInfoInit);
        final String _tmpRuleBookName;
        if (_cursor.isNull(_cursorIndexOfRuleBookName)) {
          _tmpRuleBookName = null;
        } else {
          _tmpRuleBookName = _cursor.getString(_cursorIndexOfRuleBookName);
        }
        _item.setRuleBookName(_tmpRuleBookName);
        final String _tmpRuleBookAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleBookAuthor)) {
          _tmpRuleBookAuthor = null;
        } else {
          _tmpRuleBookAuthor = _cursor.getString(_cursorIndexOfRuleBookAuthor);
        }
        _item.setRuleBookAuthor(_tmpRuleBookAuthor);
        final String _tmpRuleCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleCoverUrl)) {
          _tmpRuleCoverUrl = null;
        } else {
          _tmpRuleCoverUrl = _cursor.getString(_cursorIndexOfRuleCoverUrl);
        }
        _item.setRuleCoverUrl(_tmpRuleCoverUrl);
        final String _tmpRuleIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleIntroduce)) {
          _tmpRuleIntroduce = null;
        } else {
          _tmpRuleIntroduce = _cursor.getString(_cursorIndexOfRuleIntroduce);
        }
        _item.setRuleIntroduce(_tmpRuleIntroduce);
        final String _tmpRuleBookKind;
        if (_cursor.isNull(_cursorIndexOfRuleBookKind)) {
          _tmpRuleBookKind = null;
        } else {
          _tmpRuleBookKind = _cursor.getString(_cursorIndexOfRuleBookKind);
        }
        _item.setRuleBookKind(_tmpRuleBookKind);
        final String _tmpRuleBookLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleBookLastChapter)) {
          _tmpRuleBookLastChapter = null;
        } else {
          _tmpRuleBookLastChapter = _cursor.getString(_cursorIndexOfRuleBookLastChapter);
        }
        _item.setRuleBookLastChapter(_tmpRuleBookLastChapter);
        final String _tmpRuleChapterUrl;
        if (_cursor.isNull(_cursorIndexOfRuleChapterUrl)) {
          _tmpRuleChapterUrl = null;
        } else {
          _tmpRuleChapterUrl = _cursor.getString(_cursorIndexOfRuleChapterUrl);
        }
        _item.setRuleChapterUrl(_tmpRuleChapterUrl);
        final String _tmpRuleChapterUrlNext;
        if (_cursor.isNull(_cursorIndexOfRuleChapterUrlNext)) {
          _tmpRuleChapterUrlNext = null;
        } else {
          _tmpRuleChapterUrlNext = _cursor.getString(_cursorIndexOfRuleChapterUrlNext);
        }
        _item.setRuleChapterUrlNext(_tmpRuleChapterUrlNext);
        final String _tmpRuleChapterList;
        if (_cursor.isNull(_cursorIndexOfRuleChapterList)) {
          _tmpRuleChapterList = null;
        } else {
          _tmpRuleChapterList = _cursor.getString(_cursorIndexOfRuleChapterList);
        }
        _item.setRuleChapterList(_tmpRuleChapterList);
        final String _tmpRuleChapterName;
        if (_cursor.isNull(_cursorIndexOfRuleChapterName)) {
          _tmpRuleChapterName = null;
        } else {
          _tmpRuleChapterName = _cursor.getString(_cursorIndexOfRuleChapterName);
        }
        _item.setRuleChapterName(_tmpRuleChapterName);
        final String _tmpRuleContentUrl;
        if (_cursor.isNull(_cursorIndexOfRuleContentUrl)) {
          _tmpRuleContentUrl = null;
        } else {
          _tmpRuleContentUrl = _cursor.getString(_cursorIndexOfRuleContentUrl);
        }
        _item.setRuleContentUrl(_tmpRuleContentUrl);
        final String _tmpRuleChapterVip;
        if (_cursor.isNull(_cursorIndexOfRuleChapterVip)) {
          _tmpRuleChapterVip = null;
        } else {
          _tmpRuleChapterVip = _cursor.getString(_cursorIndexOfRuleChapterVip);
        }
        _item.setRuleChapterVip(_tmpRuleChapterVip);
        final String _tmpRuleChapterPay;
        if (_cursor.isNull(_cursorIndexOfRuleChapterPay)) {
          _tmpRuleChapterPay = null;
        } else {
          _tmpRuleChapterPay = _cursor.getString(_cursorIndexOfRuleChapterPay);
        }
        _item.setRuleChapterPay(_tmpRuleChapterPay);
        final String _tmpRuleContentUrlNext;
        if (_cursor.isNull(_cursorIndexOfRuleContentUrlNext)) {
          _tmpRuleContentUrlNext = null;
        } else {
          _tmpRuleContentUrlNext = _cursor.getString(_cursorIndexOfRuleContentUrlNext);
        }
        _item.setRuleContentUrlNext(_tmpRuleContentUrlNext);
        final String _tmpRuleBookContent;
        if (_cursor.isNull(_cursorIndexOfRuleBookContent)) {
          _tmpRuleBookContent = null;
        } else {
          _tmpRuleBookContent = _cursor.getString(_cursorIndexOfRuleBookContent);
        }
        _item.setRuleBookContent(_tmpRuleBookContent);
        final String _tmpRuleBookContentReplace;
        if (_cursor.isNull(_cursorIndexOfRuleBookContentReplace)) {
          _tmpRuleBookContentReplace = null;
        } else {
          _tmpRuleBookContentReplace = _cursor.getString(_cursorIndexOfRuleBookContentReplace);
        }
        _item.setRuleBookContentReplace(_tmpRuleBookContentReplace);
        final String _tmpPayAction;
        if (_cursor.isNull(_cursorIndexOfPayAction)) {
          _tmpPayAction = null;
        } else {
          _tmpPayAction = _cursor.getString(_cursorIndexOfPayAction);
        }
        _item.setPayAction(_tmpPayAction);
        // The bean is added only after all 51 columns have been copied onto it, so every element
        // of the list is fully filled.
        _result.add(_item);
      }
      // The list is complete before the cursor closes below, so it stays usable after this method
      // returns.
      return _result;
    } finally {
      // finally closes the cursor and releases the pooled query whether the loop finishes or a
      // column read throws.
      _cursor.close();
      // release returns the query object to Room's pool; it must not be used after this.
      _statement.release();
    }
  }

  /**
   * DAO implementation for book sources; reads rows of the booksources table
   * and maps each cursor row onto a BookSourceBean.
   */
  // Returns every row of booksources as a new BookSourceBean, lowest weight first. An empty table
  // yields an empty list, never null. The list is fully built before the cursor closes, so callers
  // can use it after this method returns.
  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  public List<BookSourceBean> getAllOrderByWeight() {
    // Sorts by weight from lowest to highest: weights 5, 1, 3 come back in the order 1, 3, 5.
    final String _sql = "select * from booksources order by weight ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread and blocks until SQLite hands back the cursor, so this method
    // should not be called where blocking is not allowed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceUrl");
      final int _cursorIndexOfBookSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceName");
      final int _cursorIndexOfBookSourceGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceGroup");
      final int _cursorIndexOfBookSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceType");
      final int _cursorIndexOfHttpUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "httpUserAgent");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
      final int _cursorIndexOfLoginUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUrl");
      final int _cursorIndexOfLoginUi = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUi");
      final int _cursorIndexOfLoginCheckJs = CursorUtil.getColumnIndexOrThrow(_cursor, "loginCheckJs");
      final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateTime");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      final int _cursorIndexOfRuleFindUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindUrl");
      final int _cursorIndexOfRuleFindList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindList");
      final int _cursorIndexOfRuleFindName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindName");
      final int _cursorIndexOfRuleFindAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindAuthor");
      final int _cursorIndexOfRuleFindKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindKind");
      final int _cursorIndexOfRuleFindIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindIntroduce");
      final int _cursorIndexOfRuleFindLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindLastChapter");
      final int _cursorIndexOfRuleFindCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindCoverUrl");
      final int _cursorIndexOfRuleFindNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindNoteUrl");
      final int _cursorIndexOfRuleFindEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindEnable");
      final int _cursorIndexOfRuleSearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchUrl");
      final int _cursorIndexOfRuleSearchList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchList");
      final int _cursorIndexOfRuleSearchName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchName");
      final int _cursorIndexOfRuleSearchAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchAuthor");
      final int _cursorIndexOfRuleSearchKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchKind");
      final int _cursorIndexOfRuleSearchIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchIntroduce");
      final int _cursorIndexOfRuleSearchLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchLastChapter");
      final int _cursorIndexOfRuleSearchCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchCoverUrl");
      final int _cursorIndexOfRuleSearchNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchNoteUrl");
      final int _cursorIndexOfRuleBookUrlPattern = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookUrlPattern");
      final int _cursorIndexOfRuleBookInfoInit = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookInfoInit");
      final int _cursorIndexOfRuleBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookName");
      final int _cursorIndexOfRuleBookAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookAuthor");
      final int _cursorIndexOfRuleCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleCoverUrl");
      final int _cursorIndexOfRuleIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleIntroduce");
      final int _cursorIndexOfRuleBookKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookKind");
      final int _cursorIndexOfRuleBookLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookLastChapter");
      final int _cursorIndexOfRuleChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrl");
      final int _cursorIndexOfRuleChapterUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrlNext");
      final int _cursorIndexOfRuleChapterList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterList");
      final int _cursorIndexOfRuleChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterName");
      final int _cursorIndexOfRuleContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrl");
      final int _cursorIndexOfRuleChapterVip = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterVip");
      final int _cursorIndexOfRuleChapterPay = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterPay");
      final int _cursorIndexOfRuleContentUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrlNext");
      final int _cursorIndexOfRuleBookContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContent");
      final int _cursorIndexOfRuleBookContentReplace = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContentReplace");
      final int _cursorIndexOfPayAction = CursorUtil.getColumnIndexOrThrow(_cursor, "payAction");
      // Sized to the row count so the loop below never grows the list.
      final List<BookSourceBean> _result = new ArrayList<BookSourceBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookSourceBean _item;
        _item = new BookSourceBean();
        final String _tmpBookSourceUrl;
        if (_cursor.isNull(_cursorIndexOfBookSourceUrl)) {
          _tmpBookSourceUrl = null;
        } else {
          _tmpBookSourceUrl = _cursor.getString(_cursorIndexOfBookSourceUrl);
        }
        _item.setBookSourceUrl(_tmpBookSourceUrl);
        final String _tmpBookSourceName;
        if (_cursor.isNull(_cursorIndexOfBookSourceName)) {
          _tmpBookSourceName = null;
        } else {
          _tmpBookSourceName = _cursor.getString(_cursorIndexOfBookSourceName);
        }
        _item.setBookSourceName(_tmpBookSourceName);
        final String _tmpBookSourceGroup;
        if (_cursor.isNull(_cursorIndexOfBookSourceGroup)) {
          _tmpBookSourceGroup = null;
        } else {
          _tmpBookSourceGroup = _cursor.getString(_cursorIndexOfBookSourceGroup);
        }
        _item.setBookSourceGroup(_tmpBookSourceGroup);
        final String _tmpBookSourceType;
        if (_cursor.isNull(_cursorIndexOfBookSourceType)) {
          _tmpBookSourceType = null;
        } else {
          _tmpBookSourceType = _cursor.getString(_cursorIndexOfBookSourceType);
        }
        _item.setBookSourceType(_tmpBookSourceType);
        final String _tmpHttpUserAgent;
        if (_cursor.isNull(_cursorIndexOfHttpUserAgent)) {
          _tmpHttpUserAgent = null;
        } else {
          _tmpHttpUserAgent = _cursor.getString(_cursorIndexOfHttpUserAgent);
        }
        _item.setHttpUserAgent(_tmpHttpUserAgent);
        final String _tmpHeader;
        if (_cursor.isNull(_cursorIndexOfHeader)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
        }
        _item.setHeader(_tmpHeader);
        final String _tmpLoginUrl;
        if (_cursor.isNull(_cursorIndexOfLoginUrl)) {
          _tmpLoginUrl = null;
        } else {
          _tmpLoginUrl = _cursor.getString(_cursorIndexOfLoginUrl);
        }
        _item.setLoginUrl(_tmpLoginUrl);
        final String _tmpLoginUi;
        if (_cursor.isNull(_cursorIndexOfLoginUi)) {
          _tmpLoginUi = null;
        } else {
          _tmpLoginUi = _cursor.getString(_cursorIndexOfLoginUi);
        }
        _item.setLoginUi(_tmpLoginUi);
        final String _tmpLoginCheckJs;
        if (_cursor.isNull(_cursorIndexOfLoginCheckJs)) {
          _tmpLoginCheckJs = null;
        } else {
          _tmpLoginCheckJs = _cursor.getString(_cursorIndexOfLoginCheckJs);
        }
        _item.setLoginCheckJs(_tmpLoginCheckJs);
        final Long _tmpLastUpdateTime;
        if (_cursor.isNull(_cursorIndexOfLastUpdateTime)) {
          _tmpLastUpdateTime = null;
        } else {
          _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        }
        _item.setLastUpdateTime(_tmpLastUpdateTime);
        // Here serialNumber and weight go straight into the setters; the value is the same getInt
        // result that the temporary variables hold in the other read methods.
        _item.setSerialNumber(_cursor.getInt(_cursorIndexOfSerialNumber));
        _item.setWeight(_cursor.getInt(_cursorIndexOfWeight));
        // Any non-zero stored value becomes true, so a row stored with 1 maps to an enabled bean
        // and one with 0 to a disabled bean.
        final boolean _tmpEnable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnable);
        _tmpEnable = _tmp != 0;
        _item.setEnable(_tmpEnable);
        final String _tmpRuleFindUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindUrl)) {
          _tmpRuleFindUrl = null;
        } else {
          _tmpRuleFindUrl = _cursor.getString(_cursorIndexOfRuleFindUrl);
        }
        _item.setRuleFindUrl(_tmpRuleFindUrl);
        final String _tmpRuleFindList;
        if (_cursor.isNull(_cursorIndexOfRuleFindList)) {
          _tmpRuleFindList = null;
        } else {
          _tmpRuleFindList = _cursor.getString(_cursorIndexOfRuleFindList);
        }
        _item.setRuleFindList(_tmpRuleFindList);
        final String _tmpRuleFindName;
        if (_cursor.isNull(_cursorIndexOfRuleFindName)) {
          _tmpRuleFindName = null;
        } else {
          _tmpRuleFindName = _cursor.getString(_cursorIndexOfRuleFindName);
        }
        _item.setRuleFindName(_tmpRuleFindName);
        final String _tmpRuleFindAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleFindAuthor)) {
          _tmpRuleFindAuthor = null;
        } else {
          _tmpRuleFindAuthor = _cursor.getString(_cursorIndexOfRuleFindAuthor);
        }
        _item.setRuleFindAuthor(_tmpRuleFindAuthor);
        final String _tmpRuleFindKind;
        if (_cursor.isNull(_cursorIndexOfRuleFindKind)) {
          _tmpRuleFindKind = null;
        } else {
          _tmpRuleFindKind = _cursor.getString(_cursorIndexOfRuleFindKind);
        }
        _item.setRuleFindKind(_tmpRuleFindKind);
        final String _tmpRuleFindIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleFindIntroduce)) {
          _tmpRuleFindIntroduce = null;
        } else {
          _tmpRuleFindIntroduce = _cursor.getString(_cursorIndexOfRuleFindIntroduce);
        }
        _item.setRuleFindIntroduce(_tmpRuleFindIntroduce);
        final String _tmpRuleFindLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleFindLastChapter)) {
          _tmpRuleFindLastChapter = null;
        } else {
          _tmpRuleFindLastChapter = _cursor.getString(_cursorIndexOfRuleFindLastChapter);
        }
        _item.setRuleFindLastChapter(_tmpRuleFindLastChapter);
        final String _tmpRuleFindCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindCoverUrl)) {
          _tmpRuleFindCoverUrl = null;
        } else {
          _tmpRuleFindCoverUrl = _cursor.getString(_cursorIndexOfRuleFindCoverUrl);
        }
        _item.setRuleFindCoverUrl(_tmpRuleFindCoverUrl);
        final String _tmpRuleFindNoteUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindNoteUrl)) {
          _tmpRuleFindNoteUrl = null;
        } else {
          _tmpRuleFindNoteUrl = _cursor.getString(_cursorIndexOfRuleFindNoteUrl);
        }
        _item.setRuleFindNoteUrl(_tmpRuleFindNoteUrl);
        final boolean _tmpRuleFindEnable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRuleFindEnable);
        _tmpRuleFindEnable = _tmp_1 != 0;
        _item.setRuleFindEnable(_tmpRuleFindEnable);
        final String _tmpRuleSearchUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchUrl)) {
          _tmpRuleSearchUrl = null;
        } else {
          _tmpRuleSearchUrl = _cursor.getString(_cursorIndexOfRuleSearchUrl);
        }
        _item.setRuleSearchUrl(_tmpRuleSearchUrl);
        final String _tmpRuleSearchList;
        if (_cursor.isNull(_cursorIndexOfRuleSearchList)) {
          _tmpRuleSearchList = null;
        } else {
          _tmpRuleSearchList = _cursor.getString(_cursorIndexOfRuleSearchList);
        }
        _item.setRuleSearchList(_tmpRuleSearchList);
        final String _tmpRuleSearchName;
        if (_cursor.isNull(_cursorIndexOfRuleSearchName)) {
          _tmpRuleSearchName = null;
        } else {
          _tmpRuleSearchName = _cursor.getString(_cursorIndexOfRuleSearchName);
        }
        _item.setRuleSearchName(_tmpRuleSearchName);
        final String _tmpRuleSearchAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleSearchAuthor)) {
          _tmpRuleSearchAuthor = null;
        } else {
          _tmpRuleSearchAuthor = _cursor.getString(_cursorIndexOfRuleSearchAuthor);
        }
        _item.setRuleSearchAuthor(_tmpRuleSearchAuthor);
        final String _tmpRuleSearchKind;
        if (_cursor.isNull(_cursorIndexOfRuleSearchKind)) {
          _tmpRuleSearchKind = null;
        } else {
          _tmpRuleSearchKind = _cursor.getString(_cursorIndexOfRuleSearchKind);
        }
        _item.setRuleSearchKind(_tmpRuleSearchKind);
        final String _tmpRuleSearchIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleSearchIntroduce)) {
          _tmpRuleSearchIntroduce = null;
        } else {
          _tmpRuleSearchIntroduce = _cursor.getString(_cursorIndexOfRuleSearchIntroduce);
        }
        _item.setRuleSearchIntroduce(_tmpRuleSearchIntroduce);
        final String _tmpRuleSearchLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleSearchLastChapter)) {
          _tmpRuleSearchLastChapter = null;
        } else {
          _tmpRuleSearchLastChapter = _cursor.getString(_cursorIndexOfRuleSearchLastChapter);
        }
        _item.setRuleSearchLastChapter(_tmpRuleSearchLastChapter);
        final String _tmpRuleSearchCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchCoverUrl)) {
          _tmpRuleSearchCoverUrl = null;
        } else {
          _tmpRuleSearchCoverUrl = _cursor.getString(_cursorIndexOfRuleSearchCoverUrl);
        }
        _item.setRuleSearchCoverUrl(_tmpRuleSearchCoverUrl);
        final String _tmpRuleSearchNoteUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchNoteUrl)) {
          _tmpRuleSearchNoteUrl = null;
        } else {
          _tmpRuleSearchNoteUrl = _cursor.getString(_cursorIndexOfRuleSearchNoteUrl);
        }
        _item.setRuleSearchNoteUrl(_tmpRuleSearchNoteUrl);
        final String _tmpRuleBookUrlPattern;
        if (_cursor.isNull(_cursorIndexOfRuleBookUrlPattern)) {
          _tmpRuleBookUrlPattern = null;
        } else {
          _tmpRuleBookUrlPattern = _cursor.getString(_cursorIndexOfRuleBookUrlPattern);
        }
        _item.setRuleBookUrlPattern(_tmpRuleBookUrlPattern);
        final String _tmpRuleBookInfoInit;
        if (_cursor.isNull(_cursorIndexOfRuleBookInfoInit)) {
          _tmpRuleBookInfoInit = null;
        } else {
          _tmpRuleBookInfoInit = _cursor.getString(_cursorIndexOfRuleBookInfoInit);
        }
        _item.setRuleBookInfoInit(_tmpRuleBookInfoInit);
        final String _tmpRuleBookName;
        if (_cursor.isNull(_cursorIndexOfRuleBookName)) {
          _tmpRuleBookName = null;
        } else {
          _tmpRuleBookName = _cursor.getString(_cursorIndexOfRuleBookName);
        }
        _item.setRuleBookName(_tmpRuleBookName);
        final String _tmpRuleBookAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleBookAuthor)) {
          _tmpRuleBookAuthor = null;
        } else {
          _tmpRuleBookAuthor = _cursor.getString(_cursorIndexOfRuleBookAuthor);
        }
        _item.setRuleBookAuthor(_tmpRuleBookAuthor);
        final String _tmpRuleCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleCoverUrl)) {
          _tmpRuleCoverUrl = null;
        } else {
          _tmpRuleCoverUrl = _cursor.getString(_cursorIndexOfRuleCoverUrl);
        }
        _item.setRuleCoverUrl(_tmpRuleCoverUrl);
        final String _tmpRuleIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleIntroduce)) {
          _tmpRuleIntroduce = null;
        } else {
          _tmpRuleIntroduce = _cursor.getString(_cursorIndexOfRuleIntroduce);
        }
        _item.setRuleIntroduce(_tmpRuleIntroduce);
        final String _tmpRuleBookKind;
        if (_cursor.isNull(_cursorIndexOfRuleBookKind)) {
          _tmpRuleBookKind = null;
        } else {
          _tmpRuleBookKind = _cursor.getString(_cursorIndexOfRuleBookKind);
        }
        _item.setRuleBookKind(_tmpRuleBookKind);
        final String _tmpRuleBookLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleBookLastChapter)) {
          _tmpRuleBookLastChapter = null;
        } else {
          _tmpRuleBookLastChapter = _cursor.getString(_cursorIndexOfRuleBookLastChapter);
        }
        _item.setRuleBookLastChapter(_tmpRuleBookLastChapter);
        final String _tmpRuleChapterUrl;
        if (_cursor.isNull(_cursorIndexOfRuleChapterUrl)) {
          _tmpRuleChapterUrl = null;
        } else {
          _tmpRuleChapterUrl = _cursor.getString(_cursorIndexOfRuleChapterUrl);
        }
        _item.setRuleChapterUrl(_tmpRuleChapterUrl);
        final String _tmpRuleChapterUrlNext;
        if (_cursor.isNull(_cursorIndexOfRuleChapterUrlNext)) {
          _tmpRuleChapterUrlNext = null;
        } else {
          _tmpRuleChapterUrlNext = _cursor.getString(_cursorIndexOfRuleChapterUrlNext);
        }
        _item.setRuleChapterUrlNext(_tmpRuleChapterUrlNext);
        final String _tmpRuleChapterList;
        if (_cursor.isNull(_cursorIndexOfRuleChapterList)) {
          _tmpRuleChapterList = null;
        } else {
          _tmpRuleChapterList = _cursor.getString(_cursorIndexOfRuleChapterList);
        }
        _item.setRuleChapterList(_tmpRuleChapterList);
        final String _tmpRuleChapterName;
        if (_cursor.isNull(_cursorIndexOfRuleChapterName)) {
          _tmpRuleChapterName = null;
        } else {
          _tmpRuleChapterName = _cursor.getString(_cursorIndexOfRuleChapterName);
        }
        _item.setRuleChapterName(_tmpRuleChapterName);
        final String _tmpRuleContentUrl;
        if (_cursor.isNull(_cursorIndexOfRuleContentUrl)) {
          _tmpRuleContentUrl = null;
        } else {
          _tmpRuleContentUrl = _cursor.getString(_cursorIndexOfRuleContentUrl);
        }
        _item.setRuleContentUrl(_tmpRuleContentUrl);
        final String _tmpRuleChapterVip;
        if (_cursor.isNull(_cursorIndexOfRuleChapterVip)) {
          _tmpRuleChapterVip = null;
        } else {
          _tmpRuleChapterVip = _cursor.getString(_cursorIndexOfRuleChapterVip);
        }
        _item.setRuleChapterVip(_tmpRuleChapterVip);
        final String _tmpRuleChapterPay;
        if (_cursor.isNull(_cursorIndexOfRuleChapterPay)) {
          _tmpRuleChapterPay = null;
        } else {
          _tmpRuleChapterPay = _cursor.getString(_cursorIndexOfRuleChapterPay);
        }
        _item.setRuleChapterPay(_tmpRuleChapterPay);
        final String _tmpRuleContentUrlNext;
        if (_cursor.isNull(_cursorIndexOfRuleContentUrlNext)) {
          _tmpRuleContentUrlNext = null;
        } else {
          _tmpRuleContentUrlNext = _cursor.getString(_cursorIndexOfRuleContentUrlNext);
        }
        _item.setRuleContentUrlNext(_tmpRuleContentUrlNext);
        final String _tmpRuleBookContent;
        if (_cursor.isNull(_cursorIndexOfRuleBookContent)) {
          _tmpRuleBookContent = null;
        } else {
          _tmpRuleBookContent = _cursor.getString(_cursorIndexOfRuleBookContent);
        }
        _item.setRuleBookContent(_tmpRuleBookContent);
        final String _tmpRuleBookContentReplace;
        if (_cursor.isNull(_cursorIndexOfRuleBookContentReplace)) {
          _tmpRuleBookContentReplace = null;
        } else {
          _tmpRuleBookContentReplace = _cursor.getString(_cursorIndexOfRuleBookContentReplace);
        }
        _item.setRuleBookContentReplace(_tmpRuleBookContentReplace);
        final String _tmpPayAction;
        if (_cursor.isNull(_cursorIndexOfPayAction)) {
          _tmpPayAction = null;
        } else {
          _tmpPayAction = _cursor.getString(_cursorIndexOfPayAction);
        }
        _item.setPayAction(_tmpPayAction);
        _result.add(_item);
      }
      // Returned from inside try, so the finally block still closes the cursor and releases the
      // query before the caller receives the list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }


  /**
   * Room implementation of BookSourceDao: queries that read book sources from the
   * database and map each row onto a BookSourceBean.
   */
  @Override
  public List<BookSourceBean> getAllOrderByBookSourceName() {
    // Sorts by name with SQLite's default binary comparison, so upper-case letters come before
    // lower-case ones: "Zeta" is placed before "alpha". Rows with a NULL name sort first in
    // ascending order.
    final String _sql = "select * from booksources order by bookSourceName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Opens a cursor for the query; no values are bound because the SQL has no placeholders.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceUrl");
      final int _cursorIndexOfBookSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceName");
      final int _cursorIndexOfBookSourceGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceGroup");
      final int _cursorIndexOfBookSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceType");
      final int _cursorIndexOfHttpUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "httpUserAgent");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
      final int _cursorIndexOfLoginUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUrl");
      final int _cursorIndexOfLoginUi = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUi");
      final int _cursorIndexOfLoginCheckJs = CursorUtil.getColumnIndexOrThrow(_cursor, "loginCheckJs");
      final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateTime");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      final int _cursorIndexOfRuleFindUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindUrl");
      final int _cursorIndexOfRuleFindList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindList");
      final int _cursorIndexOfRuleFindName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindName");
      final int _cursorIndexOfRuleFindAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindAuthor");
      final int _cursorIndexOfRuleFindKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindKind");
      final int _cursorIndexOfRuleFindIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindIntroduce");
      final int _cursorIndexOfRuleFindLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindLastChapter");
      final int _cursorIndexOfRuleFindCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindCoverUrl");
      final int _cursorIndexOfRuleFindNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindNoteUrl");
      final int _cursorIndexOfRuleFindEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindEnable");
      final int _cursorIndexOfRuleSearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchUrl");
      final int _cursorIndexOfRuleSearchList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchList");
      final int _cursorIndexOfRuleSearchName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchName");
      final int _cursorIndexOfRuleSearchAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchAuthor");
      final int _cursorIndexOfRuleSearchKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchKind");
      final int _cursorIndexOfRuleSearchIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchIntroduce");
      final int _cursorIndexOfRuleSearchLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchLastChapter");
      final int _cursorIndexOfRuleSearchCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchCoverUrl");
      final int _cursorIndexOfRuleSearchNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchNoteUrl");
      final int _cursorIndexOfRuleBookUrlPattern = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookUrlPattern");
      final int _cursorIndexOfRuleBookInfoInit = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookInfoInit");
      final int _cursorIndexOfRuleBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookName");
      final int _cursorIndexOfRuleBookAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookAuthor");
      final int _cursorIndexOfRuleCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleCoverUrl");
      final int _cursorIndexOfRuleIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleIntroduce");
      final int _cursorIndexOfRuleBookKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookKind");
      final int _cursorIndexOfRuleBookLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookLastChapter");
      final int _cursorIndexOfRuleChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrl");
      final int _cursorIndexOfRuleChapterUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrlNext");
      final int _cursorIndexOfRuleChapterList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterList");
      final int _cursorIndexOfRuleChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterName");
      final int _cursorIndexOfRuleContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrl");
      final int _cursorIndexOfRuleChapterVip = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterVip");
      final int _cursorIndexOfRuleChapterPay = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterPay");
      final int _cursorIndexOfRuleContentUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrlNext");
      final int _cursorIndexOfRuleBookContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContent");
      final int _cursorIndexOfRuleBookContentReplace = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContentReplace");
      final int _cursorIndexOfPayAction = CursorUtil.getColumnIndexOrThrow(_cursor, "payAction");
      // Capacity equals the number of rows the cursor reports, one bean per row.
      final List<BookSourceBean> _result = new ArrayList<BookSourceBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookSourceBean _item;
        _item = new BookSourceBean();
        final String _tmpBookSourceUrl;
        if (_cursor.isNull(_cursorIndexOfBookSourceUrl)) {
          _tmpBookSourceUrl = null;
        } else {
          _tmpBookSourceUrl = _cursor.getString(_cursorIndexOfBookSourceUrl);
        }
        _item.setBookSourceUrl(_tmpBookSourceUrl);
        final String _tmpBookSourceName;
        // A NULL name is passed to the bean as null, and such beans sit at the front of the list
        // because of the sort above.
        if (_cursor.isNull(_cursorIndexOfBookSourceName)) {
          _tmpBookSourceName = null;
        } else {
          _tmpBookSourceName = _cursor.getString(_cursorIndexOfBookSourceName);
        }
        _item.setBookSourceName(_tmpBookSourceName);
        final String _tmpBookSourceGroup;
        if (_cursor.isNull(_cursorIndexOfBookSourceGroup)) {
          _tmpBookSourceGroup = null;
        } else {
          _tmpBookSourceGroup = _cursor.getString(_cursorIndexOfBookSourceGroup);
        }
        _item.setBookSourceGroup(_tmpBookSourceGroup);
        final String _tmpBookSourceType;
        if (_cursor.isNull(_cursorIndexOfBookSourceType)) {
          _tmpBookSourceType = null;
        } else {
          _tmpBookSourceType = _cursor.getString(_cursorIndexOfBookSourceType);
        }
        _item.setBookSourceType(_tmpBookSourceType);
        final String _tmpHttpUserAgent;
        if (_cursor.isNull(_cursorIndexOfHttpUserAgent)) {
          _tmpHttpUserAgent = null;
        } else {
          _tmpHttpUserAgent = _cursor.getString(_cursorIndexOfHttpUserAgent);
        }
        _item.setHttpUserAgent(_tmpHttpUserAgent);
        final String _tmpHeader;
        if (_cursor.isNull(_cursorIndexOfHeader)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
        }
        _item.setHeader(_tmpHeader);
        final String _tmpLoginUrl;
        if (_cursor.isNull(_cursorIndexOfLoginUrl)) {
          _tmpLoginUrl = null;
        } else {
          _tmpLoginUrl = _cursor.getString(_cursorIndexOfLoginUrl);
        }
        _item.setLoginUrl(_tmpLoginUrl);
        final String _tmpLoginUi;
        if (_cursor.isNull(_cursorIndexOfLoginUi)) {
          _tmpLoginUi = null;
        } else {
          _tmpLoginUi = _cursor.getString(_cursorIndexOfLoginUi);
        }
        _item.setLoginUi(_tmpLoginUi);
        final String _tmpLoginCheckJs;
        if (_cursor.isNull(_cursorIndexOfLoginCheckJs)) {
          _tmpLoginCheckJs = null;
        } else {
          _tmpLoginCheckJs = _cursor.getString(_cursorIndexOfLoginCheckJs);
        }
        _item.setLoginCheckJs(_tmpLoginCheckJs);
        final Long _tmpLastUpdateTime;
        if (_cursor.isNull(_cursorIndexOfLastUpdateTime)) {
          _tmpLastUpdateTime = null;
        } else {
          _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        }
        _item.setLastUpdateTime(_tmpLastUpdateTime);
        final int _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getInt(_cursorIndexOfSerialNumber);
        _item.setSerialNumber(_tmpSerialNumber);
        final int _tmpWeight;
        _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
        _item.setWeight(_tmpWeight);
        final boolean _tmpEnable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnable);
        _tmpEnable = _tmp != 0;
        _item.setEnable(_tmpEnable);
        final String _tmpRuleFindUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindUrl)) {
          _tmpRuleFindUrl = null;
        } else {
          _tmpRuleFindUrl = _cursor.getString(_cursorIndexOfRuleFindUrl);
        }
        _item.setRuleFindUrl(_tmpRuleFindUrl);
        final String _tmpRuleFindList;
        if (_cursor.isNull(_cursorIndexOfRuleFindList)) {
          _tmpRuleFindList = null;
        } else {
          _tmpRuleFindList = _cursor.getString(_cursorIndexOfRuleFindList);
        }
        _item.setRuleFindList(_tmpRuleFindList);
        final String _tmpRuleFindName;
        if (_cursor.isNull(_cursorIndexOfRuleFindName)) {
          _tmpRuleFindName = null;
        } else {
          _tmpRuleFindName = _cursor.getString(_cursorIndexOfRuleFindName);
        }
        _item.setRuleFindName(_tmpRuleFindName);
        final String _tmpRuleFindAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleFindAuthor)) {
          _tmpRuleFindAuthor = null;
        } else {
          _tmpRuleFindAuthor = _cursor.getString(_cursorIndexOfRuleFindAuthor);
        }
        _item.setRuleFindAuthor(_tmpRuleFindAuthor);
        final String _tmpRuleFindKind;
        if (_cursor.isNull(_cursorIndexOfRuleFindKind)) {
          _tmpRuleFindKind = null;
        } else {
          _tmpRuleFindKind = _cursor.getString(_cursorIndexOfRuleFindKind);
        }
        _item.setRuleFindKind(_tmpRuleFindKind);
        final String _tmpRuleFindIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleFindIntroduce)) {
          _tmpRuleFindIntroduce = null;
        } else {
          _tmpRuleFindIntroduce = _cursor.getString(_cursorIndexOfRuleFindIntroduce);
        }
        _item.setRuleFindIntroduce(_tmpRuleFindIntroduce);
        final String _tmpRuleFindLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleFindLastChapter)) {
          _tmpRuleFindLastChapter = null;
        } else {
          _tmpRuleFindLastChapter = _cursor.getString(_cursorIndexOfRuleFindLastChapter);
        }
        _item.setRuleFindLastChapter(_tmpRuleFindLastChapter);
        final String _tmpRuleFindCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindCoverUrl)) {
          _tmpRuleFindCoverUrl = null;
        } else {
          _tmpRuleFindCoverUrl = _cursor.getString(_cursorIndexOfRuleFindCoverUrl);
        }
        _item.setRuleFindCoverUrl(_tmpRuleFindCoverUrl);
        final String _tmpRuleFindNoteUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindNoteUrl)) {
          _tmpRuleFindNoteUrl = null;
        } else {
          _tmpRuleFindNoteUrl = _cursor.getString(_cursorIndexOfRuleFindNoteUrl);
        }
        _item.setRuleFindNoteUrl(_tmpRuleFindNoteUrl);
        final boolean _tmpRuleFindEnable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRuleFindEnable);
        _tmpRuleFindEnable = _tmp_1 != 0;
        _item.setRuleFindEnable(_tmpRuleFindEnable);
        final String _tmpRuleSearchUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchUrl)) {
          _tmpRuleSearchUrl = null;
        } else {
          _tmpRuleSearchUrl = _cursor.getString(_cursorIndexOfRuleSearchUrl);
        }
        _item.setRuleSearchUrl(_tmpRuleSearchUrl);
        final String _tmpRuleSearchList;
        if (_cursor.isNull(_cursorIndexOfRuleSearchList)) {
          _tmpRuleSearchList = null;
        } else {
          _tmpRuleSearchList = _cursor.getString(_cursorIndexOfRuleSearchList);
        }
        _item.setRuleSearchList(_tmpRuleSearchList);
        final String _tmpRuleSearchName;
        if (_cursor.isNull(_cursorIndexOfRuleSearchName)) {
          _tmpRuleSearchName = null;
        } else {
          _tmpRuleSearchName = _cursor.getString(_cursorIndexOfRuleSearchName);
        }
        _item.setRuleSearchName(_tmpRuleSearchName);
        final String _tmpRuleSearchAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleSearchAuthor)) {
          _tmpRuleSearchAuthor = null;
        } else {
          _tmpRuleSearchAuthor = _cursor.getString(_cursorIndexOfRuleSearchAuthor);
        }
        _item.setRuleSearchAuthor(_tmpRuleSearchAuthor);
        final String _tmpRuleSearchKind;
        if (_cursor.isNull(_cursorIndexOfRuleSearchKind)) {
          _tmpRuleSearchKind = null;
        } else {
          _tmpRuleSearchKind = _cursor.getString(_cursorIndexOfRuleSearchKind);
        }
        _item.setRuleSearchKind(_tmpRuleSearchKind);
        final String _tmpRuleSearchIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleSearchIntroduce)) {
          _tmpRuleSearchIntroduce = null;
        } else {
          _tmpRuleSearchIntroduce = _cursor.getString(_cursorIndexOfRuleSearchIntroduce);
        }
        _item.setRuleSearchIntroduce(_tmpRuleSearchIntroduce);
        final String _tmpRuleSearchLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleSearchLastChapter)) {
          _tmpRuleSearchLastChapter = null;
        } else {
          _tmpRuleSearchLastChapter = _cursor.getString(_cursorIndexOfRuleSearchLastChapter);
        }
        _item.setRuleSearchLastChapter(_tmpRuleSearchLastChapter);
        final String _tmpRuleSearchCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchCoverUrl)) {
          _tmpRuleSearchCoverUrl = null;
        } else {
          _tmpRuleSearchCoverUrl = _cursor.getString(_cursorIndexOfRuleSearchCoverUrl);
        }
        _item.setRuleSearchCoverUrl(_tmpRuleSearchCoverUrl);
        final String _tmpRuleSearchNoteUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchNoteUrl)) {
          _tmpRuleSearchNoteUrl = null;
        } else {
          _tmpRuleSearchNoteUrl = _cursor.getString(_cursorIndexOfRuleSearchNoteUrl);
        }
        _item.setRuleSearchNoteUrl(_tmpRuleSearchNoteUrl);
        final String _tmpRuleBookUrlPattern;
        if (_cursor.isNull(_cursorIndexOfRuleBookUrlPattern)) {
          _tmpRuleBookUrlPattern = null;
        } else {
          _tmpRuleBookUrlPattern = _cursor.getString(_cursorIndexOfRuleBookUrlPattern);
        }
        _item.setRuleBookUrlPattern(_tmpRuleBookUrlPattern);
        final String _tmpRuleBookInfoInit;
        if (_cursor.isNull(_cursorIndexOfRuleBookInfoInit)) {
          _tmpRuleBookInfoInit = null;
        } else {
          _tmpRuleBookInfoInit = _cursor.getString(_cursorIndexOfRuleBookInfoInit);
        }
        _item.setRuleBookInfoInit(_tmpRuleBookInfoInit);
        final String _tmpRuleBookName;
        if (_cursor.isNull(_cursorIndexOfRuleBookName)) {
          _tmpRuleBookName = null;
        } else {
          _tmpRuleBookName = _cursor.getString(_cursorIndexOfRuleBookName);
        }
        _item.setRuleBookName(_tmpRuleBookName);
        final String _tmpRuleBookAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleBookAuthor)) {
          _tmpRuleBookAuthor = null;
        } else {
          _tmpRuleBookAuthor = _cursor.getString(_cursorIndexOfRuleBookAuthor);
        }
        _item.setRuleBookAuthor(_tmpRuleBookAuthor);
        final String _tmpRuleCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleCoverUrl)) {
          _tmpRuleCoverUrl = null;
        } else {
          _tmpRuleCoverUrl = _cursor.getString(_cursorIndexOfRuleCoverUrl);
        }
        _item.setRuleCoverUrl(_tmpRuleCoverUrl);
        final String _tmpRuleIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleIntroduce)) {
          _tmpRuleIntroduce = null;
        } else {
          _tmpRuleIntroduce = _cursor.getString(_cursorIndexOfRuleIntroduce);
        }
        _item.setRuleIntroduce(_tmpRuleIntroduce);
        final String _tmpRuleBookKind;
        if (_cursor.isNull(_cursorIndexOfRuleBookKind)) {
          _tmpRuleBookKind = null;
        } else {
          _tmpRuleBookKind = _cursor.getString(_cursorIndexOfRuleBookKind);
        }
        _item.setRuleBookKind(_tmpRuleBookKind);
        final String _tmpRuleBookLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleBookLastChapter)) {
          _tmpRuleBookLastChapter = null;
        } else {
          _tmpRuleBookLastChapter = _cursor.getString(_cursorIndexOfRuleBookLastChapter);
        }
        _item.setRuleBookLastChapter(_tmpRuleBookLastChapter);
        final String _tmpRuleChapterUrl;
        if (_cursor.isNull(_cursorIndexOfRuleChapterUrl)) {
          _tmpRuleChapterUrl = null;
        } else {
          _tmpRuleChapterUrl = _cursor.getString(_cursorIndexOfRuleChapterUrl);
        }
        _item.setRuleChapterUrl(_tmpRuleChapterUrl);
        final String _tmpRuleChapterUrlNext;
        if (_cursor.isNull(_cursorIndexOfRuleChapterUrlNext)) {
          _tmpRuleChapterUrlNext = null;
        } else {
          _tmpRuleChapterUrlNext = _cursor.getString(_cursorIndexOfRuleChapterUrlNext);
        }
        _item.setRuleChapterUrlNext(_tmpRuleChapterUrlNext);
        final String _tmpRuleChapterList;
        if (_cursor.isNull(_cursorIndexOfRuleChapterList)) {
          _tmpRuleChapterList = null;
        } else {
          _tmpRuleChapterList = _cursor.getString(_cursorIndexOfRuleChapterList);
        }
        _item.setRuleChapterList(_tmpRuleChapterList);
        final String _tmpRuleChapterName;
        if (_cursor.isNull(_cursorIndexOfRuleChapterName)) {
          _tmpRuleChapterName = null;
        } else {
          _tmpRuleChapterName = _cursor.getString(_cursorIndexOfRuleChapterName);
        }
        _item.setRuleChapterName(_tmpRuleChapterName);
        final String _tmpRuleContentUrl;
        if (_cursor.isNull(_cursorIndexOfRuleContentUrl)) {
          _tmpRuleContentUrl = null;
        } else {
          _tmpRuleContentUrl = _cursor.getString(_cursorIndexOfRuleContentUrl);
        }
        _item.setRuleContentUrl(_tmpRuleContentUrl);
        final String _tmpRuleChapterVip;
        if (_cursor.isNull(_cursorIndexOfRuleChapterVip)) {
          _tmpRuleChapterVip = null;
        } else {
          _tmpRuleChapterVip = _cursor.getString(_cursorIndexOfRuleChapterVip);
        }
        _item.setRuleChapterVip(_tmpRuleChapterVip);
        final String _tmpRuleChapterPay;
        if (_cursor.isNull(_cursorIndexOfRuleChapterPay)) {
          _tmpRuleChapterPay = null;
        } else {
          _tmpRuleChapterPay = _cursor.getString(_cursorIndexOfRuleChapterPay);
        }
        _item.setRuleChapterPay(_tmpRuleChapterPay);
        final String _tmpRuleContentUrlNext;
        if (_cursor.isNull(_cursorIndexOfRuleContentUrlNext)) {
          _tmpRuleContentUrlNext = null;
        } else {
          _tmpRuleContentUrlNext = _cursor.getString(_cursorIndexOfRuleContentUrlNext);
        }
        _item.setRuleContentUrlNext(_tmpRuleContentUrlNext);
        final String _tmpRuleBookContent;
        if (_cursor.isNull(_cursorIndexOfRuleBookContent)) {
          _tmpRuleBookContent = null;
        } else {
          _tmpRuleBookContent = _cursor.getString(_cursorIndexOfRuleBookContent);
        }
        _item.setRuleBookContent(_tmpRuleBookContent);
        final String _tmpRuleBookContentReplace;
        if (_cursor.isNull(_cursorIndexOfRuleBookContentReplace)) {
          _tmpRuleBookContentReplace = null;
        } else {
          _tmpRuleBookContentReplace = _cursor.getString(_cursorIndexOfRuleBookContentReplace);
        }
        _item.setRuleBookContentReplace(_tmpRuleBookContentReplace);
        final String _tmpPayAction;
        if (_cursor.isNull(_cursorIndexOfPayAction)) {
          _tmpPayAction = null;
        } else {
          _tmpPayAction = _cursor.getString(_cursorIndexOfPayAction);
        }
        _item.setPayAction(_tmpPayAction);
        _result.add(_item);
      }
      // Every row of the table appears once in the list, in name order.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns how many rows have a non-null bookSourceUrl, using one aggregate query; no row is
   * copied into a bean.
   */
  @Override
  public int count() {
    // COUNT on a named column skips NULL values, so a row whose url is NULL is not counted, unlike
    // COUNT(*). Three rows with urls "a", NULL and "b" give 2.
    final String _sql = "select Count(bookSourceUrl) from booksources";
    // Zero argument slots, as the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query returns one row even for an empty table, where the count is 0;
      // moveToFirst guards against a cursor with no row at all.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Falls back to 0 when the cursor has no first row to read.
        _result = 0;
      }
      return _result;
    } finally {
      // Closed and released in finally, the same way as in the list queries.
      _cursor.close();
      _statement.release();
    }
  }


  /**
   * Reads rows of the booksources table into BookSourceBean objects. Each query binds its arguments,
   * runs on the calling thread, and closes its cursor before returning.
   */
  // Looks up one book source by its url and maps every column of the row onto a new
  // BookSourceBean. It returns null when no row matches. A null url looks for a row whose url
  // column is NULL.
  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  public BookSourceBean getByBookSourceUrl(final String bookSourceUrl) {
    // IS compares the bound value exactly, with no wildcards and no case folding, so "abc" does
    // not match "ABC" or "abc/".
    final String _sql = "SELECT * FROM booksources WHERE bookSourceUrl IS?";
    // One argument slot, matching the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The only placeholder is index 1; binding indexes start at 1, not 0.
    int _argIndex = 1;
    if (bookSourceUrl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookSourceUrl);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceUrl");
      final int _cursorIndexOfBookSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceName");
      final int _cursorIndexOfBookSourceGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceGroup");
      final int _cursorIndexOfBookSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceType");
      final int _cursorIndexOfHttpUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "httpUserAgent");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
      final int _cursorIndexOfLoginUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUrl");
      final int _cursorIndexOfLoginUi = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUi");
      final int _cursorIndexOfLoginCheckJs = CursorUtil.getColumnIndexOrThrow(_cursor, "loginCheckJs");
      final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateTime");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      final int _cursorIndexOfRuleFindUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindUrl");
      final int _cursorIndexOfRuleFindList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindList");
      final int _cursorIndexOfRuleFindName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindName");
      final int _cursorIndexOfRuleFindAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindAuthor");
      final int _cursorIndexOfRuleFindKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindKind");
      final int _cursorIndexOfRuleFindIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindIntroduce");
      final int _cursorIndexOfRuleFindLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindLastChapter");
      final int _cursorIndexOfRuleFindCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindCoverUrl");
      final int _cursorIndexOfRuleFindNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindNoteUrl");
      final int _cursorIndexOfRuleFindEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindEnable");
      final int _cursorIndexOfRuleSearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchUrl");
      final int _cursorIndexOfRuleSearchList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchList");
      final int _cursorIndexOfRuleSearchName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchName");
      final int _cursorIndexOfRuleSearchAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchAuthor");
      final int _cursorIndexOfRuleSearchKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchKind");
      final int _cursorIndexOfRuleSearchIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchIntroduce");
      final int _cursorIndexOfRuleSearchLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchLastChapter");
      final int _cursorIndexOfRuleSearchCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchCoverUrl");
      final int _cursorIndexOfRuleSearchNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchNoteUrl");
      final int _cursorIndexOfRuleBookUrlPattern = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookUrlPattern");
      final int _cursorIndexOfRuleBookInfoInit = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookInfoInit");
      final int _cursorIndexOfRuleBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookName");
      final int _cursorIndexOfRuleBookAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookAuthor");
      final int _cursorIndexOfRuleCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleCoverUrl");
      final int _cursorIndexOfRuleIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleIntroduce");
      final int _cursorIndexOfRuleBookKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookKind");
      final int _cursorIndexOfRuleBookLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookLastChapter");
      final int _cursorIndexOfRuleChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrl");
      final int _cursorIndexOfRuleChapterUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrlNext");
      final int _cursorIndexOfRuleChapterList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterList");
      final int _cursorIndexOfRuleChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterName");
      final int _cursorIndexOfRuleContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrl");
      final int _cursorIndexOfRuleChapterVip = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterVip");
      final int _cursorIndexOfRuleChapterPay = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterPay");
      final int _cursorIndexOfRuleContentUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrlNext");
      final int _cursorIndexOfRuleBookContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContent");
      final int _cursorIndexOfRuleBookContentReplace = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContentReplace");
      final int _cursorIndexOfPayAction = CursorUtil.getColumnIndexOrThrow(_cursor, "payAction");
      // Declared final and assigned on both branches below, so the method returns either a filled
      // bean or null, never a half-filled one.
      final BookSourceBean _result;
      // moveToFirst reads only the first matching row; if several rows held the same url, the rest
      // would be left unread.
      if (_cursor.moveToFirst()) {
        // The bean is created only when a row exists, so no empty bean is returned for a missing
        // url.
        _result = new BookSourceBean();
        final String _tmpBookSourceUrl;
        if (_cursor.isNull(_cursorIndexOfBookSourceUrl)) {
          _tmpBookSourceUrl = null;
        } else {
          _tmpBookSourceUrl = _cursor.getString(_cursorIndexOfBookSourceUrl);
        }
        _result.setBookSourceUrl(_tmpBookSourceUrl);
        final String _tmpBookSourceName;
        if (_cursor.isNull(_cursorIndexOfBookSourceName)) {
          _tmpBookSourceName = null;
        } else {
          _tmpBookSourceName = _cursor.getString(_cursorIndexOfBookSourceName);
        }
        _result.setBookSourceName(_tmpBookSourceName);
        final String _tmpBookSourceGroup;
        if (_cursor.isNull(_cursorIndexOfBookSourceGroup)) {
          _tmpBookSourceGroup = null;
        } else {
          _tmpBookSourceGroup = _cursor.getString(_cursorIndexOfBookSourceGroup);
        }
        _result.setBookSourceGroup(_tmpBookSourceGroup);
        final String _tmpBookSourceType;
        if (_cursor.isNull(_cursorIndexOfBookSourceType)) {
          _tmpBookSourceType = null;
        } else {
          _tmpBookSourceType = _cursor.getString(_cursorIndexOfBookSourceType);
        }
        _result.setBookSourceType(_tmpBookSourceType);
        final String _tmpHttpUserAgent;
        if (_cursor.isNull(_cursorIndexOfHttpUserAgent)) {
          _tmpHttpUserAgent = null;
        } else {
          _tmpHttpUserAgent = _cursor.getString(_cursorIndexOfHttpUserAgent);
        }
        _result.setHttpUserAgent(_tmpHttpUserAgent);
        final String _tmpHeader;
        if (_cursor.isNull(_cursorIndexOfHeader)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
        }
        _result.setHeader(_tmpHeader);
        final String _tmpLoginUrl;
        if (_cursor.isNull(_cursorIndexOfLoginUrl)) {
          _tmpLoginUrl = null;
        } else {
          _tmpLoginUrl = _cursor.getString(_cursorIndexOfLoginUrl);
        }
        _result.setLoginUrl(_tmpLoginUrl);
        final String _tmpLoginUi;
        if (_cursor.isNull(_cursorIndexOfLoginUi)) {
          _tmpLoginUi = null;
        } else {
          _tmpLoginUi = _cursor.getString(_cursorIndexOfLoginUi);
        }
        _result.setLoginUi(_tmpLoginUi);
        final String _tmpLoginCheckJs;
        if (_cursor.isNull(_cursorIndexOfLoginCheckJs)) {
          _tmpLoginCheckJs = null;
        } else {
          _tmpLoginCheckJs = _cursor.getString(_cursorIndexOfLoginCheckJs);
        }
        _result.setLoginCheckJs(_tmpLoginCheckJs);
        final Long _tmpLastUpdateTime;
        if (_cursor.isNull(_cursorIndexOfLastUpdateTime)) {
          _tmpLastUpdateTime = null;
        } else {
          _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        }
        _result.setLastUpdateTime(_tmpLastUpdateTime);
        final int _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getInt(_cursorIndexOfSerialNumber);
        _result.setSerialNumber(_tmpSerialNumber);
        final int _tmpWeight;
        _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
        _result.setWeight(_tmpWeight);
        final boolean _tmpEnable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnable);
        _tmpEnable = _tmp != 0;
        _result.setEnable(_tmpEnable);
        final String _tmpRuleFindUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindUrl)) {
          _tmpRuleFindUrl = null;
        } else {
          _tmpRuleFindUrl = _cursor.getString(_cursorIndexOfRuleFindUrl);
        }
        _result.setRuleFindUrl(_tmpRuleFindUrl);
        final String _tmpRuleFindList;
        if (_cursor.isNull(_cursorIndexOfRuleFindList)) {
          _tmpRuleFindList = null;
        } else {
          _tmpRuleFindList = _cursor.getString(_cursorIndexOfRuleFindList);
        }
        _result.setRuleFindList(_tmpRuleFindList);
        final String _tmpRuleFindName;
        if (_cursor.isNull(_cursorIndexOfRuleFindName)) {
          _tmpRuleFindName = null;
        } else {
          _tmpRuleFindName = _cursor.getString(_cursorIndexOfRuleFindName);
        }
        _result.setRuleFindName(_tmpRuleFindName);
        final String _tmpRuleFindAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleFindAuthor)) {
          _tmpRuleFindAuthor = null;
        } else {
          _tmpRuleFindAuthor = _cursor.getString(_cursorIndexOfRuleFindAuthor);
        }
        _result.setRuleFindAuthor(_tmpRuleFindAuthor);
        final String _tmpRuleFindKind;
        if (_cursor.isNull(_cursorIndexOfRuleFindKind)) {
          _tmpRuleFindKind = null;
        } else {
          _tmpRuleFindKind = _cursor.getString(_cursorIndexOfRuleFindKind);
        }
        _result.setRuleFindKind(_tmpRuleFindKind);
        final String _tmpRuleFindIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleFindIntroduce)) {
          _tmpRuleFindIntroduce = null;
        } else {
          _tmpRuleFindIntroduce = _cursor.getString(_cursorIndexOfRuleFindIntroduce);
        }
        _result.setRuleFindIntroduce(_tmpRuleFindIntroduce);
        final String _tmpRuleFindLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleFindLastChapter)) {
          _tmpRuleFindLastChapter = null;
        } else {
          _tmpRuleFindLastChapter = _cursor.getString(_cursorIndexOfRuleFindLastChapter);
        }
        _result.setRuleFindLastChapter(_tmpRuleFindLastChapter);
        final String _tmpRuleFindCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindCoverUrl)) {
          _tmpRuleFindCoverUrl = null;
        } else {
          _tmpRuleFindCoverUrl = _cursor.getString(_cursorIndexOfRuleFindCoverUrl);
        }
        _result.setRuleFindCoverUrl(_tmpRuleFindCoverUrl);
        final String _tmpRuleFindNoteUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindNoteUrl)) {
          _tmpRuleFindNoteUrl = null;
        } else {
          _tmpRuleFindNoteUrl = _cursor.getString(_cursorIndexOfRuleFindNoteUrl);
        }
        _result.setRuleFindNoteUrl(_tmpRuleFindNoteUrl);
        final boolean _tmpRuleFindEnable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRuleFindEnable);
        _tmpRuleFindEnable = _tmp_1 != 0;
        _result.setRuleFindEnable(_tmpRuleFindEnable);
        final String _tmpRuleSearchUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchUrl)) {
          _tmpRuleSearchUrl = null;
        } else {
          _tmpRuleSearchUrl = _cursor.getString(_cursorIndexOfRuleSearchUrl);
        }
        _result.setRuleSearchUrl(_tmpRuleSearchUrl);
        final String _tmpRuleSearchList;
        if (_cursor.isNull(_cursorIndexOfRuleSearchList)) {
          _tmpRuleSearchList = null;
        } else {
          _tmpRuleSearchList = _cursor.getString(_cursorIndexOfRuleSearchList);
        }
        _result.setRuleSearchList(_tmpRuleSearchList);
        final String _tmpRuleSearchName;
        if (_cursor.isNull(_cursorIndexOfRuleSearchName)) {
          _tmpRuleSearchName = null;
        } else {
          _tmpRuleSearchName = _cursor.getString(_cursorIndexOfRuleSearchName);
        }
        _result.setRuleSearchName(_tmpRuleSearchName);
        final String _tmpRuleSearchAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleSearchAuthor)) {
          _tmpRuleSearchAuthor = null;
        } else {
          _tmpRuleSearchAuthor = _cursor.getString(_cursorIndexOfRuleSearchAuthor);
        }
        _result.setRuleSearchAuthor(_tmpRuleSearchAuthor);
        final String _tmpRuleSearchKind;
        if (_cursor.isNull(_cursorIndexOfRuleSearchKind)) {
          _tmpRuleSearchKind = null;
        } else {
          _tmpRuleSearchKind = _cursor.getString(_cursorIndexOfRuleSearchKind);
        }
        _result.setRuleSearchKind(_tmpRuleSearchKind);
        final String _tmpRuleSearchIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleSearchIntroduce)) {
          _tmpRuleSearchIntroduce = null;
        } else {
          _tmpRuleSearchIntroduce = _cursor.getString(_cursorIndexOfRuleSearchIntroduce);
        }
        _result.setRuleSearchIntroduce(_tmpRuleSearchIntroduce);
        final String _tmpRuleSearchLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleSearchLastChapter)) {
          _tmpRuleSearchLastChapter = null;
        } else {
          _tmpRuleSearchLastChapter = _cursor.getString(_cursorIndexOfRuleSearchLastChapter);
        }
        _result.setRuleSearchLastChapter(_tmpRuleSearchLastChapter);
        final String _tmpRuleSearchCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchCoverUrl)) {
          _tmpRuleSearchCoverUrl = null;
        } else {
          _tmpRuleSearchCoverUrl = _cursor.getString(_cursorIndexOfRuleSearchCoverUrl);
        }
        _result.setRuleSearchCoverUrl(_tmpRuleSearchCoverUrl);
        final String _tmpRuleSearchNoteUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchNoteUrl)) {
          _tmpRuleSearchNoteUrl = null;
        } else {
          _tmpRuleSearchNoteUrl = _cursor.getString(_cursorIndexOfRuleSearchNoteUrl);
        }
        _result.setRuleSearchNoteUrl(_tmpRuleSearchNoteUrl);
        final String _tmpRuleBookUrlPattern;
        if (_cursor.isNull(_cursorIndexOfRuleBookUrlPattern)) {
          _tmpRuleBookUrlPattern = null;
        } else {
          _tmpRuleBookUrlPattern = _cursor.getString(_cursorIndexOfRuleBookUrlPattern);
        }
        _result.setRuleBookUrlPattern(_tmpRuleBookUrlPattern);
        final String _tmpRuleBookInfoInit;
        if (_cursor.isNull(_cursorIndexOfRuleBookInfoInit)) {
          _tmpRuleBookInfoInit = null;
        } else {
          _tmpRuleBookInfoInit = _cursor.getString(_cursorIndexOfRuleBookInfoInit);
        }
        _result.setRuleBookInfoInit(_tmpRuleBookInfoInit);
        final String _tmpRuleBookName;
        if (_cursor.isNull(_cursorIndexOfRuleBookName)) {
          _tmpRuleBookName = null;
        } else {
          _tmpRuleBookName = _cursor.getString(_cursorIndexOfRuleBookName);
        }
        _result.setRuleBookName(_tmpRuleBookName);
        final String _tmpRuleBookAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleBookAuthor)) {
          _tmpRuleBookAuthor = null;
        } else {
          _tmpRuleBookAuthor = _cursor.getString(_cursorIndexOfRuleBookAuthor);
        }
        _result.setRuleBookAuthor(_tmpRuleBookAuthor);
        final String _tmpRuleCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleCoverUrl)) {
          _tmpRuleCoverUrl = null;
        } else {
          _tmpRuleCoverUrl = _cursor.getString(_cursorIndexOfRuleCoverUrl);
        }
        _result.setRuleCoverUrl(_tmpRuleCoverUrl);
        final String _tmpRuleIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleIntroduce)) {
          _tmpRuleIntroduce = null;
        } else {
          _tmpRuleIntroduce = _cursor.getString(_cursorIndexOfRuleIntroduce);
        }
        _result.setRuleIntroduce(_tmpRuleIntroduce);
        final String _tmpRuleBookKind;
        if (_cursor.isNull(_cursorIndexOfRuleBookKind)) {
          _tmpRuleBookKind = null;
        } else {
          _tmpRuleBookKind = _cursor.getString(_cursorIndexOfRuleBookKind);
        }
        _result.setRuleBookKind(_tmpRuleBookKind);
        final String _tmpRuleBookLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleBookLastChapter)) {
          _tmpRuleBookLastChapter = null;
        } else {
          _tmpRuleBookLastChapter = _cursor.getString(_cursorIndexOfRuleBookLastChapter);
        }
        _result.setRuleBookLastChapter(_tmpRuleBookLastChapter);
        final String _tmpRuleChapterUrl;
        if (_cursor.isNull(_cursorIndexOfRuleChapterUrl)) {
          _tmpRuleChapterUrl = null;
        } else {
          _tmpRuleChapterUrl = _cursor.getString(_cursorIndexOfRuleChapterUrl);
        }
        _result.setRuleChapterUrl(_tmpRuleChapterUrl);
        final String _tmpRuleChapterUrlNext;
        if (_cursor.isNull(_cursorIndexOfRuleChapterUrlNext)) {
          _tmpRuleChapterUrlNext = null;
        } else {
          _tmpRuleChapterUrlNext = _cursor.getString(_cursorIndexOfRuleChapterUrlNext);
        }
        _result.setRuleChapterUrlNext(_tmpRuleChapterUrlNext);
        final String _tmpRuleChapterList;
        if (_cursor.isNull(_cursorIndexOfRuleChapterList)) {
          _tmpRuleChapterList = null;
        } else {
          _tmpRuleChapterList = _cursor.getString(_cursorIndexOfRuleChapterList);
        }
        _result.setRuleChapterList(_tmpRuleChapterList);
        final String _tmpRuleChapterName;
        if (_cursor.isNull(_cursorIndexOfRuleChapterName)) {
          _tmpRuleChapterName = null;
        } else {
          _tmpRuleChapterName = _cursor.getString(_cursorIndexOfRuleChapterName);
        }
        _result.setRuleChapterName(_tmpRuleChapterName);
        final String _tmpRuleContentUrl;
        if (_cursor.isNull(_cursorIndexOfRuleContentUrl)) {
          _tmpRuleContentUrl = null;
        } else {
          _tmpRuleContentUrl = _cursor.getString(_cursorIndexOfRuleContentUrl);
        }
        _result.setRuleContentUrl(_tmpRuleContentUrl);
        final String _tmpRuleChapterVip;
        if (_cursor.isNull(_cursorIndexOfRuleChapterVip)) {
          _tmpRuleChapterVip = null;
        } else {
          _tmpRuleChapterVip = _cursor.getString(_cursorIndexOfRuleChapterVip);
        }
        _result.setRuleChapterVip(_tmpRuleChapterVip);
        final String _tmpRuleChapterPay;
        if (_cursor.isNull(_cursorIndexOfRuleChapterPay)) {
          _tmpRuleChapterPay = null;
        } else {
          _tmpRuleChapterPay = _cursor.getString(_cursorIndexOfRuleChapterPay);
        }
        _result.setRuleChapterPay(_tmpRuleChapterPay);
        final String _tmpRuleContentUrlNext;
        if (_cursor.isNull(_cursorIndexOfRuleContentUrlNext)) {
          _tmpRuleContentUrlNext = null;
        } else {
          _tmpRuleContentUrlNext = _cursor.getString(_cursorIndexOfRuleContentUrlNext);
        }
        _result.setRuleContentUrlNext(_tmpRuleContentUrlNext);
        final String _tmpRuleBookContent;
        if (_cursor.isNull(_cursorIndexOfRuleBookContent)) {
          _tmpRuleBookContent = null;
        } else {
          _tmpRuleBookContent = _cursor.getString(_cursorIndexOfRuleBookContent);
        }
        _result.setRuleBookContent(_tmpRuleBookContent);
        final String _tmpRuleBookContentReplace;
        if (_cursor.isNull(_cursorIndexOfRuleBookContentReplace)) {
          _tmpRuleBookContentReplace = null;
        } else {
          _tmpRuleBookContentReplace = _cursor.getString(_cursorIndexOfRuleBookContentReplace);
        }
        _result.setRuleBookContentReplace(_tmpRuleBookContentReplace);
        final String _tmpPayAction;
        if (_cursor.isNull(_cursorIndexOfPayAction)) {
          _tmpPayAction = null;
        } else {
          _tmpPayAction = _cursor.getString(_cursorIndexOfPayAction);
        }
        _result.setPayAction(_tmpPayAction);
      } else {
        // No matching row gives null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on this path too, including when null is
      // returned.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only the enabled book sources, highest serial number first.
   */
  @SuppressWarnings("unchecked")
  @Override
  public List<BookSourceBean> getSelectedBookSource() {
    // "enable is 1" keeps rows whose flag equals 1 and drops both 0 and NULL. DESC reverses the
    // order, so serial numbers 2, 7, 4 come back as 7, 4, 2. The binds above only ever write 0 or
    // 1, so every bean saved with enable true is included.
    final String _sql = "SELECT * FROM booksources WHERE enable is 1 order by SerialNumber DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceUrl");
      final int _cursorIndexOfBookSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceName");
      final int _cursorIndexOfBookSourceGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceGroup");
      final int _cursorIndexOfBookSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceType");
      final int _cursorIndexOfHttpUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "httpUserAgent");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
      final int _cursorIndexOfLoginUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUrl");
      final int _cursorIndexOfLoginUi = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUi");
      final int _cursorIndexOfLoginCheckJs = CursorUtil.getColumnIndexOrThrow(_cursor, "loginCheckJs");
      final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateTime");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      final int _cursorIndexOfRuleFindUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindUrl");
      final int _cursorIndexOfRuleFindList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindList");
      final int _cursorIndexOfRuleFindName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindName");
      final int _cursorIndexOfRuleFindAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindAuthor");
      final int _cursorIndexOfRuleFindKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindKind");
      final int _cursorIndexOfRuleFindIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindIntroduce");
      final int _cursorIndexOfRuleFindLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindLastChapter");
      final int _cursorIndexOfRuleFindCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindCoverUrl");
      final int _cursorIndexOfRuleFindNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindNoteUrl");
      final int _cursorIndexOfRuleFindEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindEnable");
      final int _cursorIndexOfRuleSearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchUrl");
      final int _cursorIndexOfRuleSearchList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchList");
      final int _cursorIndexOfRuleSearchName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchName");
      final int _cursorIndexOfRuleSearchAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchAuthor");
      final int _cursorIndexOfRuleSearchKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchKind");
      final int _cursorIndexOfRuleSearchIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchIntroduce");
      final int _cursorIndexOfRuleSearchLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchLastChapter");
      final int _cursorIndexOfRuleSearchCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchCoverUrl");
      final int _cursorIndexOfRuleSearchNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchNoteUrl");
      final int _cursorIndexOfRuleBookUrlPattern = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookUrlPattern");
      final int _cursorIndexOfRuleBookInfoInit = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookInfoInit");
      final int _cursorIndexOfRuleBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookName");
      final int _cursorIndexOfRuleBookAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookAuthor");
      final int _cursorIndexOfRuleCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleCoverUrl");
      final int _cursorIndexOfRuleIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleIntroduce");
      final int _cursorIndexOfRuleBookKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookKind");
      final int _cursorIndexOfRuleBookLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookLastChapter");
      final int _cursorIndexOfRuleChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrl");
      final int _cursorIndexOfRuleChapterUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrlNext");
      final int _cursorIndexOfRuleChapterList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterList");
      final int _cursorIndexOfRuleChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterName");
      final int _cursorIndexOfRuleContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrl");
      final int _cursorIndexOfRuleChapterVip = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterVip");
      final int _cursorIndexOfRuleChapterPay = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterPay");
      final int _cursorIndexOfRuleContentUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrlNext");
      final int _cursorIndexOfRuleBookContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContent");
      final int _cursorIndexOfRuleBookContentReplace = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContentReplace");
      final int _cursorIndexOfPayAction = CursorUtil.getColumnIndexOrThrow(_cursor, "payAction");
      // Holds one bean per enabled row, in the order the cursor returns them.
      final List<BookSourceBean> _result = new ArrayList<BookSourceBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookSourceBean _item;
        _item = new BookSourceBean();
        final String _tmpBookSourceUrl;
        if (_cursor.isNull(_cursorIndexOfBookSourceUrl)) {
          _tmpBookSourceUrl = null;
        } else {
          _tmpBookSourceUrl = _cursor.getString(_cursorIndexOfBookSourceUrl);
        }
        _item.setBookSourceUrl(_tmpBookSourceUrl);
        final String _tmpBookSourceName;
        if (_cursor.isNull(_cursorIndexOfBookSourceName)) {
          _tmpBookSourceName = null;
        } else {
          _tmpBookSourceName = _cursor.getString(_cursorIndexOfBookSourceName);
        }
        _item.setBookSourceName(_tmpBookSourceName);
        final String _tmpBookSourceGroup;
        if (_cursor.isNull(_cursorIndexOfBookSourceGroup)) {
          _tmpBookSourceGroup = null;
        } else {
          _tmpBookSourceGroup = _cursor.getString(_cursorIndexOfBookSourceGroup);
        }
        _item.setBookSourceGroup(_tmpBookSourceGroup);
        final String _tmpBookSourceType;
        if (_cursor.isNull(_cursorIndexOfBookSourceType)) {
          _tmpBookSourceType = null;
        } else {
          _tmpBookSourceType = _cursor.getString(_cursorIndexOfBookSourceType);
        }
        _item.setBookSourceType(_tmpBookSourceType);
        final String _tmpHttpUserAgent;
        if (_cursor.isNull(_cursorIndexOfHttpUserAgent)) {
          _tmpHttpUserAgent = null;
        } else {
          _tmpHttpUserAgent = _cursor.getString(_cursorIndexOfHttpUserAgent);
        }
        _item.setHttpUserAgent(_tmpHttpUserAgent);
        final String _tmpHeader;
        if (_cursor.isNull(_cursorIndexOfHeader)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
        }
        _item.setHeader(_tmpHeader);
        final String _tmpLoginUrl;
        if (_cursor.isNull(_cursorIndexOfLoginUrl)) {
          _tmpLoginUrl = null;
        } else {
          _tmpLoginUrl = _cursor.getString(_cursorIndexOfLoginUrl);
        }
        _item.setLoginUrl(_tmpLoginUrl);
        final String _tmpLoginUi;
        if (_cursor.isNull(_cursorIndexOfLoginUi)) {
          _tmpLoginUi = null;
        } else {
          _tmpLoginUi = _cursor.getString(_cursorIndexOfLoginUi);
        }
        _item.setLoginUi(_tmpLoginUi);
        final String _tmpLoginCheckJs;
        if (_cursor.isNull(_cursorIndexOfLoginCheckJs)) {
          _tmpLoginCheckJs = null;
        } else {
          _tmpLoginCheckJs = _cursor.getString(_cursorIndexOfLoginCheckJs);
        }
        _item.setLoginCheckJs(_tmpLoginCheckJs);
        final Long _tmpLastUpdateTime;
        if (_cursor.isNull(_cursorIndexOfLastUpdateTime)) {
          _tmpLastUpdateTime = null;
        } else {
          _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        }
        _item.setLastUpdateTime(_tmpLastUpdateTime);
        final int _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getInt(_cursorIndexOfSerialNumber);
        _item.setSerialNumber(_tmpSerialNumber);
        final int _tmpWeight;
        _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
        _item.setWeight(_tmpWeight);
        final boolean _tmpEnable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnable);
        // Every row here passed the filter, so each bean ends up with enable true; the flag is
        // still read from the column like any other field.
        _tmpEnable = _tmp != 0;
        _item.setEnable(_tmpEnable);
        final String _tmpRuleFindUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindUrl)) {
          _tmpRuleFindUrl = null;
        } else {
          _tmpRuleFindUrl = _cursor.getString(_cursorIndexOfRuleFindUrl);
        }
        _item.setRuleFindUrl(_tmpRuleFindUrl);
        final String _tmpRuleFindList;
        if (_cursor.isNull(_cursorIndexOfRuleFindList)) {
          _tmpRuleFindList = null;
        } else {
          _tmpRuleFindList = _cursor.getString(_cursorIndexOfRuleFindList);
        }
        _item.setRuleFindList(_tmpRuleFindList);
        final String _tmpRuleFindName;
        if (_cursor.isNull(_cursorIndexOfRuleFindName)) {
          _tmpRuleFindName = null;
        } else {
          _tmpRuleFindName = _cursor.getString(_cursorIndexOfRuleFindName);
        }
        _item.setRuleFindName(_tmpRuleFindName);
        final String _tmpRuleFindAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleFindAuthor)) {
          _tmpRuleFindAuthor = null;
        } else {
          _tmpRuleFindAuthor = _cursor.getString(_cursorIndexOfRuleFindAuthor);
        }
        _item.setRuleFindAuthor(_tmpRuleFindAuthor);
        final String _tmpRuleFindKind;
        if (_cursor.isNull(_cursorIndexOfRuleFindKind)) {
          _tmpRuleFindKind = null;
        } else {
          _tmpRuleFindKind = _cursor.getString(_cursorIndexOfRuleFindKind);
        }
        _item.setRuleFindKind(_tmpRuleFindKind);
        final String _tmpRuleFindIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleFindIntroduce)) {
          _tmpRuleFindIntroduce = null;
        } else {
          _tmpRuleFindIntroduce = _cursor.getString(_cursorIndexOfRuleFindIntroduce);
        }
        _item.setRuleFindIntroduce(_tmpRuleFindIntroduce);
        final String _tmpRuleFindLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleFindLastChapter)) {
          _tmpRuleFindLastChapter = null;
        } else {
          _tmpRuleFindLastChapter = _cursor.getString(_cursorIndexOfRuleFindLastChapter);
        }
        _item.setRuleFindLastChapter(_tmpRuleFindLastChapter);
        final String _tmpRuleFindCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindCoverUrl)) {
          _tmpRuleFindCoverUrl = null;
        } else {
          _tmpRuleFindCoverUrl = _cursor.getString(_cursorIndexOfRuleFindCoverUrl);
        }
        _item.setRuleFindCoverUrl(_tmpRuleFindCoverUrl);
        final String _tmpRuleFindNoteUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindNoteUrl)) {
          _tmpRuleFindNoteUrl = null;
        } else {
          _tmpRuleFindNoteUrl = _cursor.getString(_cursorIndexOfRuleFindNoteUrl);
        }
        _item.setRuleFindNoteUrl(_tmpRuleFindNoteUrl);
        final boolean _tmpRuleFindEnable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRuleFindEnable);
        _tmpRuleFindEnable = _tmp_1 != 0;
        _item.setRuleFindEnable(_tmpRuleFindEnable);
        final String _tmpRuleSearchUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchUrl)) {
          _tmpRuleSearchUrl = null;
        } else {
          _tmpRuleSearchUrl = _cursor.getString(_cursorIndexOfRuleSearchUrl);
        }
        _item.setRuleSearchUrl(_tmpRuleSearchUrl);
        final String _tmpRuleSearchList;
        if (_cursor.isNull(_cursorIndexOfRuleSearchList)) {
          _tmpRuleSearchList = null;
        } else {
          _tmpRuleSearchList = _cursor.getString(_cursorIndexOfRuleSearchList);
        }
        _item.setRuleSearchList(_tmpRuleSearchList);
        final String _tmpRuleSearchName;
        if (_cursor.isNull(_cursorIndexOfRuleSearchName)) {
          _tmpRuleSearchName = null;
        } else {
          _tmpRuleSearchName = _cursor.getString(_cursorIndexOfRuleSearchName);
        }
        _item.setRuleSearchName(_tmpRuleSearchName);
        final String _tmpRuleSearchAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleSearchAuthor)) {
          _tmpRuleSearchAuthor = null;
        } else {
          _tmpRuleSearchAuthor = _cursor.getString(_cursorIndexOfRuleSearchAuthor);
        }
        _item.setRuleSearchAuthor(_tmpRuleSearchAuthor);
        final String _tmpRuleSearchKind;
        if (_cursor.isNull(_cursorIndexOfRuleSearchKind)) {
          _tmpRuleSearchKind = null;
        } else {
          _tmpRuleSearchKind = _cursor.getString(_cursorIndexOfRuleSearchKind);
        }
        _item.setRuleSearchKind(_tmpRuleSearchKind);
        final String _tmpRuleSearchIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleSearchIntroduce)) {
          _tmpRuleSearchIntroduce = null;
        } else {
          _tmpRuleSearchIntroduce = _cursor.getString(_cursorIndexOfRuleSearchIntroduce);
        }
        _item.setRuleSearchIntroduce(_tmpRuleSearchIntroduce);
        final String _tmpRuleSearchLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleSearchLastChapter)) {
          _tmpRuleSearchLastChapter = null;
        } else {
          _tmpRuleSearchLastChapter = _cursor.getString(_cursorIndexOfRuleSearchLastChapter);
        }
        _item.setRuleSearchLastChapter(_tmpRuleSearchLastChapter);
        final String _tmpRuleSearchCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchCoverUrl)) {
          _tmpRuleSearchCoverUrl = null;
        } else {
          _tmpRuleSearchCoverUrl = _cursor.getString(_cursorIndexOfRuleSearchCoverUrl);
        }
        _item.setRuleSearchCoverUrl(_tmpRuleSearchCoverUrl);
        final String _tmpRuleSearchNoteUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchNoteUrl)) {
          _tmpRuleSearchNoteUrl = null;
        } else {
          _tmpRuleSearchNoteUrl = _cursor.getString(_cursorIndexOfRuleSearchNoteUrl);
        }
        _item.setRuleSearchNoteUrl(_tmpRuleSearchNoteUrl);
        final String _tmpRuleBookUrlPattern;
        if (_cursor.isNull(_cursorIndexOfRuleBookUrlPattern)) {
          _tmpRuleBookUrlPattern = null;
        } else {
          _tmpRuleBookUrlPattern = _cursor.getString(_cursorIndexOfRuleBookUrlPattern);
        }
        _item.setRuleBookUrlPattern(_tmpRuleBookUrlPattern);
        final String _tmpRuleBookInfoInit;
        if (_cursor.isNull(_cursorIndexOfRuleBookInfoInit)) {
          _tmpRuleBookInfoInit = null;
        } else {
          _tmpRuleBookInfoInit = _cursor.getString(_cursorIndexOfRuleBookInfoInit);
        }
        _item.setRuleBookInfoInit(_tmpRuleBookInfoInit);
        final String _tmpRuleBookName;
        if (_cursor.isNull(_cursorIndexOfRuleBookName)) {
          _tmpRuleBookName = null;
        } else {
          _tmpRuleBookName = _cursor.getString(_cursorIndexOfRuleBookName);
        }
        _item.setRuleBookName(_tmpRuleBookName);
        final String _tmpRuleBookAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleBookAuthor)) {
          _tmpRuleBookAuthor = null;
        } else {
          _tmpRuleBookAuthor = _cursor.getString(_cursorIndexOfRuleBookAuthor);
        }
        _item.setRuleBookAuthor(_tmpRuleBookAuthor);
        final String _tmpRuleCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleCoverUrl)) {
          _tmpRuleCoverUrl = null;
        } else {
          _tmpRuleCoverUrl = _cursor.getString(_cursorIndexOfRuleCoverUrl);
        }
        _item.setRuleCoverUrl(_tmpRuleCoverUrl);
        final String _tmpRuleIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleIntroduce)) {
          _tmpRuleIntroduce = null;
        } else {
          _tmpRuleIntroduce = _cursor.getString(_cursorIndexOfRuleIntroduce);
        }
        _item.setRuleIntroduce(_tmpRuleIntroduce);
        final String _tmpRuleBookKind;
        if (_cursor.isNull(_cursorIndexOfRuleBookKind)) {
          _tmpRuleBookKind = null;
        } else {
          _tmpRuleBookKind = _cursor.getString(_cursorIndexOfRuleBookKind);
        }
        _item.setRuleBookKind(_tmpRuleBookKind);
        final String _tmpRuleBookLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleBookLastChapter)) {
          _tmpRuleBookLastChapter = null;
        } else {
          _tmpRuleBookLastChapter = _cursor.getString(_cursorIndexOfRuleBookLastChapter);
        }
        _item.setRuleBookLastChapter(_tmpRuleBookLastChapter);
        final String _tmpRuleChapterUrl;
        if (_cursor.isNull(_cursorIndexOfRuleChapterUrl)) {
          _tmpRuleChapterUrl = null;
        } else {
          _tmpRuleChapterUrl = _cursor.getString(_cursorIndexOfRuleChapterUrl);
        }
        _item.setRuleChapterUrl(_tmpRuleChapterUrl);
        final String _tmpRuleChapterUrlNext;
        if (_cursor.isNull(_cursorIndexOfRuleChapterUrlNext)) {
          _tmpRuleChapterUrlNext = null;
        } else {
          _tmpRuleChapterUrlNext = _cursor.getString(_cursorIndexOfRuleChapterUrlNext);
        }
        _item.setRuleChapterUrlNext(_tmpRuleChapterUrlNext);
        final String _tmpRuleChapterList;
        if (_cursor.isNull(_cursorIndexOfRuleChapterList)) {
          _tmpRuleChapterList = null;
        } else {
          _tmpRuleChapterList = _cursor.getString(_cursorIndexOfRuleChapterList);
        }
        _item.setRuleChapterList(_tmpRuleChapterList);
        final String _tmpRuleChapterName;
        if (_cursor.isNull(_cursorIndexOfRuleChapterName)) {
          _tmpRuleChapterName = null;
        } else {
          _tmpRuleChapterName = _cursor.getString(_cursorIndexOfRuleChapterName);
        }
        _item.setRuleChapterName(_tmpRuleChapterName);
        final String _tmpRuleContentUrl;
        if (_cursor.isNull(_cursorIndexOfRuleContentUrl)) {
          _tmpRuleContentUrl = null;
        } else {
          _tmpRuleContentUrl = _cursor.getString(_cursorIndexOfRuleContentUrl);
        }
        _item.setRuleContentUrl(_tmpRuleContentUrl);
        final String _tmpRuleChapterVip;
        if (_cursor.isNull(_cursorIndexOfRuleChapterVip)) {
          _tmpRuleChapterVip = null;
        } else {
          _tmpRuleChapterVip = _cursor.getString(_cursorIndexOfRuleChapterVip);
        }
        _item.setRuleChapterVip(_tmpRuleChapterVip);
        final String _tmpRuleChapterPay;
        if (_cursor.isNull(_cursorIndexOfRuleChapterPay)) {
          _tmpRuleChapterPay = null;
        } else {
          _tmpRuleChapterPay = _cursor.getString(_cursorIndexOfRuleChapterPay);
        }
        _item.setRuleChapterPay(_tmpRuleChapterPay);
        final String _tmpRuleContentUrlNext;
        if (_cursor.isNull(_cursorIndexOfRuleContentUrlNext)) {
          _tmpRuleContentUrlNext = null;
        } else {
          _tmpRuleContentUrlNext = _cursor.getString(_cursorIndexOfRuleContentUrlNext);
        }
        _item.setRuleContentUrlNext(_tmpRuleContentUrlNext);
        final String _tmpRuleBookContent;
        if (_cursor.isNull(_cursorIndexOfRuleBookContent)) {
          _tmpRuleBookContent = null;
        } else {
          _tmpRuleBookContent = _cursor.getString(_cursorIndexOfRuleBookContent);
        }
        _item.setRuleBookContent(_tmpRuleBookContent);
        final String _tmpRuleBookContentReplace;
        if (_cursor.isNull(_cursorIndexOfRuleBookContentReplace)) {
          _tmpRuleBookContentReplace = null;
        } else {
          _tmpRuleBookContentReplace = _cursor.getString(_cursorIndexOfRuleBookContentReplace);
        }
        _item.setRuleBookContentReplace(_tmpRuleBookContentReplace);
        final String _tmpPayAction;
        if (_cursor.isNull(_cursorIndexOfPayAction)) {
          _tmpPayAction = null;
        } else {
          _tmpPayAction = _cursor.getString(_cursorIndexOfPayAction);
        }
        _item.setPayAction(_tmpPayAction);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * 获取起用书源 按权重排序
   */
  @Override
  public List<BookSourceBean> getSelectedBookSourceByWeight() {
    // "=1" keeps rows whose flag is exactly 1, leaving out rows with 0 or NULL. Ascending weight
    // then puts a source with weight 1 before one with weight 3; equal weights have no fixed
    // order.
    final String _sql = "select * from booksources where enable =1 order by weight ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceUrl");
      final int _cursorIndexOfBookSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceName");
      final int _cursorIndexOfBookSourceGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceGroup");
      final int _cursorIndexOfBookSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceType");
      final int _cursorIndexOfHttpUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "httpUserAgent");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
      final int _cursorIndexOfLoginUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUrl");
      final int _cursorIndexOfLoginUi = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUi");
      final int _cursorIndexOfLoginCheckJs = CursorUtil.getColumnIndexOrThrow(_cursor, "loginCheckJs");
      final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateTime");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      final int _cursorIndexOfRuleFindUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindUrl");
      final int _cursorIndexOfRuleFindList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindList");
      final int _cursorIndexOfRuleFindName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindName");
      final int _cursorIndexOfRuleFindAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindAuthor");
      final int _cursorIndexOfRuleFindKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindKind");
      final int _cursorIndexOfRuleFindIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindIntroduce");
      final int _cursorIndexOfRuleFindLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindLastChapter");
      final int _cursorIndexOfRuleFindCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindCoverUrl");
      final int _cursorIndexOfRuleFindNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindNoteUrl");
      final int _cursorIndexOfRuleFindEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindEnable");
      final int _cursorIndexOfRuleSearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchUrl");
      final int _cursorIndexOfRuleSearchList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchList");
      final int _cursorIndexOfRuleSearchName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchName");
      final int _cursorIndexOfRuleSearchAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchAuthor");
      final int _cursorIndexOfRuleSearchKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchKind");
      final int _cursorIndexOfRuleSearchIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchIntroduce");
      final int _cursorIndexOfRuleSearchLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchLastChapter");
      final int _cursorIndexOfRuleSearchCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchCoverUrl");
      final int _cursorIndexOfRuleSearchNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchNoteUrl");
      final int _cursorIndexOfRuleBookUrlPattern = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookUrlPattern");
      final int _cursorIndexOfRuleBookInfoInit = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookInfoInit");
      final int _cursorIndexOfRuleBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookName");
      final int _cursorIndexOfRuleBookAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookAuthor");
      final int _cursorIndexOfRuleCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleCoverUrl");
      final int _cursorIndexOfRuleIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleIntroduce");
      final int _cursorIndexOfRuleBookKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookKind");
      final int _cursorIndexOfRuleBookLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookLastChapter");
      final int _cursorIndexOfRuleChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrl");
      final int _cursorIndexOfRuleChapterUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrlNext");
      final int _cursorIndexOfRuleChapterList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterList");
      final int _cursorIndexOfRuleChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterName");
      final int _cursorIndexOfRuleContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrl");
      final int _cursorIndexOfRuleChapterVip = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterVip");
      final int _cursorIndexOfRuleChapterPay = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterPay");
      final int _cursorIndexOfRuleContentUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrlNext");
      final int _cursorIndexOfRuleBookContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContent");
      final int _cursorIndexOfRuleBookContentReplace = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContentReplace");
      final int _cursorIndexOfPayAction = CursorUtil.getColumnIndexOrThrow(_cursor, "payAction");
      // Sized to the number of enabled rows; with no enabled source the list is empty, not null.
      final List<BookSourceBean> _result = new ArrayList<BookSourceBean>(_cursor.getCount());
      // Visits each enabled row once, in weight order.
      while (_cursor.moveToNext()) {
        final BookSourceBean _item;
        _item = new BookSourceBean();
        final String _tmpBookSourceUrl;
        if (_cursor.isNull(_cursorIndexOfBookSourceUrl)) {
          _tmpBookSourceUrl = null;
        } else {
          _tmpBookSourceUrl = _cursor.getString(_cursorIndexOfBookSourceUrl);
        }
        _item.setBookSourceUrl(_tmpBookSourceUrl);
        final String _tmpBookSourceName;
        if (_cursor.isNull(_cursorIndexOfBookSourceName)) {
          _tmpBookSourceName = null;
        } else {
          _tmpBookSourceName = _cursor.getString(_cursorIndexOfBookSourceName);
        }
        _item.setBookSourceName(_tmpBookSourceName);
        final String _tmpBookSourceGroup;
        if (_cursor.isNull(_cursorIndexOfBookSourceGroup)) {
          _tmpBookSourceGroup = null;
        } else {
          _tmpBookSourceGroup = _cursor.getString(_cursorIndexOfBookSourceGroup);
        }
        _item.setBookSourceGroup(_tmpBookSourceGroup);
        final String _tmpBookSourceType;
        if (_cursor.isNull(_cursorIndexOfBookSourceType)) {
          _tmpBookSourceType = null;
        } else {
          _tmpBookSourceType = _cursor.getString(_cursorIndexOfBookSourceType);
        }
        _item.setBookSourceType(_tmpBookSourceType);
        final String _tmpHttpUserAgent;
        if (_cursor.isNull(_cursorIndexOfHttpUserAgent)) {
          _tmpHttpUserAgent = null;
        } else {
          _tmpHttpUserAgent = _cursor.getString(_cursorIndexOfHttpUserAgent);
        }
        _item.setHttpUserAgent(_tmpHttpUserAgent);
        final String _tmpHeader;
        if (_cursor.isNull(_cursorIndexOfHeader)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
        }
        _item.setHeader(_tmpHeader);
        final String _tmpLoginUrl;
        if (_cursor.isNull(_cursorIndexOfLoginUrl)) {
          _tmpLoginUrl = null;
        } else {
          _tmpLoginUrl = _cursor.getString(_cursorIndexOfLoginUrl);
        }
        _item.setLoginUrl(_tmpLoginUrl);
        final String _tmpLoginUi;
        if (_cursor.isNull(_cursorIndexOfLoginUi)) {
          _tmpLoginUi = null;
        } else {
          _tmpLoginUi = _cursor.getString(_cursorIndexOfLoginUi);
        }
        _item.setLoginUi(_tmpLoginUi);
        final String _tmpLoginCheckJs;
        if (_cursor.isNull(_cursorIndexOfLoginCheckJs)) {
          _tmpLoginCheckJs = null;
        } else {
          _tmpLoginCheckJs = _cursor.getString(_cursorIndexOfLoginCheckJs);
        }
        _item.setLoginCheckJs(_tmpLoginCheckJs);
        final Long _tmpLastUpdateTime;
        if (_cursor.isNull(_cursorIndexOfLastUpdateTime)) {
          _tmpLastUpdateTime = null;
        } else {
          _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        }
        _item.setLastUpdateTime(_tmpLastUpdateTime);
        final int _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getInt(_cursorIndexOfSerialNumber);
        _item.setSerialNumber(_tmpSerialNumber);
        final int _tmpWeight;
        _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
        _item.setWeight(_tmpWeight);
        final boolean _tmpEnable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnable);
        _tmpEnable = _tmp != 0;
        _item.setEnable(_tmpEnable);
        final String _tmpRuleFindUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindUrl)) {
          _tmpRuleFindUrl = null;
        } else {
          _tmpRuleFindUrl = _cursor.getString(_cursorIndexOfRuleFindUrl);
        }
        _item.setRuleFindUrl(_tmpRuleFindUrl);
        final String _tmpRuleFindList;
        if (_cursor.isNull(_cursorIndexOfRuleFindList)) {
          _tmpRuleFindList = null;
        } else {
          _tmpRuleFindList = _cursor.getString(_cursorIndexOfRuleFindList);
        }
        _item.setRuleFindList(_tmpRuleFindList);
        final String _tmpRuleFindName;
        if (_cursor.isNull(_cursorIndexOfRuleFindName)) {
          _tmpRuleFindName = null;
        } else {
          _tmpRuleFindName = _cursor.getString(_cursorIndexOfRuleFindName);
        }
        _item.setRuleFindName(_tmpRuleFindName);
        final String _tmpRuleFindAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleFindAuthor)) {
          _tmpRuleFindAuthor = null;
        } else {
          _tmpRuleFindAuthor = _cursor.getString(_cursorIndexOfRuleFindAuthor);
        }
        _item.setRuleFindAuthor(_tmpRuleFindAuthor);
        final String _tmpRuleFindKind;
        if (_cursor.isNull(_cursorIndexOfRuleFindKind)) {
          _tmpRuleFindKind = null;
        } else {
          _tmpRuleFindKind = _cursor.getString(_cursorIndexOfRuleFindKind);
        }
        _item.setRuleFindKind(_tmpRuleFindKind);
        final String _tmpRuleFindIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleFindIntroduce)) {
          _tmpRuleFindIntroduce = null;
        } else {
          _tmpRuleFindIntroduce = _cursor.getString(_cursorIndexOfRuleFindIntroduce);
        }
        _item.setRuleFindIntroduce(_tmpRuleFindIntroduce);
        final String _tmpRuleFindLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleFindLastChapter)) {
          _tmpRuleFindLastChapter = null;
        } else {
          _tmpRuleFindLastChapter = _cursor.getString(_cursorIndexOfRuleFindLastChapter);
        }
        _item.setRuleFindLastChapter(_tmpRuleFindLastChapter);
        final String _tmpRuleFindCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindCoverUrl)) {
          _tmpRuleFindCoverUrl = null;
        } else {
          _tmpRuleFindCoverUrl = _cursor.getString(_cursorIndexOfRuleFindCoverUrl);
        }
        _item.setRuleFindCoverUrl(_tmpRuleFindCoverUrl);
        final String _tmpRuleFindNoteUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindNoteUrl)) {
          _tmpRuleFindNoteUrl = null;
        } else {
          _tmpRuleFindNoteUrl = _cursor.getString(_cursorIndexOfRuleFindNoteUrl);
        }
        _item.setRuleFindNoteUrl(_tmpRuleFindNoteUrl);
        final boolean _tmpRuleFindEnable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRuleFindEnable);
        _tmpRuleFindEnable = _tmp_1 != 0;
        _item.setRuleFindEnable(_tmpRuleFindEnable);
        final String _tmpRuleSearchUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchUrl)) {
          _tmpRuleSearchUrl = null;
        } else {
          _tmpRuleSearchUrl = _cursor.getString(_cursorIndexOfRuleSearchUrl);
        }
        _item.setRuleSearchUrl(_tmpRuleSearchUrl);
        final String _tmpRuleSearchList;
        if (_cursor.isNull(_cursorIndexOfRuleSearchList)) {
          _tmpRuleSearchList = null;
        } else {
          _tmpRuleSearchList = _cursor.getString(_cursorIndexOfRuleSearchList);
        }
        _item.setRuleSearchList(_tmpRuleSearchList);
        final String _tmpRuleSearchName;
        if (_cursor.isNull(_cursorIndexOfRuleSearchName)) {
          _tmpRuleSearchName = null;
        } else {
          _tmpRuleSearchName = _cursor.getString(_cursorIndexOfRuleSearchName);
        }
        _item.setRuleSearchName(_tmpRuleSearchName);
        final String _tmpRuleSearchAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleSearchAuthor)) {
          _tmpRuleSearchAuthor = null;
        } else {
          _tmpRuleSearchAuthor = _cursor.getString(_cursorIndexOfRuleSearchAuthor);
        }
        _item.setRuleSearchAuthor(_tmpRuleSearchAuthor);
        final String _tmpRuleSearchKind;
        if (_cursor.isNull(_cursorIndexOfRuleSearchKind)) {
          _tmpRuleSearchKind = null;
        } else {
          _tmpRuleSearchKind = _cursor.getString(_cursorIndexOfRuleSearchKind);
        }
        _item.setRuleSearchKind(_tmpRuleSearchKind);
        final String _tmpRuleSearchIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleSearchIntroduce)) {
          _tmpRuleSearchIntroduce = null;
        } else {
          _tmpRuleSearchIntroduce = _cursor.getString(_cursorIndexOfRuleSearchIntroduce);
        }
        _item.setRuleSearchIntroduce(_tmpRuleSearchIntroduce);
        final String _tmpRuleSearchLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleSearchLastChapter)) {
          _tmpRuleSearchLastChapter = null;
        } else {
          _tmpRuleSearchLastChapter = _cursor.getString(_cursorIndexOfRuleSearchLastChapter);
        }
        _item.setRuleSearchLastChapter(_tmpRuleSearchLastChapter);
        final String _tmpRuleSearchCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchCoverUrl)) {
          _tmpRuleSearchCoverUrl = null;
        } else {
          _tmpRuleSearchCoverUrl = _cursor.getString(_cursorIndexOfRuleSearchCoverUrl);
        }
        _item.setRuleSearchCoverUrl(_tmpRuleSearchCoverUrl);
        final String _tmpRuleSearchNoteUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchNoteUrl)) {
          _tmpRuleSearchNoteUrl = null;
        } else {
          _tmpRuleSearchNoteUrl = _cursor.getString(_cursorIndexOfRuleSearchNoteUrl);
        }
        _item.setRuleSearchNoteUrl(_tmpRuleSearchNoteUrl);
        final String _tmpRuleBookUrlPattern;
        if (_cursor.isNull(_cursorIndexOfRuleBookUrlPattern)) {
          _tmpRuleBookUrlPattern = null;
        } else {
          _tmpRuleBookUrlPattern = _cursor.getString(_cursorIndexOfRuleBookUrlPattern);
        }
        _item.setRuleBookUrlPattern(_tmpRuleBookUrlPattern);
        final String _tmpRuleBookInfoInit;
        if (_cursor.isNull(_cursorIndexOfRuleBookInfoInit)) {
          _tmpRuleBookInfoInit = null;
        } else {
          _tmpRuleBookInfoInit = _cursor.getString(_cursorIndexOfRuleBookInfoInit);
        }
        _item.setRuleBookInfoInit(_tmpRuleBookInfoInit);
        final String _tmpRuleBookName;
        if (_cursor.isNull(_cursorIndexOfRuleBookName)) {
          _tmpRuleBookName = null;
        } else {
          _tmpRuleBookName = _cursor.getString(_cursorIndexOfRuleBookName);
        }
        _item.setRuleBookName(_tmpRuleBookName);
        final String _tmpRuleBookAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleBookAuthor)) {
          _tmpRuleBookAuthor = null;
        } else {
          _tmpRuleBookAuthor = _cursor.getString(_cursorIndexOfRuleBookAuthor);
        }
        _item.setRuleBookAuthor(_tmpRuleBookAuthor);
        final String _tmpRuleCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleCoverUrl)) {
          _tmpRuleCoverUrl = null;
        } else {
          _tmpRuleCoverUrl = _cursor.getString(_cursorIndexOfRuleCoverUrl);
        }
        _item.setRuleCoverUrl(_tmpRuleCoverUrl);
        final String _tmpRuleIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleIntroduce)) {
          _tmpRuleIntroduce = null;
        } else {
          _tmpRuleIntroduce = _cursor.getString(_cursorIndexOfRuleIntroduce);
        }
        _item.setRuleIntroduce(_tmpRuleIntroduce);
        final String _tmpRuleBookKind;
        if (_cursor.isNull(_cursorIndexOfRuleBookKind)) {
          _tmpRuleBookKind = null;
        } else {
          _tmpRuleBookKind = _cursor.getString(_cursorIndexOfRuleBookKind);
        }
        _item.setRuleBookKind(_tmpRuleBookKind);
        final String _tmpRuleBookLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleBookLastChapter)) {
          _tmpRuleBookLastChapter = null;
        } else {
          _tmpRuleBookLastChapter = _cursor.getString(_cursorIndexOfRuleBookLastChapter);
        }
        _item.setRuleBookLastChapter(_tmpRuleBookLastChapter);
        final String _tmpRuleChapterUrl;
        if (_cursor.isNull(_cursorIndexOfRuleChapterUrl)) {
          _tmpRuleChapterUrl = null;
        } else {
          _tmpRuleChapterUrl = _cursor.getString(_cursorIndexOfRuleChapterUrl);
        }
        _item.setRuleChapterUrl(_tmpRuleChapterUrl);
        final String _tmpRuleChapterUrlNext;
        if (_cursor.isNull(_cursorIndexOfRuleChapterUrlNext)) {
          _tmpRuleChapterUrlNext = null;
        } else {
          _tmpRuleChapterUrlNext = _cursor.getString(_cursorIndexOfRuleChapterUrlNext);
        }
        _item.setRuleChapterUrlNext(_tmpRuleChapterUrlNext);
        final String _tmpRuleChapterList;
        if (_cursor.isNull(_cursorIndexOfRuleChapterList)) {
          _tmpRuleChapterList = null;
        } else {
          _tmpRuleChapterList = _cursor.getString(_cursorIndexOfRuleChapterList);
        }
        _item.setRuleChapterList(_tmpRuleChapterList);
        final String _tmpRuleChapterName;
        if (_cursor.isNull(_cursorIndexOfRuleChapterName)) {
          _tmpRuleChapterName = null;
        } else {
          _tmpRuleChapterName = _cursor.getString(_cursorIndexOfRuleChapterName);
        }
        _item.setRuleChapterName(_tmpRuleChapterName);
        final String _tmpRuleContentUrl;
        if (_cursor.isNull(_cursorIndexOfRuleContentUrl)) {
          _tmpRuleContentUrl = null;
        } else {
          _tmpRuleContentUrl = _cursor.getString(_cursorIndexOfRuleContentUrl);
        }
        _item.setRuleContentUrl(_tmpRuleContentUrl);
        final String _tmpRuleChapterVip;
        if (_cursor.isNull(_cursorIndexOfRuleChapterVip)) {
          _tmpRuleChapterVip = null;
        } else {
          _tmpRuleChapterVip = _cursor.getString(_cursorIndexOfRuleChapterVip);
        }
        _item.setRuleChapterVip(_tmpRuleChapterVip);
        final String _tmpRuleChapterPay;
        if (_cursor.isNull(_cursorIndexOfRuleChapterPay)) {
          _tmpRuleChapterPay = null;
        } else {
          _tmpRuleChapterPay = _cursor.getString(_cursorIndexOfRuleChapterPay);
        }
        _item.setRuleChapterPay(_tmpRuleChapterPay);
        final String _tmpRuleContentUrlNext;
        if (_cursor.isNull(_cursorIndexOfRuleContentUrlNext)) {
          _tmpRuleContentUrlNext = null;
        } else {
          _tmpRuleContentUrlNext = _cursor.getString(_cursorIndexOfRuleContentUrlNext);
        }
        _item.setRuleContentUrlNext(_tmpRuleContentUrlNext);
        final String _tmpRuleBookContent;
        if (_cursor.isNull(_cursorIndexOfRuleBookContent)) {
          _tmpRuleBookContent = null;
        } else {
          _tmpRuleBookContent = _cursor.getString(_cursorIndexOfRuleBookContent);
        }
        _item.setRuleBookContent(_tmpRuleBookContent);
        final String _tmpRuleBookContentReplace;
        if (_cursor.isNull(_cursorIndexOfRuleBookContentReplace)) {
          _tmpRuleBookContentReplace = null;
        } else {
          _tmpRuleBookContentReplace = _cursor.getString(_cursorIndexOfRuleBookContentReplace);
        }
        _item.setRuleBookContentReplace(_tmpRuleBookContentReplace);
        final String _tmpPayAction;
        if (_cursor.isNull(_cursorIndexOfPayAction)) {
          _tmpPayAction = null;
        } else {
          _tmpPayAction = _cursor.getString(_cursorIndexOfPayAction);
        }
        _item.setPayAction(_tmpPayAction);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }


  /**
   * Returns the enabled book sources ordered by name.
   */
  @SuppressWarnings("unchecked")
  @Override
  public List<BookSourceBean> getSelectedBookSourceByBookSourceName() {
      // Combines the enabled filter with a binary name sort: enabled names "b", "A", "a" come back
      // as "A", "a", "b", and an enabled row with a NULL name comes first.
      final String _sql = "select * from booksources where enable =1 order by bookSourceName ASC";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
          final int _cursorIndexOfBookSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceUrl");
          final int _cursorIndexOfBookSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceName");
          final int _cursorIndexOfBookSourceGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceGroup");
          final int _cursorIndexOfBookSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceType");
          final int _cursorIndexOfHttpUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "httpUserAgent");
          final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
          final int _cursorIndexOfLoginUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUrl");
          final int _cursorIndexOfLoginUi = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUi");
          final int _cursorIndexOfLoginCheckJs = CursorUtil.getColumnIndexOrThrow(_cursor, "loginCheckJs");
          final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateTime");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
          final int _cursorIndexOfRuleFindUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindUrl");
          final int _cursorIndexOfRuleFindList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindList");
          final int _cursorIndexOfRuleFindName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindName");
          final int _cursorIndexOfRuleFindAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindAuthor");
          final int _cursorIndexOfRuleFindKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindKind");
          final int _cursorIndexOfRuleFindIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindIntroduce");
          final int _cursorIndexOfRuleFindLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindLastChapter");
          final int _cursorIndexOfRuleFindCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindCoverUrl");
          final int _cursorIndexOfRuleFindNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindNoteUrl");
          final int _cursorIndexOfRuleFindEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindEnable");
          final int _cursorIndexOfRuleSearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchUrl");
          final int _cursorIndexOfRuleSearchList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchList");
          final int _cursorIndexOfRuleSearchName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchName");
          final int _cursorIndexOfRuleSearchAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchAuthor");
          final int _cursorIndexOfRuleSearchKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchKind");
          final int _cursorIndexOfRuleSearchIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchIntroduce");
          final int _cursorIndexOfRuleSearchLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchLastChapter");
          final int _cursorIndexOfRuleSearchCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchCoverUrl");
          final int _cursorIndexOfRuleSearchNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchNoteUrl");
          final int _cursorIndexOfRuleBookUrlPattern = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookUrlPattern");
          final int _cursorIndexOfRuleBookInfoInit = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookInfoInit");
          final int _cursorIndexOfRuleBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookName");
          final int _cursorIndexOfRuleBookAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookAuthor");
          final int _cursorIndexOfRuleCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleCoverUrl");
          final int _cursorIndexOfRuleIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleIntroduce");
          final int _cursorIndexOfRuleBookKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookKind");
          final int _cursorIndexOfRuleBookLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookLastChapter");
          final int _cursorIndexOfRuleChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrl");
          final int _cursorIndexOfRuleChapterUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrlNext");
          final int _cursorIndexOfRuleChapterList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterList");
          final int _cursorIndexOfRuleChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterName");
          final int _cursorIndexOfRuleContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrl");
          final int _cursorIndexOfRuleChapterVip = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterVip");
          final int _cursorIndexOfRuleChapterPay = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterPay");
          final int _cursorIndexOfRuleContentUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrlNext");
          final int _cursorIndexOfRuleBookContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContent");
          final int _cursorIndexOfRuleBookContentReplace = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContentReplace");
          final int _cursorIndexOfPayAction = CursorUtil.getColumnIndexOrThrow(_cursor, "payAction");
          // Sized to the count of enabled rows the cursor reports.
          final List<BookSourceBean> _result = new ArrayList<BookSourceBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
              final BookSourceBean _item;
              _item = new BookSourceBean();
              final String _tmpBookSourceUrl;
              if (_cursor.isNull(_cursorIndexOfBookSourceUrl)) {
                  _tmpBookSourceUrl = null;
              } else {
                  _tmpBookSourceUrl = _cursor.getString(_cursorIndexOfBookSourceUrl);
              }
              _item.setBookSourceUrl(_tmpBookSourceUrl);
              final String _tmpBookSourceName;
              if (_cursor.isNull(_cursorIndexOfBookSourceName)) {
                  _tmpBookSourceName = null;
              } else {
                  _tmpBookSourceName = _cursor.getString(_cursorIndexOfBookSourceName);
              }
              _item.setBookSourceName(_tmpBookSourceName);
              final String _tmpBookSourceGroup;
              if (_cursor.isNull(_cursorIndexOfBookSourceGroup)) {
                  _tmpBookSourceGroup = null;
              } else {
                  _tmpBookSourceGroup = _cursor.getString(_cursorIndexOfBookSourceGroup);
              }
              _item.setBookSourceGroup(_tmpBookSourceGroup);
              final String _tmpBookSourceType;
              if (_cursor.isNull(_cursorIndexOfBookSourceType)) {
                  _tmpBookSourceType = null;
              } else {
                  _tmpBookSourceType = _cursor.getString(_cursorIndexOfBookSourceType);
              }
              _item.setBookSourceType(_tmpBookSourceType);
              final String _tmpHttpUserAgent;
              if (_cursor.isNull(_cursorIndexOfHttpUserAgent)) {
                  _tmpHttpUserAgent = null;
              } else {
                  _tmpHttpUserAgent = _cursor.getString(_cursorIndexOfHttpUserAgent);
              }
              _item.setHttpUserAgent(_tmpHttpUserAgent);
              final String _tmpHeader;
              if (_cursor.isNull(_cursorIndexOfHeader)) {
                  _tmpHeader = null;
              } else {
                  _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
              }
              _item.setHeader(_tmpHeader);
              final String _tmpLoginUrl;
              if (_cursor.isNull(_cursorIndexOfLoginUrl)) {
                  _tmpLoginUrl = null;
              } else {
                  _tmpLoginUrl = _cursor.getString(_cursorIndexOfLoginUrl);
              }
              _item.setLoginUrl(_tmpLoginUrl);
              final String _tmpLoginUi;
              if (_cursor.isNull(_cursorIndexOfLoginUi)) {
                  _tmpLoginUi = null;
              } else {
                  _tmpLoginUi = _cursor.getString(_cursorIndexOfLoginUi);
              }
              _item.setLoginUi(_tmpLoginUi);
              final String _tmpLoginCheckJs;
              if (_cursor.isNull(_cursorIndexOfLoginCheckJs)) {
                  _tmpLoginCheckJs = null;
              } else {
                  _tmpLoginCheckJs = _cursor.getString(_cursorIndexOfLoginCheckJs);
              }
              _item.setLoginCheckJs(_tmpLoginCheckJs);
              final Long _tmpLastUpdateTime;
              if (_cursor.isNull(_cursorIndexOfLastUpdateTime)) {
                  _tmpLastUpdateTime = null;
              } else {
                  _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
              }
              _item.setLastUpdateTime(_tmpLastUpdateTime);
              final int _tmpSerialNumber;
              _tmpSerialNumber = _cursor.getInt(_cursorIndexOfSerialNumber);
              _item.setSerialNumber(_tmpSerialNumber);
              final int _tmpWeight;
              _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
              _item.setWeight(_tmpWeight);
              final boolean _tmpEnable;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfEnable);
              _tmpEnable = _tmp != 0;
              _item.setEnable(_tmpEnable);
              final String _tmpRuleFindUrl;
              if (_cursor.isNull(_cursorIndexOfRuleFindUrl)) {
                  _tmpRuleFindUrl = null;
              } else {
                  _tmpRuleFindUrl = _cursor.getString(_cursorIndexOfRuleFindUrl);
              }
              _item.setRuleFindUrl(_tmpRuleFindUrl);
              final String _tmpRuleFindList;
              if (_cursor.isNull(_cursorIndexOfRuleFindList)) {
                  _tmpRuleFindList = null;
              } else {
                  _tmpRuleFindList = _cursor.getString(_cursorIndexOfRuleFindList);
              }
              _item.setRuleFindList(_tmpRuleFindList);
              final String _tmpRuleFindName;
              if (_cursor.isNull(_cursorIndexOfRuleFindName)) {
                  _tmpRuleFindName = null;
              } else {
                  _tmpRuleFindName = _cursor.getString(_cursorIndexOfRuleFindName);
              }
              _item.setRuleFindName(_tmpRuleFindName);
              final String _tmpRuleFindAuthor;
              if (_cursor.isNull(_cursorIndexOfRuleFindAuthor)) {
                  _tmpRuleFindAuthor = null;
              } else {
                  _tmpRuleFindAuthor = _cursor.getString(_cursorIndexOfRuleFindAuthor);
              }
              _item.setRuleFindAuthor(_tmpRuleFindAuthor);
              final String _tmpRuleFindKind;
              if (_cursor.isNull(_cursorIndexOfRuleFindKind)) {
                  _tmpRuleFindKind = null;
              } else {
                  _tmpRuleFindKind = _cursor.getString(_cursorIndexOfRuleFindKind);
              }
              _item.setRuleFindKind(_tmpRuleFindKind);
              final String _tmpRuleFindIntroduce;
              if (_cursor.isNull(_cursorIndexOfRuleFindIntroduce)) {
                  _tmpRuleFindIntroduce = null;
              } else {
                  _tmpRuleFindIntroduce = _cursor.getString(_cursorIndexOfRuleFindIntroduce);
              }
              _item.setRuleFindIntroduce(_tmpRuleFindIntroduce);
              final String _tmpRuleFindLastChapter;
              if (_cursor.isNull(_cursorIndexOfRuleFindLastChapter)) {
                  _tmpRuleFindLastChapter = null;
              } else {
                  _tmpRuleFindLastChapter = _cursor.getString(_cursorIndexOfRuleFindLastChapter);
              }
              _item.setRuleFindLastChapter(_tmpRuleFindLastChapter);
              final String _tmpRuleFindCoverUrl;
              if (_cursor.isNull(_cursorIndexOfRuleFindCoverUrl)) {
                  _tmpRuleFindCoverUrl = null;
              } else {
                  _tmpRuleFindCoverUrl = _cursor.getString(_cursorIndexOfRuleFindCoverUrl);
              }
              _item.setRuleFindCoverUrl(_tmpRuleFindCoverUrl);
              final String _tmpRuleFindNoteUrl;
              if (_cursor.isNull(_cursorIndexOfRuleFindNoteUrl)) {
                  _tmpRuleFindNoteUrl = null;
              } else {
                  _tmpRuleFindNoteUrl = _cursor.getString(_cursorIndexOfRuleFindNoteUrl);
              }
              _item.setRuleFindNoteUrl(_tmpRuleFindNoteUrl);
              final boolean _tmpRuleFindEnable;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfRuleFindEnable);
              _tmpRuleFindEnable = _tmp_1 != 0;
              _item.setRuleFindEnable(_tmpRuleFindEnable);
              final String _tmpRuleSearchUrl;
              if (_cursor.isNull(_cursorIndexOfRuleSearchUrl)) {
                  _tmpRuleSearchUrl = null;
              } else {
                  _tmpRuleSearchUrl = _cursor.getString(_cursorIndexOfRuleSearchUrl);
              }
              _item.setRuleSearchUrl(_tmpRuleSearchUrl);
              final String _tmpRuleSearchList;
              if (_cursor.isNull(_cursorIndexOfRuleSearchList)) {
                  _tmpRuleSearchList = null;
              } else {
                  _tmpRuleSearchList = _cursor.getString(_cursorIndexOfRuleSearchList);
              }
              _item.setRuleSearchList(_tmpRuleSearchList);
              final String _tmpRuleSearchName;
              if (_cursor.isNull(_cursorIndexOfRuleSearchName)) {
                  _tmpRuleSearchName = null;
              } else {
                  _tmpRuleSearchName = _cursor.getString(_cursorIndexOfRuleSearchName);
              }
              _item.setRuleSearchName(_tmpRuleSearchName);
              final String _tmpRuleSearchAuthor;
              if (_cursor.isNull(_cursorIndexOfRuleSearchAuthor)) {
                  _tmpRuleSearchAuthor = null;
              } else {
                  _tmpRuleSearchAuthor = _cursor.getString(_cursorIndexOfRuleSearchAuthor);
              }
              _item.setRuleSearchAuthor(_tmpRuleSearchAuthor);
              final String _tmpRuleSearchKind;
              if (_cursor.isNull(_cursorIndexOfRuleSearchKind)) {
                  _tmpRuleSearchKind = null;
              } else {
                  _tmpRuleSearchKind = _cursor.getString(_cursorIndexOfRuleSearchKind);
              }
              _item.setRuleSearchKind(_tmpRuleSearchKind);
              final String _tmpRuleSearchIntroduce;
              if (_cursor.isNull(_cursorIndexOfRuleSearchIntroduce)) {
                  _tmpRuleSearchIntroduce = null;
              } else {
                  _tmpRuleSearchIntroduce = _cursor.getString(_cursorIndexOfRuleSearchIntroduce);
              }
              _item.setRuleSearchIntroduce(_tmpRuleSearchIntroduce);
              final String _tmpRuleSearchLastChapter;
              if (_cursor.isNull(_cursorIndexOfRuleSearchLastChapter)) {
                  _tmpRuleSearchLastChapter = null;
              } else {
                  _tmpRuleSearchLastChapter = _cursor.getString(_cursorIndexOfRuleSearchLastChapter);
              }
              _item.setRuleSearchLastChapter(_tmpRuleSearchLastChapter);
              final String _tmpRuleSearchCoverUrl;
              if (_cursor.isNull(_cursorIndexOfRuleSearchCoverUrl)) {
                  _tmpRuleSearchCoverUrl = null;
              } else {
                  _tmpRuleSearchCoverUrl = _cursor.getString(_cursorIndexOfRuleSearchCoverUrl);
              }
              _item.setRuleSearchCoverUrl(_tmpRuleSearchCoverUrl);
              final String _tmpRuleSearchNoteUrl;
              if (_cursor.isNull(_cursorIndexOfRuleSearchNoteUrl)) {
                  _tmpRuleSearchNoteUrl = null;
              } else {
                  _tmpRuleSearchNoteUrl = _cursor.getString(_cursorIndexOfRuleSearchNoteUrl);
              }
              _item.setRuleSearchNoteUrl(_tmpRuleSearchNoteUrl);
              final String _tmpRuleBookUrlPattern;
              if (_cursor.isNull(_cursorIndexOfRuleBookUrlPattern)) {
                  _tmpRuleBookUrlPattern = null;
              } else {
                  _tmpRuleBookUrlPattern = _cursor.getString(_cursorIndexOfRuleBookUrlPattern);
              }
              _item.setRuleBookUrlPattern(_tmpRuleBookUrlPattern);
              final String _tmpRuleBookInfoInit;
              if (_cursor.isNull(_cursorIndexOfRuleBookInfoInit)) {
                  _tmpRuleBookInfoInit = null;
              } else {
                  _tmpRuleBookInfoInit = _cursor.getString(_cursorIndexOfRuleBookInfoInit);
              }
              _item.setRuleBookInfoInit(_tmpRuleBookInfoInit);
              final String _tmpRuleBookName;
              if (_cursor.isNull(_cursorIndexOfRuleBookName)) {
                  _tmpRuleBookName = null;
              } else {
                  _tmpRuleBookName = _cursor.getString(_cursorIndexOfRuleBookName);
              }
              _item.setRuleBookName(_tmpRuleBookName);
              final String _tmpRuleBookAuthor;
              if (_cursor.isNull(_cursorIndexOfRuleBookAuthor)) {
                  _tmpRuleBookAuthor = null;
              } else {
                  _tmpRuleBookAuthor = _cursor.getString(_cursorIndexOfRuleBookAuthor);
              }
              _item.setRuleBookAuthor(_tmpRuleBookAuthor);
              final String _tmpRuleCoverUrl;
              if (_cursor.isNull(_cursorIndexOfRuleCoverUrl)) {
                  _tmpRuleCoverUrl = null;
              } else {
                  _tmpRuleCoverUrl = _cursor.getString(_cursorIndexOfRuleCoverUrl);
              }
              _item.setRuleCoverUrl(_tmpRuleCoverUrl);
              final String _tmpRuleIntroduce;
              if (_cursor.isNull(_cursorIndexOfRuleIntroduce)) {
                  _tmpRuleIntroduce = null;
              } else {
                  _tmpRuleIntroduce = _cursor.getString(_cursorIndexOfRuleIntroduce);
              }
              _item.setRuleIntroduce(_tmpRuleIntroduce);
              final String _tmpRuleBookKind;
              if (_cursor.isNull(_cursorIndexOfRuleBookKind)) {
                  _tmpRuleBookKind = null;
              } else {
                  _tmpRuleBookKind = _cursor.getString(_cursorIndexOfRuleBookKind);
              }
              _item.setRuleBookKind(_tmpRuleBookKind);
              final String _tmpRuleBookLastChapter;
              if (_cursor.isNull(_cursorIndexOfRuleBookLastChapter)) {
                  _tmpRuleBookLastChapter = null;
              } else {
                  _tmpRuleBookLastChapter = _cursor.getString(_cursorIndexOfRuleBookLastChapter);
              }
              _item.setRuleBookLastChapter(_tmpRuleBookLastChapter);
              final String _tmpRuleChapterUrl;
              if (_cursor.isNull(_cursorIndexOfRuleChapterUrl)) {
                  _tmpRuleChapterUrl = null;
              } else {
                  _tmpRuleChapterUrl = _cursor.getString(_cursorIndexOfRuleChapterUrl);
              }
              _item.setRuleChapterUrl(_tmpRuleChapterUrl);
              final String _tmpRuleChapterUrlNext;
              if (_cursor.isNull(_cursorIndexOfRuleChapterUrlNext)) {
                  _tmpRuleChapterUrlNext = null;
              } else {
                  _tmpRuleChapterUrlNext = _cursor.getString(_cursorIndexOfRuleChapterUrlNext);
              }
              _item.setRuleChapterUrlNext(_tmpRuleChapterUrlNext);
              final String _tmpRuleChapterList;
              if (_cursor.isNull(_cursorIndexOfRuleChapterList)) {
                  _tmpRuleChapterList = null;
              } else {
                  _tmpRuleChapterList = _cursor.getString(_cursorIndexOfRuleChapterList);
              }
              _item.setRuleChapterList(_tmpRuleChapterList);
              final String _tmpRuleChapterName;
              if (_cursor.isNull(_cursorIndexOfRuleChapterName)) {
                  _tmpRuleChapterName = null;
              } else {
                  _tmpRuleChapterName = _cursor.getString(_cursorIndexOfRuleChapterName);
              }
              _item.setRuleChapterName(_tmpRuleChapterName);
              final String _tmpRuleContentUrl;
              if (_cursor.isNull(_cursorIndexOfRuleContentUrl)) {
                  _tmpRuleContentUrl = null;
              } else {
                  _tmpRuleContentUrl = _cursor.getString(_cursorIndexOfRuleContentUrl);
              }
              _item.setRuleContentUrl(_tmpRuleContentUrl);
              final String _tmpRuleChapterVip;
              if (_cursor.isNull(_cursorIndexOfRuleChapterVip)) {
                  _tmpRuleChapterVip = null;
              } else {
                  _tmpRuleChapterVip = _cursor.getString(_cursorIndexOfRuleChapterVip);
              }
              _item.setRuleChapterVip(_tmpRuleChapterVip);
              final String _tmpRuleChapterPay;
              if (_cursor.isNull(_cursorIndexOfRuleChapterPay)) {
                  _tmpRuleChapterPay = null;
              } else {
                  _tmpRuleChapterPay = _cursor.getString(_cursorIndexOfRuleChapterPay);
              }
              _item.setRuleChapterPay(_tmpRuleChapterPay);
              final String _tmpRuleContentUrlNext;
              if (_cursor.isNull(_cursorIndexOfRuleContentUrlNext)) {
                  _tmpRuleContentUrlNext = null;
              } else {
                  _tmpRuleContentUrlNext = _cursor.getString(_cursorIndexOfRuleContentUrlNext);
              }
              _item.setRuleContentUrlNext(_tmpRuleContentUrlNext);
              final String _tmpRuleBookContent;
              if (_cursor.isNull(_cursorIndexOfRuleBookContent)) {
                  _tmpRuleBookContent = null;
              } else {
                  _tmpRuleBookContent = _cursor.getString(_cursorIndexOfRuleBookContent);
              }
              _item.setRuleBookContent(_tmpRuleBookContent);
              final String _tmpRuleBookContentReplace;
              if (_cursor.isNull(_cursorIndexOfRuleBookContentReplace)) {
                  _tmpRuleBookContentReplace = null;
              } else {
                  _tmpRuleBookContentReplace = _cursor.getString(_cursorIndexOfRuleBookContentReplace);
              }
              _item.setRuleBookContentReplace(_tmpRuleBookContentReplace);
              final String _tmpPayAction;
              if (_cursor.isNull(_cursorIndexOfPayAction)) {
                  _tmpPayAction = null;
              } else {
                  _tmpPayAction = _cursor.getString(_cursorIndexOfPayAction);
              }
              _item.setPayAction(_tmpPayAction);
              _result.add(_item);
          }
          // Returned from inside try; the finally block runs before the caller gets the list and
          // frees the cursor and query.
          return _result;
      } finally {
          _cursor.close();
          _statement.release();
      }
    }

  /**
   * Finds book sources whose name, group or url contains key, ordered by serial number. The result
   * is a new list, empty when nothing matches.
   */
  @Override
  public List<BookSourceBean> getSourceByKey(String key) {
    // Each '%'||?||'%' wraps the key in LIKE wildcards. LIKE ignores ASCII letter case, so "nov"
    // matches "Novel Hub". A % or _ inside key also acts as a wildcard, so "a_c" matches "abc". A
    // null key makes every pattern NULL, and no row matches.
    final String _sql = "select * from booksources where BookSourceName like '%'||?||'%'  or BookSourceGroup like '%'||?||'%' or BookSourceUrl like '%'||?||'%' order by SerialNumber ASC";
    // Three argument slots, one per placeholder; the same key fills all three below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Slot 1 feeds the name pattern.
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Slot 2 feeds the group pattern; the key is bound again because each placeholder takes its
    // own value.
    _argIndex = 2;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // Slot 3 feeds the url pattern.
    _argIndex = 3;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // The check comes after binding, which only sets values on the query object, and before the
    // database is touched.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceUrl");
      final int _cursorIndexOfBookSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceName");
      final int _cursorIndexOfBookSourceGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceGroup");
      final int _cursorIndexOfBookSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceType");
      final int _cursorIndexOfHttpUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "httpUserAgent");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
      final int _cursorIndexOfLoginUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUrl");
      final int _cursorIndexOfLoginUi = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUi");
      final int _cursorIndexOfLoginCheckJs = CursorUtil.getColumnIndexOrThrow(_cursor, "loginCheckJs");
      final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateTime");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      final int _cursorIndexOfRuleFindUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindUrl");
      final int _cursorIndexOfRuleFindList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindList");
      final int _cursorIndexOfRuleFindName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindName");
      final int _cursorIndexOfRuleFindAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindAuthor");
      final int _cursorIndexOfRuleFindKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindKind");
      final int _cursorIndexOfRuleFindIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindIntroduce");
      final int _cursorIndexOfRuleFindLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindLastChapter");
      final int _cursorIndexOfRuleFindCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindCoverUrl");
      final int _cursorIndexOfRuleFindNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindNoteUrl");
      final int _cursorIndexOfRuleFindEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindEnable");
      final int _cursorIndexOfRuleSearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchUrl");
      final int _cursorIndexOfRuleSearchList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchList");
      final int _cursorIndexOfRuleSearchName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchName");
      final int _cursorIndexOfRuleSearchAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchAuthor");
      final int _cursorIndexOfRuleSearchKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchKind");
      final int _cursorIndexOfRuleSearchIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchIntroduce");
      final int _cursorIndexOfRuleSearchLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchLastChapter");
      final int _cursorIndexOfRuleSearchCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchCoverUrl");
      final int _cursorIndexOfRuleSearchNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchNoteUrl");
      final int _cursorIndexOfRuleBookUrlPattern = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookUrlPattern");
      final int _cursorIndexOfRuleBookInfoInit = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookInfoInit");
      final int _cursorIndexOfRuleBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookName");
      final int _cursorIndexOfRuleBookAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookAuthor");
      final int _cursorIndexOfRuleCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleCoverUrl");
      final int _cursorIndexOfRuleIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleIntroduce");
      final int _cursorIndexOfRuleBookKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookKind");
      final int _cursorIndexOfRuleBookLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookLastChapter");
      final int _cursorIndexOfRuleChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrl");
      final int _cursorIndexOfRuleChapterUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrlNext");
      final int _cursorIndexOfRuleChapterList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterList");
      final int _cursorIndexOfRuleChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterName");
      final int _cursorIndexOfRuleContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrl");
      final int _cursorIndexOfRuleChapterVip = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterVip");
      final int _cursorIndexOfRuleChapterPay = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterPay");
      final int _cursorIndexOfRuleContentUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrlNext");
      final int _cursorIndexOfRuleBookContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContent");
      final int _cursorIndexOfRuleBookContentReplace = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContentReplace");
      final int _cursorIndexOfPayAction = CursorUtil.getColumnIndexOrThrow(_cursor, "payAction");
      // One bean per matching row; a row whose name and group both contain the key still appears
      // once, since the three tests are joined with OR in one WHERE clause.
      final List<BookSourceBean> _result = new ArrayList<BookSourceBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookSourceBean _item;
        _item = new BookSourceBean();
        final String _tmpBookSourceUrl;
        if (_cursor.isNull(_cursorIndexOfBookSourceUrl)) {
          _tmpBookSourceUrl = null;
        } else {
          _tmpBookSourceUrl = _cursor.getString(_cursorIndexOfBookSourceUrl);
        }
        _item.setBookSourceUrl(_tmpBookSourceUrl);
        final String _tmpBookSourceName;
        if (_cursor.isNull(_cursorIndexOfBookSourceName)) {
          _tmpBookSourceName = null;
        } else {
          _tmpBookSourceName = _cursor.getString(_cursorIndexOfBookSourceName);
        }
        _item.setBookSourceName(_tmpBookSourceName);
        final String _tmpBookSourceGroup;
        if (_cursor.isNull(_cursorIndexOfBookSourceGroup)) {
          _tmpBookSourceGroup = null;
        } else {
          _tmpBookSourceGroup = _cursor.getString(_cursorIndexOfBookSourceGroup);
        }
        _item.setBookSourceGroup(_tmpBookSourceGroup);
        final String _tmpBookSourceType;
        if (_cursor.isNull(_cursorIndexOfBookSourceType)) {
          _tmpBookSourceType = null;
        } else {
          _tmpBookSourceType = _cursor.getString(_cursorIndexOfBookSourceType);
        }
        _item.setBookSourceType(_tmpBookSourceType);
        final String _tmpHttpUserAgent;
        if (_cursor.isNull(_cursorIndexOfHttpUserAgent)) {
          _tmpHttpUserAgent = null;
        } else {
          _tmpHttpUserAgent = _cursor.getString(_cursorIndexOfHttpUserAgent);
        }
        _item.setHttpUserAgent(_tmpHttpUserAgent);
        final String _tmpHeader;
        if (_cursor.isNull(_cursorIndexOfHeader)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
        }
        _item.setHeader(_tmpHeader);
        final String _tmpLoginUrl;
        if (_cursor.isNull(_cursorIndexOfLoginUrl)) {
          _tmpLoginUrl = null;
        } else {
          _tmpLoginUrl = _cursor.getString(_cursorIndexOfLoginUrl);
        }
        _item.setLoginUrl(_tmpLoginUrl);
        final String _tmpLoginUi;
        if (_cursor.isNull(_cursorIndexOfLoginUi)) {
          _tmpLoginUi = null;
        } else {
          _tmpLoginUi = _cursor.getString(_cursorIndexOfLoginUi);
        }
        _item.setLoginUi(_tmpLoginUi);
        final String _tmpLoginCheckJs;
        if (_cursor.isNull(_cursorIndexOfLoginCheckJs)) {
          _tmpLoginCheckJs = null;
        } else {
          _tmpLoginCheckJs = _cursor.getString(_cursorIndexOfLoginCheckJs);
        }
        _item.setLoginCheckJs(_tmpLoginCheckJs);
        final Long _tmpLastUpdateTime;
        if (_cursor.isNull(_cursorIndexOfLastUpdateTime)) {
          _tmpLastUpdateTime = null;
        } else {
          _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        }
        _item.setLastUpdateTime(_tmpLastUpdateTime);
        final int _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getInt(_cursorIndexOfSerialNumber);
        _item.setSerialNumber(_tmpSerialNumber);
        final int _tmpWeight;
        _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
        _item.setWeight(_tmpWeight);
        final boolean _tmpEnable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnable);
        _tmpEnable = _tmp != 0;
        _item.setEnable(_tmpEnable);
        final String _tmpRuleFindUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindUrl)) {
          _tmpRuleFindUrl = null;
        } else {
          _tmpRuleFindUrl = _cursor.getString(_cursorIndexOfRuleFindUrl);
        }
        _item.setRuleFindUrl(_tmpRuleFindUrl);
        final String _tmpRuleFindList;
        if (_cursor.isNull(_cursorIndexOfRuleFindList)) {
          _tmpRuleFindList = null;
        } else {
          _tmpRuleFindList = _cursor.getString(_cursorIndexOfRuleFindList);
        }
        _item.setRuleFindList(_tmpRuleFindList);
        final String _tmpRuleFindName;
        if (_cursor.isNull(_cursorIndexOfRuleFindName)) {
          _tmpRuleFindName = null;
        } else {
          _tmpRuleFindName = _cursor.getString(_cursorIndexOfRuleFindName);
        }
        _item.setRuleFindName(_tmpRuleFindName);
        final String _tmpRuleFindAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleFindAuthor)) {
          _tmpRuleFindAuthor = null;
        } else {
          _tmpRuleFindAuthor = _cursor.getString(_cursorIndexOfRuleFindAuthor);
        }
        _item.setRuleFindAuthor(_tmpRuleFindAuthor);
        final String _tmpRuleFindKind;
        if (_cursor.isNull(_cursorIndexOfRuleFindKind)) {
          _tmpRuleFindKind = null;
        } else {
          _tmpRuleFindKind = _cursor.getString(_cursorIndexOfRuleFindKind);
        }
        _item.setRuleFindKind(_tmpRuleFindKind);
        final String _tmpRuleFindIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleFindIntroduce)) {
          _tmpRuleFindIntroduce = null;
        } else {
          _tmpRuleFindIntroduce = _cursor.getString(_cursorIndexOfRuleFindIntroduce);
        }
        _item.setRuleFindIntroduce(_tmpRuleFindIntroduce);
        final String _tmpRuleFindLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleFindLastChapter)) {
          _tmpRuleFindLastChapter = null;
        } else {
          _tmpRuleFindLastChapter = _cursor.getString(_cursorIndexOfRuleFindLastChapter);
        }
        _item.setRuleFindLastChapter(_tmpRuleFindLastChapter);
        final String _tmpRuleFindCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindCoverUrl)) {
          _tmpRuleFindCoverUrl = null;
        } else {
          _tmpRuleFindCoverUrl = _cursor.getString(_cursorIndexOfRuleFindCoverUrl);
        }
        _item.setRuleFindCoverUrl(_tmpRuleFindCoverUrl);
        final String _tmpRuleFindNoteUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindNoteUrl)) {
          _tmpRuleFindNoteUrl = null;
        } else {
          _tmpRuleFindNoteUrl = _cursor.getString(_cursorIndexOfRuleFindNoteUrl);
        }
        _item.setRuleFindNoteUrl(_tmpRuleFindNoteUrl);
        final boolean _tmpRuleFindEnable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRuleFindEnable);
        _tmpRuleFindEnable = _tmp_1 != 0;
        _item.setRuleFindEnable(_tmpRuleFindEnable);
        final String _tmpRuleSearchUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchUrl)) {
          _tmpRuleSearchUrl = null;
        } else {
          _tmpRuleSearchUrl = _cursor.getString(_cursorIndexOfRuleSearchUrl);
        }
        _item.setRuleSearchUrl(_tmpRuleSearchUrl);
        final String _tmpRuleSearchList;
        if (_cursor.isNull(_cursorIndexOfRuleSearchList)) {
          _tmpRuleSearchList = null;
        } else {
          _tmpRuleSearchList = _cursor.getString(_cursorIndexOfRuleSearchList);
        }
        _item.setRuleSearchList(_tmpRuleSearchList);
        final String _tmpRuleSearchName;
        if (_cursor.isNull(_cursorIndexOfRuleSearchName)) {
          _tmpRuleSearchName = null;
        } else {
          _tmpRuleSearchName = _cursor.getString(_cursorIndexOfRuleSearchName);
        }
        _item.setRuleSearchName(_tmpRuleSearchName);
        final String _tmpRuleSearchAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleSearchAuthor)) {
          _tmpRuleSearchAuthor = null;
        } else {
          _tmpRuleSearchAuthor = _cursor.getString(_cursorIndexOfRuleSearchAuthor);
        }
        _item.setRuleSearchAuthor(_tmpRuleSearchAuthor);
        final String _tmpRuleSearchKind;
        if (_cursor.isNull(_cursorIndexOfRuleSearchKind)) {
          _tmpRuleSearchKind = null;
        } else {
          _tmpRuleSearchKind = _cursor.getString(_cursorIndexOfRuleSearchKind);
        }
        _item.setRuleSearchKind(_tmpRuleSearchKind);
        final String _tmpRuleSearchIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleSearchIntroduce)) {
          _tmpRuleSearchIntroduce = null;
        } else {
          _tmpRuleSearchIntroduce = _cursor.getString(_cursorIndexOfRuleSearchIntroduce);
        }
        _item.setRuleSearchIntroduce(_tmpRuleSearchIntroduce);
        final String _tmpRuleSearchLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleSearchLastChapter)) {
          _tmpRuleSearchLastChapter = null;
        } else {
          _tmpRuleSearchLastChapter = _cursor.getString(_cursorIndexOfRuleSearchLastChapter);
        }
        _item.setRuleSearchLastChapter(_tmpRuleSearchLastChapter);
        final String _tmpRuleSearchCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchCoverUrl)) {
          _tmpRuleSearchCoverUrl = null;
        } else {
          _tmpRuleSearchCoverUrl = _cursor.getString(_cursorIndexOfRuleSearchCoverUrl);
        }
        _item.setRuleSearchCoverUrl(_tmpRuleSearchCoverUrl);
        final String _tmpRuleSearchNoteUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchNoteUrl)) {
          _tmpRuleSearchNoteUrl = null;
        } else {
          _tmpRuleSearchNoteUrl = _cursor.getString(_cursorIndexOfRuleSearchNoteUrl);
        }
        _item.setRuleSearchNoteUrl(_tmpRuleSearchNoteUrl);
        final String _tmpRuleBookUrlPattern;
        if (_cursor.isNull(_cursorIndexOfRuleBookUrlPattern)) {
          _tmpRuleBookUrlPattern = null;
        } else {
          _tmpRuleBookUrlPattern = _cursor.getString(_cursorIndexOfRuleBookUrlPattern);
        }
        _item.setRuleBookUrlPattern(_tmpRuleBookUrlPattern);
        final String _tmpRuleBookInfoInit;
        if (_cursor.isNull(_cursorIndexOfRuleBookInfoInit)) {
          _tmpRuleBookInfoInit = null;
        } else {
          _tmpRuleBookInfoInit = _cursor.getString(_cursorIndexOfRuleBookInfoInit);
        }
        _item.setRuleBookInfoInit(_tmpRuleBookInfoInit);
        final String _tmpRuleBookName;
        if (_cursor.isNull(_cursorIndexOfRuleBookName)) {
          _tmpRuleBookName = null;
        } else {
          _tmpRuleBookName = _cursor.getString(_cursorIndexOfRuleBookName);
        }
        _item.setRuleBookName(_tmpRuleBookName);
        final String _tmpRuleBookAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleBookAuthor)) {
          _tmpRuleBookAuthor = null;
        } else {
          _tmpRuleBookAuthor = _cursor.getString(_cursorIndexOfRuleBookAuthor);
        }
        _item.setRuleBookAuthor(_tmpRuleBookAuthor);
        final String _tmpRuleCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleCoverUrl)) {
          _tmpRuleCoverUrl = null;
        } else {
          _tmpRuleCoverUrl = _cursor.getString(_cursorIndexOfRuleCoverUrl);
        }
        _item.setRuleCoverUrl(_tmpRuleCoverUrl);
        final String _tmpRuleIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleIntroduce)) {
          _tmpRuleIntroduce = null;
        } else {
          _tmpRuleIntroduce = _cursor.getString(_cursorIndexOfRuleIntroduce);
        }
        _item.setRuleIntroduce(_tmpRuleIntroduce);
        final String _tmpRuleBookKind;
        if (_cursor.isNull(_cursorIndexOfRuleBookKind)) {
          _tmpRuleBookKind = null;
        } else {
          _tmpRuleBookKind = _cursor.getString(_cursorIndexOfRuleBookKind);
        }
        _item.setRuleBookKind(_tmpRuleBookKind);
        final String _tmpRuleBookLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleBookLastChapter)) {
          _tmpRuleBookLastChapter = null;
        } else {
          _tmpRuleBookLastChapter = _cursor.getString(_cursorIndexOfRuleBookLastChapter);
        }
        _item.setRuleBookLastChapter(_tmpRuleBookLastChapter);
        final String _tmpRuleChapterUrl;
        if (_cursor.isNull(_cursorIndexOfRuleChapterUrl)) {
          _tmpRuleChapterUrl = null;
        } else {
          _tmpRuleChapterUrl = _cursor.getString(_cursorIndexOfRuleChapterUrl);
        }
        _item.setRuleChapterUrl(_tmpRuleChapterUrl);
        final String _tmpRuleChapterUrlNext;
        if (_cursor.isNull(_cursorIndexOfRuleChapterUrlNext)) {
          _tmpRuleChapterUrlNext = null;
        } else {
          _tmpRuleChapterUrlNext = _cursor.getString(_cursorIndexOfRuleChapterUrlNext);
        }
        _item.setRuleChapterUrlNext(_tmpRuleChapterUrlNext);
        final String _tmpRuleChapterList;
        if (_cursor.isNull(_cursorIndexOfRuleChapterList)) {
          _tmpRuleChapterList = null;
        } else {
          _tmpRuleChapterList = _cursor.getString(_cursorIndexOfRuleChapterList);
        }
        _item.setRuleChapterList(_tmpRuleChapterList);
        final String _tmpRuleChapterName;
        if (_cursor.isNull(_cursorIndexOfRuleChapterName)) {
          _tmpRuleChapterName = null;
        } else {
          _tmpRuleChapterName = _cursor.getString(_cursorIndexOfRuleChapterName);
        }
        _item.setRuleChapterName(_tmpRuleChapterName);
        final String _tmpRuleContentUrl;
        if (_cursor.isNull(_cursorIndexOfRuleContentUrl)) {
          _tmpRuleContentUrl = null;
        } else {
          _tmpRuleContentUrl = _cursor.getString(_cursorIndexOfRuleContentUrl);
        }
        _item.setRuleContentUrl(_tmpRuleContentUrl);
        final String _tmpRuleChapterVip;
        if (_cursor.isNull(_cursorIndexOfRuleChapterVip)) {
          _tmpRuleChapterVip = null;
        } else {
          _tmpRuleChapterVip = _cursor.getString(_cursorIndexOfRuleChapterVip);
        }
        _item.setRuleChapterVip(_tmpRuleChapterVip);
        final String _tmpRuleChapterPay;
        if (_cursor.isNull(_cursorIndexOfRuleChapterPay)) {
          _tmpRuleChapterPay = null;
        } else {
          _tmpRuleChapterPay = _cursor.getString(_cursorIndexOfRuleChapterPay);
        }
        _item.setRuleChapterPay(_tmpRuleChapterPay);
        final String _tmpRuleContentUrlNext;
        if (_cursor.isNull(_cursorIndexOfRuleContentUrlNext)) {
          _tmpRuleContentUrlNext = null;
        } else {
          _tmpRuleContentUrlNext = _cursor.getString(_cursorIndexOfRuleContentUrlNext);
        }
        _item.setRuleContentUrlNext(_tmpRuleContentUrlNext);
        final String _tmpRuleBookContent;
        if (_cursor.isNull(_cursorIndexOfRuleBookContent)) {
          _tmpRuleBookContent = null;
        } else {
          _tmpRuleBookContent = _cursor.getString(_cursorIndexOfRuleBookContent);
        }
        _item.setRuleBookContent(_tmpRuleBookContent);
        final String _tmpRuleBookContentReplace;
        if (_cursor.isNull(_cursorIndexOfRuleBookContentReplace)) {
          _tmpRuleBookContentReplace = null;
        } else {
          _tmpRuleBookContentReplace = _cursor.getString(_cursorIndexOfRuleBookContentReplace);
        }
        _item.setRuleBookContentReplace(_tmpRuleBookContentReplace);
        final String _tmpPayAction;
        if (_cursor.isNull(_cursorIndexOfPayAction)) {
          _tmpPayAction = null;
        } else {
          _tmpPayAction = _cursor.getString(_cursorIndexOfPayAction);
        }
        _item.setPayAction(_tmpPayAction);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }


  /**
   * Room implementation of BookSourceDao. Each query maps rows of the booksources table onto
   * BookSourceBean through its setters, one column at a time.
   */
  // Returns every book source whose name, group or URL contains key as a substring, ordered by
  // weight from lowest to highest. Rows with equal weight come back in no guaranteed order. The
  // result is never null; with no match it is an empty list.
  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  public List<BookSourceBean> getSourceByKeyOrderByWeight(final String key) {
    // Same three-column LIKE match as getSourceByKey, with the same null and wildcard rules; only
    // the ORDER BY clause differs.
    final String _sql = "select * from booksources where BookSourceName like '%'||?||'%'  or BookSourceGroup like '%'||?||'%' or BookSourceUrl like '%'||?||'%' order by weight ASC";
    // Three slots for the three placeholders, each bound to key below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 2;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 3;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceUrl");
      final int _cursorIndexOfBookSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceName");
      final int _cursorIndexOfBookSourceGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceGroup");
      final int _cursorIndexOfBookSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceType");
      final int _cursorIndexOfHttpUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "httpUserAgent");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
      final int _cursorIndexOfLoginUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUrl");
      final int _cursorIndexOfLoginUi = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUi");
      final int _cursorIndexOfLoginCheckJs = CursorUtil.getColumnIndexOrThrow(_cursor, "loginCheckJs");
      final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateTime");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      final int _cursorIndexOfRuleFindUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindUrl");
      final int _cursorIndexOfRuleFindList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindList");
      final int _cursorIndexOfRuleFindName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindName");
      final int _cursorIndexOfRuleFindAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindAuthor");
      final int _cursorIndexOfRuleFindKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindKind");
      final int _cursorIndexOfRuleFindIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindIntroduce");
      final int _cursorIndexOfRuleFindLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindLastChapter");
      final int _cursorIndexOfRuleFindCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindCoverUrl");
      final int _cursorIndexOfRuleFindNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindNoteUrl");
      final int _cursorIndexOfRuleFindEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindEnable");
      final int _cursorIndexOfRuleSearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchUrl");
      final int _cursorIndexOfRuleSearchList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchList");
      final int _cursorIndexOfRuleSearchName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchName");
      final int _cursorIndexOfRuleSearchAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchAuthor");
      final int _cursorIndexOfRuleSearchKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchKind");
      final int _cursorIndexOfRuleSearchIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchIntroduce");
      final int _cursorIndexOfRuleSearchLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchLastChapter");
      final int _cursorIndexOfRuleSearchCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchCoverUrl");
      final int _cursorIndexOfRuleSearchNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchNoteUrl");
      final int _cursorIndexOfRuleBookUrlPattern = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookUrlPattern");
      final int _cursorIndexOfRuleBookInfoInit = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookInfoInit");
      final int _cursorIndexOfRuleBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookName");
      final int _cursorIndexOfRuleBookAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookAuthor");
      final int _cursorIndexOfRuleCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleCoverUrl");
      final int _cursorIndexOfRuleIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleIntroduce");
      final int _cursorIndexOfRuleBookKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookKind");
      final int _cursorIndexOfRuleBookLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookLastChapter");
      final int _cursorIndexOfRuleChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrl");
      final int _cursorIndexOfRuleChapterUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrlNext");
      final int _cursorIndexOfRuleChapterList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterList");
      final int _cursorIndexOfRuleChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterName");
      final int _cursorIndexOfRuleContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrl");
      final int _cursorIndexOfRuleChapterVip = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterVip");
      final int _cursorIndexOfRuleChapterPay = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterPay");
      final int _cursorIndexOfRuleContentUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrlNext");
      final int _cursorIndexOfRuleBookContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContent");
      final int _cursorIndexOfRuleBookContentReplace = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContentReplace");
      final int _cursorIndexOfPayAction = CursorUtil.getColumnIndexOrThrow(_cursor, "payAction");
      // Sized to the number of matching rows.
      final List<BookSourceBean> _result = new ArrayList<BookSourceBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookSourceBean _item;
        _item = new BookSourceBean();
        final String _tmpBookSourceUrl;
        if (_cursor.isNull(_cursorIndexOfBookSourceUrl)) {
          _tmpBookSourceUrl = null;
        } else {
          _tmpBookSourceUrl = _cursor.getString(_cursorIndexOfBookSourceUrl);
        }
        _item.setBookSourceUrl(_tmpBookSourceUrl);
        final String _tmpBookSourceName;
        if (_cursor.isNull(_cursorIndexOfBookSourceName)) {
          _tmpBookSourceName = null;
        } else {
          _tmpBookSourceName = _cursor.getString(_cursorIndexOfBookSourceName);
        }
        _item.setBookSourceName(_tmpBookSourceName);
        final String _tmpBookSourceGroup;
        if (_cursor.isNull(_cursorIndexOfBookSourceGroup)) {
          _tmpBookSourceGroup = null;
        } else {
          _tmpBookSourceGroup = _cursor.getString(_cursorIndexOfBookSourceGroup);
        }
        _item.setBookSourceGroup(_tmpBookSourceGroup);
        final String _tmpBookSourceType;
        if (_cursor.isNull(_cursorIndexOfBookSourceType)) {
          _tmpBookSourceType = null;
        } else {
          _tmpBookSourceType = _cursor.getString(_cursorIndexOfBookSourceType);
        }
        _item.setBookSourceType(_tmpBookSourceType);
        final String _tmpHttpUserAgent;
        if (_cursor.isNull(_cursorIndexOfHttpUserAgent)) {
          _tmpHttpUserAgent = null;
        } else {
          _tmpHttpUserAgent = _cursor.getString(_cursorIndexOfHttpUserAgent);
        }
        _item.setHttpUserAgent(_tmpHttpUserAgent);
        final String _tmpHeader;
        if (_cursor.isNull(_cursorIndexOfHeader)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
        }
        _item.setHeader(_tmpHeader);
        final String _tmpLoginUrl;
        if (_cursor.isNull(_cursorIndexOfLoginUrl)) {
          _tmpLoginUrl = null;
        } else {
          _tmpLoginUrl = _cursor.getString(_cursorIndexOfLoginUrl);
        }
        _item.setLoginUrl(_tmpLoginUrl);
        final String _tmpLoginUi;
        if (_cursor.isNull(_cursorIndexOfLoginUi)) {
          _tmpLoginUi = null;
        } else {
          _tmpLoginUi = _cursor.getString(_cursorIndexOfLoginUi);
        }
        _item.setLoginUi(_tmpLoginUi);
        final String _tmpLoginCheckJs;
        if (_cursor.isNull(_cursorIndexOfLoginCheckJs)) {
          _tmpLoginCheckJs = null;
        } else {
          _tmpLoginCheckJs = _cursor.getString(_cursorIndexOfLoginCheckJs);
        }
        _item.setLoginCheckJs(_tmpLoginCheckJs);
        final Long _tmpLastUpdateTime;
        if (_cursor.isNull(_cursorIndexOfLastUpdateTime)) {
          _tmpLastUpdateTime = null;
        } else {
          _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        }
        _item.setLastUpdateTime(_tmpLastUpdateTime);
        final int _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getInt(_cursorIndexOfSerialNumber);
        _item.setSerialNumber(_tmpSerialNumber);
        final int _tmpWeight;
        _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
        _item.setWeight(_tmpWeight);
        final boolean _tmpEnable;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnable);
        _tmpEnable = _tmp != 0;
        _item.setEnable(_tmpEnable);
        final String _tmpRuleFindUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindUrl)) {
          _tmpRuleFindUrl = null;
        } else {
          _tmpRuleFindUrl = _cursor.getString(_cursorIndexOfRuleFindUrl);
        }
        _item.setRuleFindUrl(_tmpRuleFindUrl);
        final String _tmpRuleFindList;
        if (_cursor.isNull(_cursorIndexOfRuleFindList)) {
          _tmpRuleFindList = null;
        } else {
          _tmpRuleFindList = _cursor.getString(_cursorIndexOfRuleFindList);
        }
        _item.setRuleFindList(_tmpRuleFindList);
        final String _tmpRuleFindName;
        if (_cursor.isNull(_cursorIndexOfRuleFindName)) {
          _tmpRuleFindName = null;
        } else {
          _tmpRuleFindName = _cursor.getString(_cursorIndexOfRuleFindName);
        }
        _item.setRuleFindName(_tmpRuleFindName);
        final String _tmpRuleFindAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleFindAuthor)) {
          _tmpRuleFindAuthor = null;
        } else {
          _tmpRuleFindAuthor = _cursor.getString(_cursorIndexOfRuleFindAuthor);
        }
        _item.setRuleFindAuthor(_tmpRuleFindAuthor);
        final String _tmpRuleFindKind;
        if (_cursor.isNull(_cursorIndexOfRuleFindKind)) {
          _tmpRuleFindKind = null;
        } else {
          _tmpRuleFindKind = _cursor.getString(_cursorIndexOfRuleFindKind);
        }
        _item.setRuleFindKind(_tmpRuleFindKind);
        final String _tmpRuleFindIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleFindIntroduce)) {
          _tmpRuleFindIntroduce = null;
        } else {
          _tmpRuleFindIntroduce = _cursor.getString(_cursorIndexOfRuleFindIntroduce);
        }
        _item.setRuleFindIntroduce(_tmpRuleFindIntroduce);
        final String _tmpRuleFindLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleFindLastChapter)) {
          _tmpRuleFindLastChapter = null;
        } else {
          _tmpRuleFindLastChapter = _cursor.getString(_cursorIndexOfRuleFindLastChapter);
        }
        _item.setRuleFindLastChapter(_tmpRuleFindLastChapter);
        final String _tmpRuleFindCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindCoverUrl)) {
          _tmpRuleFindCoverUrl = null;
        } else {
          _tmpRuleFindCoverUrl = _cursor.getString(_cursorIndexOfRuleFindCoverUrl);
        }
        _item.setRuleFindCoverUrl(_tmpRuleFindCoverUrl);
        final String _tmpRuleFindNoteUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindNoteUrl)) {
          _tmpRuleFindNoteUrl = null;
        } else {
          _tmpRuleFindNoteUrl = _cursor.getString(_cursorIndexOfRuleFindNoteUrl);
        }
        _item.setRuleFindNoteUrl(_tmpRuleFindNoteUrl);
        final boolean _tmpRuleFindEnable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRuleFindEnable);
        _tmpRuleFindEnable = _tmp_1 != 0;
        _item.setRuleFindEnable(_tmpRuleFindEnable);
        final String _tmpRuleSearchUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchUrl)) {
          _tmpRuleSearchUrl = null;
        } else {
          _tmpRuleSearchUrl = _cursor.getString(_cursorIndexOfRuleSearchUrl);
        }
        _item.setRuleSearchUrl(_tmpRuleSearchUrl);
        final String _tmpRuleSearchList;
        if (_cursor.isNull(_cursorIndexOfRuleSearchList)) {
          _tmpRuleSearchList = null;
        } else {
          _tmpRuleSearchList = _cursor.getString(_cursorIndexOfRuleSearchList);
        }
        _item.setRuleSearchList(_tmpRuleSearchList);
        final String _tmpRuleSearchName;
        if (_cursor.isNull(_cursorIndexOfRuleSearchName)) {
          _tmpRuleSearchName = null;
        } else {
          _tmpRuleSearchName = _cursor.getString(_cursorIndexOfRuleSearchName);
        }
        _item.setRuleSearchName(_tmpRuleSearchName);
        final String _tmpRuleSearchAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleSearchAuthor)) {
          _tmpRuleSearchAuthor = null;
        } else {
          _tmpRuleSearchAuthor = _cursor.getString(_cursorIndexOfRuleSearchAuthor);
        }
        _item.setRuleSearchAuthor(_tmpRuleSearchAuthor);
        final String _tmpRuleSearchKind;
        if (_cursor.isNull(_cursorIndexOfRuleSearchKind)) {
          _tmpRuleSearchKind = null;
        } else {
          _tmpRuleSearchKind = _cursor.getString(_cursorIndexOfRuleSearchKind);
        }
        _item.setRuleSearchKind(_tmpRuleSearchKind);
        final String _tmpRuleSearchIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleSearchIntroduce)) {
          _tmpRuleSearchIntroduce = null;
        } else {
          _tmpRuleSearchIntroduce = _cursor.getString(_cursorIndexOfRuleSearchIntroduce);
        }
        _item.setRuleSearchIntroduce(_tmpRuleSearchIntroduce);
        final String _tmpRuleSearchLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleSearchLastChapter)) {
          _tmpRuleSearchLastChapter = null;
        } else {
          _tmpRuleSearchLastChapter = _cursor.getString(_cursorIndexOfRuleSearchLastChapter);
        }
        _item.setRuleSearchLastChapter(_tmpRuleSearchLastChapter);
        final String _tmpRuleSearchCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchCoverUrl)) {
          _tmpRuleSearchCoverUrl = null;
        } else {
          _tmpRuleSearchCoverUrl = _cursor.getString(_cursorIndexOfRuleSearchCoverUrl);
        }
        _item.setRuleSearchCoverUrl(_tmpRuleSearchCoverUrl);
        final String _tmpRuleSearchNoteUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchNoteUrl)) {
          _tmpRuleSearchNoteUrl = null;
        } else {
          _tmpRuleSearchNoteUrl = _cursor.getString(_cursorIndexOfRuleSearchNoteUrl);
        }
        _item.setRuleSearchNoteUrl(_tmpRuleSearchNoteUrl);
        final String _tmpRuleBookUrlPattern;
        if (_cursor.isNull(_cursorIndexOfRuleBookUrlPattern)) {
          _tmpRuleBookUrlPattern = null;
        } else {
          _tmpRuleBookUrlPattern = _cursor.getString(_cursorIndexOfRuleBookUrlPattern);
        }
        _item.setRuleBookUrlPattern(_tmpRuleBookUrlPattern);
        final String _tmpRuleBookInfoInit;
        if (_cursor.isNull(_cursorIndexOfRuleBookInfoInit)) {
          _tmpRuleBookInfoInit = null;
        } else {
          _tmpRuleBookInfoInit = _cursor.getString(_cursorIndexOfRuleBookInfoInit);
        }
        _item.setRuleBookInfoInit(_tmpRuleBookInfoInit);
        final String _tmpRuleBookName;
        if (_cursor.isNull(_cursorIndexOfRuleBookName)) {
          _tmpRuleBookName = null;
        } else {
          _tmpRuleBookName = _cursor.getString(_cursorIndexOfRuleBookName);
        }
        _item.setRuleBookName(_tmpRuleBookName);
        final String _tmpRuleBookAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleBookAuthor)) {
          _tmpRuleBookAuthor = null;
        } else {
          _tmpRuleBookAuthor = _cursor.getString(_cursorIndexOfRuleBookAuthor);
        }
        _item.setRuleBookAuthor(_tmpRuleBookAuthor);
        final String _tmpRuleCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleCoverUrl)) {
          _tmpRuleCoverUrl = null;
        } else {
          _tmpRuleCoverUrl = _cursor.getString(_cursorIndexOfRuleCoverUrl);
        }
        _item.setRuleCoverUrl(_tmpRuleCoverUrl);
        final String _tmpRuleIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleIntroduce)) {
          _tmpRuleIntroduce = null;
        } else {
          _tmpRuleIntroduce = _cursor.getString(_cursorIndexOfRuleIntroduce);
        }
        _item.setRuleIntroduce(_tmpRuleIntroduce);
        final String _tmpRuleBookKind;
        if (_cursor.isNull(_cursorIndexOfRuleBookKind)) {
          _tmpRuleBookKind = null;
        } else {
          _tmpRuleBookKind = _cursor.getString(_cursorIndexOfRuleBookKind);
        }
        _item.setRuleBookKind(_tmpRuleBookKind);
        final String _tmpRuleBookLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleBookLastChapter)) {
          _tmpRuleBookLastChapter = null;
        } else {
          _tmpRuleBookLastChapter = _cursor.getString(_cursorIndexOfRuleBookLastChapter);
        }
        _item.setRuleBookLastChapter(_tmpRuleBookLastChapter);
        final String _tmpRuleChapterUrl;
        if (_cursor.isNull(_cursorIndexOfRuleChapterUrl)) {
          _tmpRuleChapterUrl = null;
        } else {
          _tmpRuleChapterUrl = _cursor.getString(_cursorIndexOfRuleChapterUrl);
        }
        _item.setRuleChapterUrl(_tmpRuleChapterUrl);
        final String _tmpRuleChapterUrlNext;
        if (_cursor.isNull(_cursorIndexOfRuleChapterUrlNext)) {
          _tmpRuleChapterUrlNext = null;
        } else {
          _tmpRuleChapterUrlNext = _cursor.getString(_cursorIndexOfRuleChapterUrlNext);
        }
        _item.setRuleChapterUrlNext(_tmpRuleChapterUrlNext);
        final String _tmpRuleChapterList;
        if (_cursor.isNull(_cursorIndexOfRuleChapterList)) {
          _tmpRuleChapterList = null;
        } else {
          _tmpRuleChapterList = _cursor.getString(_cursorIndexOfRuleChapterList);
        }
        _item.setRuleChapterList(_tmpRuleChapterList);
        final String _tmpRuleChapterName;
        if (_cursor.isNull(_cursorIndexOfRuleChapterName)) {
          _tmpRuleChapterName = null;
        } else {
          _tmpRuleChapterName = _cursor.getString(_cursorIndexOfRuleChapterName);
        }
        _item.setRuleChapterName(_tmpRuleChapterName);
        final String _tmpRuleContentUrl;
        if (_cursor.isNull(_cursorIndexOfRuleContentUrl)) {
          _tmpRuleContentUrl = null;
        } else {
          _tmpRuleContentUrl = _cursor.getString(_cursorIndexOfRuleContentUrl);
        }
        _item.setRuleContentUrl(_tmpRuleContentUrl);
        final String _tmpRuleChapterVip;
        if (_cursor.isNull(_cursorIndexOfRuleChapterVip)) {
          _tmpRuleChapterVip = null;
        } else {
          _tmpRuleChapterVip = _cursor.getString(_cursorIndexOfRuleChapterVip);
        }
        _item.setRuleChapterVip(_tmpRuleChapterVip);
        final String _tmpRuleChapterPay;
        if (_cursor.isNull(_cursorIndexOfRuleChapterPay)) {
          _tmpRuleChapterPay = null;
        } else {
          _tmpRuleChapterPay = _cursor.getString(_cursorIndexOfRuleChapterPay);
        }
        _item.setRuleChapterPay(_tmpRuleChapterPay);
        final String _tmpRuleContentUrlNext;
        if (_cursor.isNull(_cursorIndexOfRuleContentUrlNext)) {
          _tmpRuleContentUrlNext = null;
        } else {
          _tmpRuleContentUrlNext = _cursor.getString(_cursorIndexOfRuleContentUrlNext);
        }
        _item.setRuleContentUrlNext(_tmpRuleContentUrlNext);
        final String _tmpRuleBookContent;
        if (_cursor.isNull(_cursorIndexOfRuleBookContent)) {
          _tmpRuleBookContent = null;
        } else {
          _tmpRuleBookContent = _cursor.getString(_cursorIndexOfRuleBookContent);
        }
        _item.setRuleBookContent(_tmpRuleBookContent);
        final String _tmpRuleBookContentReplace;
        if (_cursor.isNull(_cursorIndexOfRuleBookContentReplace)) {
          _tmpRuleBookContentReplace = null;
        } else {
          _tmpRuleBookContentReplace = _cursor.getString(_cursorIndexOfRuleBookContentReplace);
        }
        _item.setRuleBookContentReplace(_tmpRuleBookContentReplace);
        final String _tmpPayAction;
        if (_cursor.isNull(_cursorIndexOfPayAction)) {
          _tmpPayAction = null;
        } else {
          _tmpPayAction = _cursor.getString(_cursorIndexOfPayAction);
        }
        _item.setPayAction(_tmpPayAction);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }


  /**
   * Room-backed implementation of BookSourceDao that reads the booksources table. Each call builds
   * its own statement and cursor and frees them before returning.
   */
  // Returns the book sources whose name, group or URL contains the key, sorted by name in
  // ascending order. Every column of each row is copied onto a new BookSourceBean. The query runs
  // on the calling thread and blocks until all rows are read.
  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  public List<BookSourceBean> getSourceByKeyOrderByBookSourceName(String key) {
    // Same match as the other key searches; names then sort with SQLite's binary comparison, so
    // "Zeta" comes before "alpha" and NULL names come first.
    final String _sql = "select * from booksources where BookSourceName like '%'||?||'%'  or BookSourceGroup like '%'||?||'%' or BookSourceUrl like '%'||?||'%' order by bookSourceName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Placeholders are bound in order: name, then group, then url, all with the same key.
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 2;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 3;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceUrl");
      final int _cursorIndexOfBookSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceName");
      final int _cursorIndexOfBookSourceGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceGroup");
      final int _cursorIndexOfBookSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceType");
      final int _cursorIndexOfHttpUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "httpUserAgent");
      final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
      final int _cursorIndexOfLoginUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUrl");
      final int _cursorIndexOfLoginUi = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUi");
      final int _cursorIndexOfLoginCheckJs = CursorUtil.getColumnIndexOrThrow(_cursor, "loginCheckJs");
      final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateTime");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      final int _cursorIndexOfRuleFindUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindUrl");
      final int _cursorIndexOfRuleFindList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindList");
      final int _cursorIndexOfRuleFindName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindName");
      final int _cursorIndexOfRuleFindAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindAuthor");
      final int _cursorIndexOfRuleFindKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindKind");
      final int _cursorIndexOfRuleFindIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindIntroduce");
      final int _cursorIndexOfRuleFindLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindLastChapter");
      final int _cursorIndexOfRuleFindCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindCoverUrl");
      final int _cursorIndexOfRuleFindNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindNoteUrl");
      final int _cursorIndexOfRuleFindEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindEnable");
      final int _cursorIndexOfRuleSearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchUrl");
      final int _cursorIndexOfRuleSearchList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchList");
      final int _cursorIndexOfRuleSearchName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchName");
      final int _cursorIndexOfRuleSearchAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchAuthor");
      final int _cursorIndexOfRuleSearchKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchKind");
      final int _cursorIndexOfRuleSearchIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchIntroduce");
      final int _cursorIndexOfRuleSearchLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchLastChapter");
      final int _cursorIndexOfRuleSearchCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchCoverUrl");
      final int _cursorIndexOfRuleSearchNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchNoteUrl");
      final int _cursorIndexOfRuleBookUrlPattern = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookUrlPattern");
      final int _cursorIndexOfRuleBookInfoInit = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookInfoInit");
      final int _cursorIndexOfRuleBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookName");
      final int _cursorIndexOfRuleBookAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookAuthor");
      final int _cursorIndexOfRuleCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleCoverUrl");
      final int _cursorIndexOfRuleIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleIntroduce");
      final int _cursorIndexOfRuleBookKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookKind");
      final int _cursorIndexOfRuleBookLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookLastChapter");
      final int _cursorIndexOfRuleChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrl");
      final int _cursorIndexOfRuleChapterUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrlNext");
      final int _cursorIndexOfRuleChapterList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterList");
      final int _cursorIndexOfRuleChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterName");
      final int _cursorIndexOfRuleContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrl");
      final int _cursorIndexOfRuleChapterVip = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterVip");
      final int _cursorIndexOfRuleChapterPay = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterPay");
      final int _cursorIndexOfRuleContentUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrlNext");
      final int _cursorIndexOfRuleBookContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContent");
      final int _cursorIndexOfRuleBookContentReplace = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContentReplace");
      final int _cursorIndexOfPayAction = CursorUtil.getColumnIndexOrThrow(_cursor, "payAction");
      final List<BookSourceBean> _result = new ArrayList<BookSourceBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BookSourceBean _item;
        _item = new BookSourceBean();
        final String _tmpBookSourceUrl;
        if (_cursor.isNull(_cursorIndexOfBookSourceUrl)) {
          _tmpBookSourceUrl = null;
        } else {
          _tmpBookSourceUrl = _cursor.getString(_cursorIndexOfBookSourceUrl);
        }
        _item.setBookSourceUrl(_tmpBookSourceUrl);
        final String _tmpBookSourceName;
        if (_cursor.isNull(_cursorIndexOfBookSourceName)) {
          _tmpBookSourceName = null;
        } else {
          _tmpBookSourceName = _cursor.getString(_cursorIndexOfBookSourceName);
        }
        _item.setBookSourceName(_tmpBookSourceName);
        final String _tmpBookSourceGroup;
        if (_cursor.isNull(_cursorIndexOfBookSourceGroup)) {
          _tmpBookSourceGroup = null;
        } else {
          _tmpBookSourceGroup = _cursor.getString(_cursorIndexOfBookSourceGroup);
        }
        _item.setBookSourceGroup(_tmpBookSourceGroup);
        final String _tmpBookSourceType;
        if (_cursor.isNull(_cursorIndexOfBookSourceType)) {
          _tmpBookSourceType = null;
        } else {
          _tmpBookSourceType = _cursor.getString(_cursorIndexOfBookSourceType);
        }
        _item.setBookSourceType(_tmpBookSourceType);
        final String _tmpHttpUserAgent;
        if (_cursor.isNull(_cursorIndexOfHttpUserAgent)) {
          _tmpHttpUserAgent = null;
        } else {
          _tmpHttpUserAgent = _cursor.getString(_cursorIndexOfHttpUserAgent);
        }
        _item.setHttpUserAgent(_tmpHttpUserAgent);
        final String _tmpHeader;
        if (_cursor.isNull(_cursorIndexOfHeader)) {
          _tmpHeader = null;
        } else {
          _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
        }
        _item.setHeader(_tmpHeader);
        final String _tmpLoginUrl;
        if (_cursor.isNull(_cursorIndexOfLoginUrl)) {
          _tmpLoginUrl = null;
        } else {
          _tmpLoginUrl = _cursor.getString(_cursorIndexOfLoginUrl);
        }
        _item.setLoginUrl(_tmpLoginUrl);
        final String _tmpLoginUi;
        if (_cursor.isNull(_cursorIndexOfLoginUi)) {
          _tmpLoginUi = null;
        } else {
          _tmpLoginUi = _cursor.getString(_cursorIndexOfLoginUi);
        }
        _item.setLoginUi(_tmpLoginUi);
        final String _tmpLoginCheckJs;
        if (_cursor.isNull(_cursorIndexOfLoginCheckJs)) {
          _tmpLoginCheckJs = null;
        } else {
          _tmpLoginCheckJs = _cursor.getString(_cursorIndexOfLoginCheckJs);
        }
        _item.setLoginCheckJs(_tmpLoginCheckJs);
        final Long _tmpLastUpdateTime;
        if (_cursor.isNull(_cursorIndexOfLastUpdateTime)) {
          _tmpLastUpdateTime = null;
        } else {
          _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        }
        _item.setLastUpdateTime(_tmpLastUpdateTime);
        // Read straight into the setters; the values are the same as in the temporary-variable
        // form used by the other read methods.
        _item.setSerialNumber(_cursor.getInt(_cursorIndexOfSerialNumber));
        _item.setWeight(_cursor.getInt(_cursorIndexOfWeight));
        final boolean _tmpEnable;
        // Non-zero means enabled; the test is written inline here without a temporary int.
        _tmpEnable = _cursor.getInt(_cursorIndexOfEnable) != 0;
        _item.setEnable(_tmpEnable);
        final String _tmpRuleFindUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindUrl)) {
          _tmpRuleFindUrl = null;
        } else {
          _tmpRuleFindUrl = _cursor.getString(_cursorIndexOfRuleFindUrl);
        }
        _item.setRuleFindUrl(_tmpRuleFindUrl);
        final String _tmpRuleFindList;
        if (_cursor.isNull(_cursorIndexOfRuleFindList)) {
          _tmpRuleFindList = null;
        } else {
          _tmpRuleFindList = _cursor.getString(_cursorIndexOfRuleFindList);
        }
        _item.setRuleFindList(_tmpRuleFindList);
        final String _tmpRuleFindName;
        if (_cursor.isNull(_cursorIndexOfRuleFindName)) {
          _tmpRuleFindName = null;
        } else {
          _tmpRuleFindName = _cursor.getString(_cursorIndexOfRuleFindName);
        }
        _item.setRuleFindName(_tmpRuleFindName);
        final String _tmpRuleFindAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleFindAuthor)) {
          _tmpRuleFindAuthor = null;
        } else {
          _tmpRuleFindAuthor = _cursor.getString(_cursorIndexOfRuleFindAuthor);
        }
        _item.setRuleFindAuthor(_tmpRuleFindAuthor);
        final String _tmpRuleFindKind;
        if (_cursor.isNull(_cursorIndexOfRuleFindKind)) {
          _tmpRuleFindKind = null;
        } else {
          _tmpRuleFindKind = _cursor.getString(_cursorIndexOfRuleFindKind);
        }
        _item.setRuleFindKind(_tmpRuleFindKind);
        final String _tmpRuleFindIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleFindIntroduce)) {
          _tmpRuleFindIntroduce = null;
        } else {
          _tmpRuleFindIntroduce = _cursor.getString(_cursorIndexOfRuleFindIntroduce);
        }
        _item.setRuleFindIntroduce(_tmpRuleFindIntroduce);
        final String _tmpRuleFindLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleFindLastChapter)) {
          _tmpRuleFindLastChapter = null;
        } else {
          _tmpRuleFindLastChapter = _cursor.getString(_cursorIndexOfRuleFindLastChapter);
        }
        _item.setRuleFindLastChapter(_tmpRuleFindLastChapter);
        final String _tmpRuleFindCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindCoverUrl)) {
          _tmpRuleFindCoverUrl = null;
        } else {
          _tmpRuleFindCoverUrl = _cursor.getString(_cursorIndexOfRuleFindCoverUrl);
        }
        _item.setRuleFindCoverUrl(_tmpRuleFindCoverUrl);
        final String _tmpRuleFindNoteUrl;
        if (_cursor.isNull(_cursorIndexOfRuleFindNoteUrl)) {
          _tmpRuleFindNoteUrl = null;
        } else {
          _tmpRuleFindNoteUrl = _cursor.getString(_cursorIndexOfRuleFindNoteUrl);
        }
        _item.setRuleFindNoteUrl(_tmpRuleFindNoteUrl);
        final boolean _tmpRuleFindEnable;
        // Same inline non-zero test for ruleFindEnable.
        _tmpRuleFindEnable = _cursor.getInt(_cursorIndexOfRuleFindEnable) != 0;
        _item.setRuleFindEnable(_tmpRuleFindEnable);
        final String _tmpRuleSearchUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchUrl)) {
          _tmpRuleSearchUrl = null;
        } else {
          _tmpRuleSearchUrl = _cursor.getString(_cursorIndexOfRuleSearchUrl);
        }
        _item.setRuleSearchUrl(_tmpRuleSearchUrl);
        final String _tmpRuleSearchList;
        if (_cursor.isNull(_cursorIndexOfRuleSearchList)) {
          _tmpRuleSearchList = null;
        } else {
          _tmpRuleSearchList = _cursor.getString(_cursorIndexOfRuleSearchList);
        }
        _item.setRuleSearchList(_tmpRuleSearchList);
        final String _tmpRuleSearchName;
        if (_cursor.isNull(_cursorIndexOfRuleSearchName)) {
          _tmpRuleSearchName = null;
        } else {
          _tmpRuleSearchName = _cursor.getString(_cursorIndexOfRuleSearchName);
        }
        _item.setRuleSearchName(_tmpRuleSearchName);
        final String _tmpRuleSearchAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleSearchAuthor)) {
          _tmpRuleSearchAuthor = null;
        } else {
          _tmpRuleSearchAuthor = _cursor.getString(_cursorIndexOfRuleSearchAuthor);
        }
        _item.setRuleSearchAuthor(_tmpRuleSearchAuthor);
        final String _tmpRuleSearchKind;
        if (_cursor.isNull(_cursorIndexOfRuleSearchKind)) {
          _tmpRuleSearchKind = null;
        } else {
          _tmpRuleSearchKind = _cursor.getString(_cursorIndexOfRuleSearchKind);
        }
        _item.setRuleSearchKind(_tmpRuleSearchKind);
        final String _tmpRuleSearchIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleSearchIntroduce)) {
          _tmpRuleSearchIntroduce = null;
        } else {
          _tmpRuleSearchIntroduce = _cursor.getString(_cursorIndexOfRuleSearchIntroduce);
        }
        _item.setRuleSearchIntroduce(_tmpRuleSearchIntroduce);
        final String _tmpRuleSearchLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleSearchLastChapter)) {
          _tmpRuleSearchLastChapter = null;
        } else {
          _tmpRuleSearchLastChapter = _cursor.getString(_cursorIndexOfRuleSearchLastChapter);
        }
        _item.setRuleSearchLastChapter(_tmpRuleSearchLastChapter);
        final String _tmpRuleSearchCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchCoverUrl)) {
          _tmpRuleSearchCoverUrl = null;
        } else {
          _tmpRuleSearchCoverUrl = _cursor.getString(_cursorIndexOfRuleSearchCoverUrl);
        }
        _item.setRuleSearchCoverUrl(_tmpRuleSearchCoverUrl);
        final String _tmpRuleSearchNoteUrl;
        if (_cursor.isNull(_cursorIndexOfRuleSearchNoteUrl)) {
          _tmpRuleSearchNoteUrl = null;
        } else {
          _tmpRuleSearchNoteUrl = _cursor.getString(_cursorIndexOfRuleSearchNoteUrl);
        }
        _item.setRuleSearchNoteUrl(_tmpRuleSearchNoteUrl);
        final String _tmpRuleBookUrlPattern;
        if (_cursor.isNull(_cursorIndexOfRuleBookUrlPattern)) {
          _tmpRuleBookUrlPattern = null;
        } else {
          _tmpRuleBookUrlPattern = _cursor.getString(_cursorIndexOfRuleBookUrlPattern);
        }
        _item.setRuleBookUrlPattern(_tmpRuleBookUrlPattern);
        final String _tmpRuleBookInfoInit;
        if (_cursor.isNull(_cursorIndexOfRuleBookInfoInit)) {
          _tmpRuleBookInfoInit = null;
        } else {
          _tmpRuleBookInfoInit = _cursor.getString(_cursorIndexOfRuleBookInfoInit);
        }
        _item.setRuleBookInfoInit(_tmpRuleBookInfoInit);
        final String _tmpRuleBookName;
        if (_cursor.isNull(_cursorIndexOfRuleBookName)) {
          _tmpRuleBookName = null;
        } else {
          _tmpRuleBookName = _cursor.getString(_cursorIndexOfRuleBookName);
        }
        _item.setRuleBookName(_tmpRuleBookName);
        final String _tmpRuleBookAuthor;
        if (_cursor.isNull(_cursorIndexOfRuleBookAuthor)) {
          _tmpRuleBookAuthor = null;
        } else {
          _tmpRuleBookAuthor = _cursor.getString(_cursorIndexOfRuleBookAuthor);
        }
        _item.setRuleBookAuthor(_tmpRuleBookAuthor);
        final String _tmpRuleCoverUrl;
        if (_cursor.isNull(_cursorIndexOfRuleCoverUrl)) {
          _tmpRuleCoverUrl = null;
        } else {
          _tmpRuleCoverUrl = _cursor.getString(_cursorIndexOfRuleCoverUrl);
        }
        _item.setRuleCoverUrl(_tmpRuleCoverUrl);
        final String _tmpRuleIntroduce;
        if (_cursor.isNull(_cursorIndexOfRuleIntroduce)) {
          _tmpRuleIntroduce = null;
        } else {
          _tmpRuleIntroduce = _cursor.getString(_cursorIndexOfRuleIntroduce);
        }
        _item.setRuleIntroduce(_tmpRuleIntroduce);
        final String _tmpRuleBookKind;
        if (_cursor.isNull(_cursorIndexOfRuleBookKind)) {
          _tmpRuleBookKind = null;
        } else {
          _tmpRuleBookKind = _cursor.getString(_cursorIndexOfRuleBookKind);
        }
        _item.setRuleBookKind(_tmpRuleBookKind);
        final String _tmpRuleBookLastChapter;
        if (_cursor.isNull(_cursorIndexOfRuleBookLastChapter)) {
          _tmpRuleBookLastChapter = null;
        } else {
          _tmpRuleBookLastChapter = _cursor.getString(_cursorIndexOfRuleBookLastChapter);
        }
        _item.setRuleBookLastChapter(_tmpRuleBookLastChapter);
        final String _tmpRuleChapterUrl;
        if (_cursor.isNull(_cursorIndexOfRuleChapterUrl)) {
          _tmpRuleChapterUrl = null;
        } else {
          _tmpRuleChapterUrl = _cursor.getString(_cursorIndexOfRuleChapterUrl);
        }
        _item.setRuleChapterUrl(_tmpRuleChapterUrl);
        final String _tmpRuleChapterUrlNext;
        if (_cursor.isNull(_cursorIndexOfRuleChapterUrlNext)) {
          _tmpRuleChapterUrlNext = null;
        } else {
          _tmpRuleChapterUrlNext = _cursor.getString(_cursorIndexOfRuleChapterUrlNext);
        }
        _item.setRuleChapterUrlNext(_tmpRuleChapterUrlNext);
        final String _tmpRuleChapterList;
        if (_cursor.isNull(_cursorIndexOfRuleChapterList)) {
          _tmpRuleChapterList = null;
        } else {
          _tmpRuleChapterList = _cursor.getString(_cursorIndexOfRuleChapterList);
        }
        _item.setRuleChapterList(_tmpRuleChapterList);
        final String _tmpRuleChapterName;
        if (_cursor.isNull(_cursorIndexOfRuleChapterName)) {
          _tmpRuleChapterName = null;
        } else {
          _tmpRuleChapterName = _cursor.getString(_cursorIndexOfRuleChapterName);
        }
        _item.setRuleChapterName(_tmpRuleChapterName);
        final String _tmpRuleContentUrl;
        if (_cursor.isNull(_cursorIndexOfRuleContentUrl)) {
          _tmpRuleContentUrl = null;
        } else {
          _tmpRuleContentUrl = _cursor.getString(_cursorIndexOfRuleContentUrl);
        }
        _item.setRuleContentUrl(_tmpRuleContentUrl);
        final String _tmpRuleChapterVip;
        if (_cursor.isNull(_cursorIndexOfRuleChapterVip)) {
          _tmpRuleChapterVip = null;
        } else {
          _tmpRuleChapterVip = _cursor.getString(_cursorIndexOfRuleChapterVip);
        }
        _item.setRuleChapterVip(_tmpRuleChapterVip);
        final String _tmpRuleChapterPay;
        if (_cursor.isNull(_cursorIndexOfRuleChapterPay)) {
          _tmpRuleChapterPay = null;
        } else {
          _tmpRuleChapterPay = _cursor.getString(_cursorIndexOfRuleChapterPay);
        }
        _item.setRuleChapterPay(_tmpRuleChapterPay);
        final String _tmpRuleContentUrlNext;
        if (_cursor.isNull(_cursorIndexOfRuleContentUrlNext)) {
          _tmpRuleContentUrlNext = null;
        } else {
          _tmpRuleContentUrlNext = _cursor.getString(_cursorIndexOfRuleContentUrlNext);
        }
        _item.setRuleContentUrlNext(_tmpRuleContentUrlNext);
        final String _tmpRuleBookContent;
        if (_cursor.isNull(_cursorIndexOfRuleBookContent)) {
          _tmpRuleBookContent = null;
        } else {
          _tmpRuleBookContent = _cursor.getString(_cursorIndexOfRuleBookContent);
        }
        _item.setRuleBookContent(_tmpRuleBookContent);
        final String _tmpRuleBookContentReplace;
        if (_cursor.isNull(_cursorIndexOfRuleBookContentReplace)) {
          _tmpRuleBookContentReplace = null;
        } else {
          _tmpRuleBookContentReplace = _cursor.getString(_cursorIndexOfRuleBookContentReplace);
        }
        _item.setRuleBookContentReplace(_tmpRuleBookContentReplace);
        final String _tmpPayAction;
        if (_cursor.isNull(_cursorIndexOfPayAction)) {
          _tmpPayAction = null;
        } else {
          _tmpPayAction = _cursor.getString(_cursorIndexOfPayAction);
        }
        _item.setPayAction(_tmpPayAction);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

    /**
     * Returns the sources that are enabled and also have ruleFindEnable set, ordered by serial
     * number.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    public List<BookSourceBean> getRuleFindEnable() {
        // Both flags must equal 1, so a source with enable 1 but ruleFindEnable 0 is left out.
        // Ascending SerialNumber puts serial 1 before serial 2.
        final String _sql = "select * from booksources where enable =1 and ruleFindEnable =1 order by SerialNumber ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfBookSourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceUrl");
            final int _cursorIndexOfBookSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceName");
            final int _cursorIndexOfBookSourceGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceGroup");
            final int _cursorIndexOfBookSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "bookSourceType");
            final int _cursorIndexOfHttpUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "httpUserAgent");
            final int _cursorIndexOfHeader = CursorUtil.getColumnIndexOrThrow(_cursor, "header");
            final int _cursorIndexOfLoginUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUrl");
            final int _cursorIndexOfLoginUi = CursorUtil.getColumnIndexOrThrow(_cursor, "loginUi");
            final int _cursorIndexOfLoginCheckJs = CursorUtil.getColumnIndexOrThrow(_cursor, "loginCheckJs");
            final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdateTime");
            final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
            final int _cursorIndexOfRuleFindUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindUrl");
            final int _cursorIndexOfRuleFindList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindList");
            final int _cursorIndexOfRuleFindName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindName");
            final int _cursorIndexOfRuleFindAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindAuthor");
            final int _cursorIndexOfRuleFindKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindKind");
            final int _cursorIndexOfRuleFindIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindIntroduce");
            final int _cursorIndexOfRuleFindLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindLastChapter");
            final int _cursorIndexOfRuleFindCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindCoverUrl");
            final int _cursorIndexOfRuleFindNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindNoteUrl");
            final int _cursorIndexOfRuleFindEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleFindEnable");
            final int _cursorIndexOfRuleSearchUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchUrl");
            final int _cursorIndexOfRuleSearchList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchList");
            final int _cursorIndexOfRuleSearchName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchName");
            final int _cursorIndexOfRuleSearchAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchAuthor");
            final int _cursorIndexOfRuleSearchKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchKind");
            final int _cursorIndexOfRuleSearchIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchIntroduce");
            final int _cursorIndexOfRuleSearchLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchLastChapter");
            final int _cursorIndexOfRuleSearchCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchCoverUrl");
            final int _cursorIndexOfRuleSearchNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleSearchNoteUrl");
            final int _cursorIndexOfRuleBookUrlPattern = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookUrlPattern");
            final int _cursorIndexOfRuleBookInfoInit = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookInfoInit");
            final int _cursorIndexOfRuleBookName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookName");
            final int _cursorIndexOfRuleBookAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookAuthor");
            final int _cursorIndexOfRuleCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleCoverUrl");
            final int _cursorIndexOfRuleIntroduce = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleIntroduce");
            final int _cursorIndexOfRuleBookKind = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookKind");
            final int _cursorIndexOfRuleBookLastChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookLastChapter");
            final int _cursorIndexOfRuleChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrl");
            final int _cursorIndexOfRuleChapterUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterUrlNext");
            final int _cursorIndexOfRuleChapterList = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterList");
            final int _cursorIndexOfRuleChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterName");
            final int _cursorIndexOfRuleContentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrl");
            final int _cursorIndexOfRuleChapterVip = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterVip");
            final int _cursorIndexOfRuleChapterPay = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleChapterPay");
            final int _cursorIndexOfRuleContentUrlNext = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleContentUrlNext");
            final int _cursorIndexOfRuleBookContent = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContent");
            final int _cursorIndexOfRuleBookContentReplace = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookContentReplace");
            final int _cursorIndexOfPayAction = CursorUtil.getColumnIndexOrThrow(_cursor, "payAction");
            // Holds only rows that passed both flag tests.
            final List<BookSourceBean> _result = new ArrayList<BookSourceBean>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BookSourceBean _item;
                _item = new BookSourceBean();
                final String _tmpBookSourceUrl;
                if (_cursor.isNull(_cursorIndexOfBookSourceUrl)) {
                    _tmpBookSourceUrl = null;
                } else {
                    _tmpBookSourceUrl = _cursor.getString(_cursorIndexOfBookSourceUrl);
                }
                _item.setBookSourceUrl(_tmpBookSourceUrl);
                final String _tmpBookSourceName;
                if (_cursor.isNull(_cursorIndexOfBookSourceName)) {
                    _tmpBookSourceName = null;
                } else {
                    _tmpBookSourceName = _cursor.getString(_cursorIndexOfBookSourceName);
                }
                _item.setBookSourceName(_tmpBookSourceName);
                final String _tmpBookSourceGroup;
                if (_cursor.isNull(_cursorIndexOfBookSourceGroup)) {
                    _tmpBookSourceGroup = null;
                } else {
                    _tmpBookSourceGroup = _cursor.getString(_cursorIndexOfBookSourceGroup);
                }
                _item.setBookSourceGroup(_tmpBookSourceGroup);
                final String _tmpBookSourceType;
                if (_cursor.isNull(_cursorIndexOfBookSourceType)) {
                    _tmpBookSourceType = null;
                } else {
                    _tmpBookSourceType = _cursor.getString(_cursorIndexOfBookSourceType);
                }
                _item.setBookSourceType(_tmpBookSourceType);
                final String _tmpHttpUserAgent;
                if (_cursor.isNull(_cursorIndexOfHttpUserAgent)) {
                    _tmpHttpUserAgent = null;
                } else {
                    _tmpHttpUserAgent = _cursor.getString(_cursorIndexOfHttpUserAgent);
                }
                _item.setHttpUserAgent(_tmpHttpUserAgent);
                final String _tmpHeader;
                if (_cursor.isNull(_cursorIndexOfHeader)) {
                    _tmpHeader = null;
                } else {
                    _tmpHeader = _cursor.getString(_cursorIndexOfHeader);
                }
                _item.setHeader(_tmpHeader);
                final String _tmpLoginUrl;
                if (_cursor.isNull(_cursorIndexOfLoginUrl)) {
                    _tmpLoginUrl = null;
                } else {
                    _tmpLoginUrl = _cursor.getString(_cursorIndexOfLoginUrl);
                }
                _item.setLoginUrl(_tmpLoginUrl);
                final String _tmpLoginUi;
                if (_cursor.isNull(_cursorIndexOfLoginUi)) {
                    _tmpLoginUi = null;
                } else {
                    _tmpLoginUi = _cursor.getString(_cursorIndexOfLoginUi);
                }
                _item.setLoginUi(_tmpLoginUi);
                final String _tmpLoginCheckJs;
                if (_cursor.isNull(_cursorIndexOfLoginCheckJs)) {
                    _tmpLoginCheckJs = null;
                } else {
                    _tmpLoginCheckJs = _cursor.getString(_cursorIndexOfLoginCheckJs);
                }
                _item.setLoginCheckJs(_tmpLoginCheckJs);
                final Long _tmpLastUpdateTime;
                if (_cursor.isNull(_cursorIndexOfLastUpdateTime)) {
                    _tmpLastUpdateTime = null;
                } else {
                    _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
                }
                _item.setLastUpdateTime(_tmpLastUpdateTime);
                final int _tmpSerialNumber;
                _tmpSerialNumber = _cursor.getInt(_cursorIndexOfSerialNumber);
                _item.setSerialNumber(_tmpSerialNumber);
                final int _tmpWeight;
                _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
                _item.setWeight(_tmpWeight);
                final boolean _tmpEnable;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfEnable);
                _tmpEnable = _tmp != 0;
                _item.setEnable(_tmpEnable);
                final String _tmpRuleFindUrl;
                if (_cursor.isNull(_cursorIndexOfRuleFindUrl)) {
                    _tmpRuleFindUrl = null;
                } else {
                    _tmpRuleFindUrl = _cursor.getString(_cursorIndexOfRuleFindUrl);
                }
                _item.setRuleFindUrl(_tmpRuleFindUrl);
                final String _tmpRuleFindList;
                if (_cursor.isNull(_cursorIndexOfRuleFindList)) {
                    _tmpRuleFindList = null;
                } else {
                    _tmpRuleFindList = _cursor.getString(_cursorIndexOfRuleFindList);
                }
                _item.setRuleFindList(_tmpRuleFindList);
                final String _tmpRuleFindName;
                if (_cursor.isNull(_cursorIndexOfRuleFindName)) {
                    _tmpRuleFindName = null;
                } else {
                    _tmpRuleFindName = _cursor.getString(_cursorIndexOfRuleFindName);
                }
                _item.setRuleFindName(_tmpRuleFindName);
                final String _tmpRuleFindAuthor;
                if (_cursor.isNull(_cursorIndexOfRuleFindAuthor)) {
                    _tmpRuleFindAuthor = null;
                } else {
                    _tmpRuleFindAuthor = _cursor.getString(_cursorIndexOfRuleFindAuthor);
                }
                _item.setRuleFindAuthor(_tmpRuleFindAuthor);
                final String _tmpRuleFindKind;
                if (_cursor.isNull(_cursorIndexOfRuleFindKind)) {
                    _tmpRuleFindKind = null;
                } else {
                    _tmpRuleFindKind = _cursor.getString(_cursorIndexOfRuleFindKind);
                }
                _item.setRuleFindKind(_tmpRuleFindKind);
                final String _tmpRuleFindIntroduce;
                if (_cursor.isNull(_cursorIndexOfRuleFindIntroduce)) {
                    _tmpRuleFindIntroduce = null;
                } else {
                    _tmpRuleFindIntroduce = _cursor.getString(_cursorIndexOfRuleFindIntroduce);
                }
                _item.setRuleFindIntroduce(_tmpRuleFindIntroduce);
                final String _tmpRuleFindLastChapter;
                if (_cursor.isNull(_cursorIndexOfRuleFindLastChapter)) {
                    _tmpRuleFindLastChapter = null;
                } else {
                    _tmpRuleFindLastChapter = _cursor.getString(_cursorIndexOfRuleFindLastChapter);
                }
                _item.setRuleFindLastChapter(_tmpRuleFindLastChapter);
                final String _tmpRuleFindCoverUrl;
                if (_cursor.isNull(_cursorIndexOfRuleFindCoverUrl)) {
                    _tmpRuleFindCoverUrl = null;
                } else {
                    _tmpRuleFindCoverUrl = _cursor.getString(_cursorIndexOfRuleFindCoverUrl);
                }
                _item.setRuleFindCoverUrl(_tmpRuleFindCoverUrl);
                final String _tmpRuleFindNoteUrl;
                if (_cursor.isNull(_cursorIndexOfRuleFindNoteUrl)) {
                    _tmpRuleFindNoteUrl = null;
                } else {
                    _tmpRuleFindNoteUrl = _cursor.getString(_cursorIndexOfRuleFindNoteUrl);
                }
                _item.setRuleFindNoteUrl(_tmpRuleFindNoteUrl);
                final boolean _tmpRuleFindEnable;
                final int _tmp_1;
                // Every returned bean has both flags true, since the filter required 1 in both
                // columns.
                _tmp_1 = _cursor.getInt(_cursorIndexOfRuleFindEnable);
                _tmpRuleFindEnable = _tmp_1 != 0;
                _item.setRuleFindEnable(_tmpRuleFindEnable);
                final String _tmpRuleSearchUrl;
                if (_cursor.isNull(_cursorIndexOfRuleSearchUrl)) {
                    _tmpRuleSearchUrl = null;
                } else {
                    _tmpRuleSearchUrl = _cursor.getString(_cursorIndexOfRuleSearchUrl);
                }
                _item.setRuleSearchUrl(_tmpRuleSearchUrl);
                final String _tmpRuleSearchList;
                if (_cursor.isNull(_cursorIndexOfRuleSearchList)) {
                    _tmpRuleSearchList = null;
                } else {
                    _tmpRuleSearchList = _cursor.getString(_cursorIndexOfRuleSearchList);
                }
                _item.setRuleSearchList(_tmpRuleSearchList);
                final String _tmpRuleSearchName;
                if (_cursor.isNull(_cursorIndexOfRuleSearchName)) {
                    _tmpRuleSearchName = null;
                } else {
                    _tmpRuleSearchName = _cursor.getString(_cursorIndexOfRuleSearchName);
                }
                _item.setRuleSearchName(_tmpRuleSearchName);
                final String _tmpRuleSearchAuthor;
                if (_cursor.isNull(_cursorIndexOfRuleSearchAuthor)) {
                    _tmpRuleSearchAuthor = null;
                } else {
                    _tmpRuleSearchAuthor = _cursor.getString(_cursorIndexOfRuleSearchAuthor);
                }
                _item.setRuleSearchAuthor(_tmpRuleSearchAuthor);
                final String _tmpRuleSearchKind;
                if (_cursor.isNull(_cursorIndexOfRuleSearchKind)) {
                    _tmpRuleSearchKind = null;
                } else {
                    _tmpRuleSearchKind = _cursor.getString(_cursorIndexOfRuleSearchKind);
                }
                _item.setRuleSearchKind(_tmpRuleSearchKind);
                final String _tmpRuleSearchIntroduce;
                if (_cursor.isNull(_cursorIndexOfRuleSearchIntroduce)) {
                    _tmpRuleSearchIntroduce = null;
                } else {
                    _tmpRuleSearchIntroduce = _cursor.getString(_cursorIndexOfRuleSearchIntroduce);
                }
                _item.setRuleSearchIntroduce(_tmpRuleSearchIntroduce);
                final String _tmpRuleSearchLastChapter;
                if (_cursor.isNull(_cursorIndexOfRuleSearchLastChapter)) {
                    _tmpRuleSearchLastChapter = null;
                } else {
                    _tmpRuleSearchLastChapter = _cursor.getString(_cursorIndexOfRuleSearchLastChapter);
                }
                _item.setRuleSearchLastChapter(_tmpRuleSearchLastChapter);
                final String _tmpRuleSearchCoverUrl;
                if (_cursor.isNull(_cursorIndexOfRuleSearchCoverUrl)) {
                    _tmpRuleSearchCoverUrl = null;
                } else {
                    _tmpRuleSearchCoverUrl = _cursor.getString(_cursorIndexOfRuleSearchCoverUrl);
                }
                _item.setRuleSearchCoverUrl(_tmpRuleSearchCoverUrl);
                final String _tmpRuleSearchNoteUrl;
                if (_cursor.isNull(_cursorIndexOfRuleSearchNoteUrl)) {
                    _tmpRuleSearchNoteUrl = null;
                } else {
                    _tmpRuleSearchNoteUrl = _cursor.getString(_cursorIndexOfRuleSearchNoteUrl);
                }
                _item.setRuleSearchNoteUrl(_tmpRuleSearchNoteUrl);
                final String _tmpRuleBookUrlPattern;
                if (_cursor.isNull(_cursorIndexOfRuleBookUrlPattern)) {
                    _tmpRuleBookUrlPattern = null;
                } else {
                    _tmpRuleBookUrlPattern = _cursor.getString(_cursorIndexOfRuleBookUrlPattern);
                }
                _item.setRuleBookUrlPattern(_tmpRuleBookUrlPattern);
                final String _tmpRuleBookInfoInit;
                if (_cursor.isNull(_cursorIndexOfRuleBookInfoInit)) {
                    _tmpRuleBookInfoInit = null;
                } else {
                    _tmpRuleBookInfoInit = _cursor.getString(_cursorIndexOfRuleBookInfoInit);
                }
                _item.setRuleBookInfoInit(_tmpRuleBookInfoInit);
                final String _tmpRuleBookName;
                if (_cursor.isNull(_cursorIndexOfRuleBookName)) {
                    _tmpRuleBookName = null;
                } else {
                    _tmpRuleBookName = _cursor.getString(_cursorIndexOfRuleBookName);
                }
                _item.setRuleBookName(_tmpRuleBookName);
                final String _tmpRuleBookAuthor;
                if (_cursor.isNull(_cursorIndexOfRuleBookAuthor)) {
                    _tmpRuleBookAuthor = null;
                } else {
                    _tmpRuleBookAuthor = _cursor.getString(_cursorIndexOfRuleBookAuthor);
                }
                _item.setRuleBookAuthor(_tmpRuleBookAuthor);
                final String _tmpRuleCoverUrl;
                if (_cursor.isNull(_cursorIndexOfRuleCoverUrl)) {
                    _tmpRuleCoverUrl = null;
                } else {
                    _tmpRuleCoverUrl = _cursor.getString(_cursorIndexOfRuleCoverUrl);
                }
                _item.setRuleCoverUrl(_tmpRuleCoverUrl);
                final String _tmpRuleIntroduce;
                if (_cursor.isNull(_cursorIndexOfRuleIntroduce)) {
                    _tmpRuleIntroduce = null;
                } else {
                    _tmpRuleIntroduce = _cursor.getString(_cursorIndexOfRuleIntroduce);
                }
                _item.setRuleIntroduce(_tmpRuleIntroduce);
                final String _tmpRuleBookKind;
                if (_cursor.isNull(_cursorIndexOfRuleBookKind)) {
                    _tmpRuleBookKind = null;
                } else {
                    _tmpRuleBookKind = _cursor.getString(_cursorIndexOfRuleBookKind);
                }
                _item.setRuleBookKind(_tmpRuleBookKind);
                final String _tmpRuleBookLastChapter;
                if (_cursor.isNull(_cursorIndexOfRuleBookLastChapter)) {
                    _tmpRuleBookLastChapter = null;
                } else {
                    _tmpRuleBookLastChapter = _cursor.getString(_cursorIndexOfRuleBookLastChapter);
                }
                _item.setRuleBookLastChapter(_tmpRuleBookLastChapter);
                final String _tmpRuleChapterUrl;
                if (_cursor.isNull(_cursorIndexOfRuleChapterUrl)) {
                    _tmpRuleChapterUrl = null;
                } else {
                    _tmpRuleChapterUrl = _cursor.getString(_cursorIndexOfRuleChapterUrl);
                }
                _item.setRuleChapterUrl(_tmpRuleChapterUrl);
                final String _tmpRuleChapterUrlNext;
                if (_cursor.isNull(_cursorIndexOfRuleChapterUrlNext)) {
                    _tmpRuleChapterUrlNext = null;
                } else {
                    _tmpRuleChapterUrlNext = _cursor.getString(_cursorIndexOfRuleChapterUrlNext);
                }
                _item.setRuleChapterUrlNext(_tmpRuleChapterUrlNext);
                final String _tmpRuleChapterList;
                if (_cursor.isNull(_cursorIndexOfRuleChapterList)) {
                    _tmpRuleChapterList = null;
                } else {
                    _tmpRuleChapterList = _cursor.getString(_cursorIndexOfRuleChapterList);
                }
                _item.setRuleChapterList(_tmpRuleChapterList);
                final String _tmpRuleChapterName;
                if (_cursor.isNull(_cursorIndexOfRuleChapterName)) {
                    _tmpRuleChapterName = null;
                } else {
                    _tmpRuleChapterName = _cursor.getString(_cursorIndexOfRuleChapterName);
                }
                _item.setRuleChapterName(_tmpRuleChapterName);
                final String _tmpRuleContentUrl;
                if (_cursor.isNull(_cursorIndexOfRuleContentUrl)) {
                    _tmpRuleContentUrl = null;
                } else {
                    _tmpRuleContentUrl = _cursor.getString(_cursorIndexOfRuleContentUrl);
                }
                _item.setRuleContentUrl(_tmpRuleContentUrl);
                final String _tmpRuleChapterVip;
                if (_cursor.isNull(_cursorIndexOfRuleChapterVip)) {
                    _tmpRuleChapterVip = null;
                } else {
                    _tmpRuleChapterVip = _cursor.getString(_cursorIndexOfRuleChapterVip);
                }
                _item.setRuleChapterVip(_tmpRuleChapterVip);
                final String _tmpRuleChapterPay;
                if (_cursor.isNull(_cursorIndexOfRuleChapterPay)) {
                    _tmpRuleChapterPay = null;
                } else {
                    _tmpRuleChapterPay = _cursor.getString(_cursorIndexOfRuleChapterPay);
                }
                _item.setRuleChapterPay(_tmpRuleChapterPay);
                final String _tmpRuleContentUrlNext;
                if (_cursor.isNull(_cursorIndexOfRuleContentUrlNext)) {
                    _tmpRuleContentUrlNext = null;
                } else {
                    _tmpRuleContentUrlNext = _cursor.getString(_cursorIndexOfRuleContentUrlNext);
                }
                _item.setRuleContentUrlNext(_tmpRuleContentUrlNext);
                final String _tmpRuleBookContent;
                if (_cursor.isNull(_cursorIndexOfRuleBookContent)) {
                    _tmpRuleBookContent = null;
                } else {
                    _tmpRuleBookContent = _cursor.getString(_cursorIndexOfRuleBookContent);
                }
                _item.setRuleBookContent(_tmpRuleBookContent);
                final String _tmpRuleBookContentReplace;
                if (_cursor.isNull(_cursorIndexOfRuleBookContentReplace)) {
                    _tmpRuleBookContentReplace = null;
                } else {
                    _tmpRuleBookContentReplace = _cursor.getString(_cursorIndexOfRuleBookContentReplace);
                }
                _item.setRuleBookContentReplace(_tmpRuleBookContentReplace);
                final String _tmpPayAction;
                if (_cursor.isNull(_cursorIndexOfPayAction)) {
                    _tmpPayAction = null;
                } else {
                    _tmpPayAction = _cursor.getString(_cursorIndexOfPayAction);
                }
                _item.setPayAction(_tmpPayAction);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reports that no type converter classes are needed: every field maps straight to a TEXT or
     * INTEGER column through bindString and bindLong on the way in and getString, getLong or
     * getInt on the way out.
     */
    public static List<Class<?>> getRequiredConverters() {
        // Collections.emptyList is immutable, so a caller that tries to add to the returned list
        // gets UnsupportedOperationException.
        return Collections.emptyList();
    }
}
