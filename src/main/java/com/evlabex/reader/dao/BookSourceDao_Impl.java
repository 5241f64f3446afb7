package com.evlabex.reader.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlabex.reader.bean.BookSourceBean;

/**
 * Room DAO implementation backed by the `bookSources` table. Each row is identified by
 * `bookSourceUrl`: the delete and update adapters match rows on that column alone.
 */
public final class BookSourceDao_Impl implements BookSourceDao {
  /**
   * All adapters and statements below compile against this database, so the instance must outlive
   * them.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BookSourceBean> __insertionAdapterOfBookSourceBean;

  private final EntityDeletionOrUpdateAdapter<BookSourceBean> __deletionAdapterOfBookSourceBean;

  private final EntityDeletionOrUpdateAdapter<BookSourceBean> __updateAdapterOfBookSourceBean;

  /**
   * Separate from the entity deletion adapter. It matches with IS rather than =, so it behaves
   * differently when the URL is NULL.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public BookSourceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter. The column list in the query and the bind indexes below must stay in step,
    // one for one: 51 columns, 51 placeholders, bound as indexes 1 to 51.
    this.__insertionAdapterOfBookSourceBean = new EntityInsertionAdapter<BookSourceBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that breaks a uniqueness constraint is deleted and the new row
        // written in its place, so inserting an existing source overwrites it instead of failing.
        // Adding or reordering a column means changing this list, the placeholder count, both bind
        // methods and the UPDATE query together.
        return "INSERT OR REPLACE INTO `bookSources` (`bookSourceUrl`,`bookSourceName`,`bookSourceGroup`,`bookSourceType`,`httpUserAgent`,`header`,`loginUrl`,`loginUi`,`loginCheckJs`,`lastUpdateTime`,`serialNumber`,`weight`,`enable`,`ruleFindUrl`,`ruleFindList`,`ruleFindName`,`ruleFindAuthor`,`ruleFindKind`,`ruleFindIntroduce`,`ruleFindLastChapter`,`ruleFindCoverUrl`,`ruleFindNoteUrl`,`ruleFindEnable`,`ruleSearchUrl`,`ruleSearchList`,`ruleSearchName`,`ruleSearchAuthor`,`ruleSearchKind`,`ruleSearchIntroduce`,`ruleSearchLastChapter`,`ruleSearchCoverUrl`,`ruleSearchNoteUrl`,`ruleBookUrlPattern`,`ruleBookInfoInit`,`ruleBookName`,`ruleBookAuthor`,`ruleCoverUrl`,`ruleIntroduce`,`ruleBookKind`,`ruleBookLastChapter`,`ruleChapterUrl`,`ruleChapterUrlNext`,`ruleChapterList`,`ruleChapterName`,`ruleContentUrl`,`ruleChapterVip`,`ruleChapterPay`,`ruleContentUrlNext`,`ruleBookContent`,`ruleBookContentReplace`,`payAction`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the placeholders by position. Any getter that returns null is written as SQL NULL
      // instead of being passed to bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, BookSourceBean value) {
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
        // This value is boxed. The null check must come before bindLong, because unboxing null to
        // long would throw NullPointerException.
        if (value.getLastUpdateTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getLastUpdateTime());
        }
        // Serial number and weight are bound with no null check, so these two columns always
        // receive a number, never NULL.
        stmt.bindLong(11, value.getSerialNumber());
        stmt.bindLong(12, value.getWeight());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as an integer: true becomes 1 and
        // false becomes 0. Readers must treat the column the same way.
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
        final int _tmp_1;
        // Same 1/0 encoding as `enable`, for the find-enable flag in column 23.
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
        if (value.getPayAction() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getPayAction());
        }
      }
    };
    // Deletes by key only. No other field of the bean is read.
    this.__deletionAdapterOfBookSourceBean = new EntityDeletionOrUpdateAdapter<BookSourceBean>(__db) {
      @Override
      public String createQuery() {
        // With =, a NULL URL compares as unknown in SQL and matches no row. Deleting a bean whose
        // URL is null therefore removes nothing.
        return "DELETE FROM `bookSources` WHERE `bookSourceUrl` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookSourceBean value) {
        // The only bound value is the key, at index 1.
        if (value.getBookSourceUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBookSourceUrl());
        }
      }
    };
    // Update adapter. It rewrites every column of the row whose `bookSourceUrl` equals the bean's
    // URL.
    this.__updateAdapterOfBookSourceBean = new EntityDeletionOrUpdateAdapter<BookSourceBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: if the new values break a constraint, this statement's changes are undone and
        // an error is raised, and the existing row stays as it was. The URL is both set and
        // matched, so the key itself never changes here. There are 52 placeholders: 51 for SET and
        // one for WHERE.
        return "UPDATE OR ABORT `bookSources` SET `bookSourceUrl` = ?,`bookSourceName` = ?,`bookSourceGroup` = ?,`bookSourceType` = ?,`httpUserAgent` = ?,`header` = ?,`loginUrl` = ?,`loginUi` = ?,`loginCheckJs` = ?,`lastUpdateTime` = ?,`serialNumber` = ?,`weight` = ?,`enable` = ?,`ruleFindUrl` = ?,`ruleFindList` = ?,`ruleFindName` = ?,`ruleFindAuthor` = ?,`ruleFindKind` = ?,`ruleFindIntroduce` = ?,`ruleFindLastChapter` = ?,`ruleFindCoverUrl` = ?,`ruleFindNoteUrl` = ?,`ruleFindEnable` = ?,`ruleSearchUrl` = ?,`ruleSearchList` = ?,`ruleSearchName` = ?,`ruleSearchAuthor` = ?,`ruleSearchKind` = ?,`ruleSearchIntroduce` = ?,`ruleSearchLastChapter` = ?,`ruleSearchCoverUrl` = ?,`ruleSearchNoteUrl` = ?,`ruleBookUrlPattern` = ?,`ruleBookInfoInit` = ?,`ruleBookName` = ?,`ruleBookAuthor` = ?,`ruleCoverUrl` = ?,`ruleIntroduce` = ?,`ruleBookKind` = ?,`ruleBookLastChapter` = ?,`ruleChapterUrl` = ?,`ruleChapterUrlNext` = ?,`ruleChapterList` = ?,`ruleChapterName` = ?,`ruleContentUrl` = ?,`ruleChapterVip` = ?,`ruleChapterPay` = ?,`ruleContentUrlNext` = ?,`ruleBookContent` = ?,`ruleBookContentReplace` = ?,`payAction` = ? WHERE `bookSourceUrl` = ?";
      }

      // Indexes 1 to 51 follow the SET list in the same order as the insert binding. Index 52 is
      // the WHERE key. If a column is added, the key index moves to column count plus 1.
      @Override
      public void bind(SupportSQLiteStatement stmt, BookSourceBean value) {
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
        if (value.getLastUpdateTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getLastUpdateTime());
        }
        // Like serial number, weight is always bound as a number in column 12.
        stmt.bindLong(11, value.getSerialNumber());
        stmt.bindLong(12, value.getWeight());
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
    // A single compiled statement kept for reuse across calls. Its one placeholder is bound by the
    // caller, not here.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Table names are case-insensitive in SQLite, so `booksources` refers to the same table as
        // `bookSources`. IS treats NULL as a comparable value, so binding NULL deletes rows whose
        // URL is NULL, unlike the = match in the deletion adapter. `IS?` parses the same as `IS
        // ?`.
        final String _query = "DELETE FROM booksources WHERE bookSourceUrl IS?";
        return _query;
      }
    };
  }
}
