package com.evlabex.reader.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.evlabex.reader.bean.BookSourceBean;

/**
 * Reads rows of the booksources table into BookSourceBean objects. Each query binds its arguments,
 * runs on the calling thread, and closes its cursor before returning.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BookSourceDao_Impl implements BookSourceDao {
  // Database every query in this class runs against. Queries take statements from its pool and
  // return them when done.
  private final RoomDatabase __db;

  // Looks up one book source by its url and maps every column of the row onto a new
  // BookSourceBean. It returns null when no row matches. A null url looks for a row whose url
  // column is NULL.
  @Override
  public BookSourceBean getByBookSourceUrl(final String bookSourceUrl) {
    // IS rather than = makes a null argument useful: bound as SQL NULL, it matches rows whose
    // bookSourceUrl is NULL, while "= NULL" never matches any row. A non-null argument matches
    // exactly as = would.
    final String _sql = "SELECT * FROM booksources WHERE bookSourceUrl IS?";
    // The statement comes from a shared pool sized for one argument. It must be released exactly
    // once, which the finally block does, and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite argument indexes start at 1. A null argument has to go through bindNull, because
    // bindString takes a value to store as text.
    if (bookSourceUrl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookSourceUrl);
    }
    // Fails fast when this blocking call runs inside a suspending transaction on this thread,
    // where it could contend with the transaction for the connection.
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor, not an in-memory copy, and null means the query cannot be
    // cancelled. The cursor holds database resources until it is closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, not by position, so the column order of SELECT * does not
      // matter. The lookup runs before moveToFirst. A column missing from the table therefore
      // throws IllegalArgumentException even when no row matches, and the finally block still
      // closes the cursor and releases the statement.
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
      // Declared final and assigned on both branches below, so it cannot be read before it is set.
      final BookSourceBean _result;
      // Only the first row is read. If more than one row matches, for example several rows with a
      // NULL url when the argument is null, the rest are ignored. Which row comes first is not
      // fixed, because the query has no ORDER BY.
      if (_cursor.moveToFirst()) {
        // The bean is created only after a row is known to exist, so the no-row case allocates
        // nothing.
        _result = new BookSourceBean();
        final String _tmpBookSourceUrl;
        // A NULL column is passed to the bean as null rather than read through getString. Every
        // text field below follows the same rule, so the bean never invents a default for an empty
        // column.
        if (_cursor.isNull(_cursorIndexOfBookSourceUrl)) {
          _tmpBookSourceUrl = null;
        } else {
          _tmpBookSourceUrl = _cursor.getString(_cursorIndexOfBookSourceUrl);
        }
        // The url is copied from the row itself, not from the argument. With a null argument the
        // returned bean still carries whatever the matched row holds.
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
        // A boxed Long keeps a NULL column as null. A primitive getLong would turn it into 0, and
        // that could not be told apart from a real stored 0.
        final Long _tmpLastUpdateTime;
        if (_cursor.isNull(_cursorIndexOfLastUpdateTime)) {
          _tmpLastUpdateTime = null;
        } else {
          _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        }
        _result.setLastUpdateTime(_tmpLastUpdateTime);
        // serialNumber and weight are read as primitive ints with no NULL check. A NULL in either
        // column reaches the bean as 0, the value getInt gives for NULL on a SQLite cursor.
        final int _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getInt(_cursorIndexOfSerialNumber);
        _result.setSerialNumber(_tmpSerialNumber);
        final int _tmpWeight;
        _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
        _result.setWeight(_tmpWeight);
        final boolean _tmpEnable;
        // enable is stored as an integer. Any nonzero value reads as true, so 1 or 2 both give
        // true, and 0 gives false. A NULL reads through getInt as 0 and so gives false.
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
        // Same integer-to-boolean rule as enable: nonzero is true, and 0 or NULL is false.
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
        // No matching row gives null, not an empty bean. Callers must check for null before using
        // the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

}
