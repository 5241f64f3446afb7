package com.evlabex.reader.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.evlabex.reader.bean.BookSourceBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class BookSourceDao_Impl implements BookSourceDao {
  private final RoomDatabase __db;

  @Override
  public List<BookSourceBean> getSelectedBookSource() {
    // SQLite treats IS like = when neither side is NULL, so only rows whose enable value equals 1
    // come back. Rows with enable 0 or NULL are left out. Column names are not case-sensitive in
    // SQLite, so SerialNumber sorts on the serialNumber column, highest first. The order among
    // rows with the same serial number is not fixed.
    final String _sql = "SELECT * FROM booksources WHERE enable is 1 order by SerialNumber DESC";
    // The statement comes from a shared pool with zero bind arguments, since the SQL has no
    // placeholders. It must be released exactly once, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room rejects this blocking query with IllegalStateException when called inside a suspending
    // transaction. The check runs before the cursor is opened, so no cursor is left to close when
    // it fails.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs to completion once started. The false
    // flag asks for the cursor as returned, without a copy being made.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column positions are resolved once, by name, before any row is read. Resolving them by
      // name means the mapping does not depend on the column order that SELECT * produces.
      // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks any of these
      // names. Renaming or dropping a column without updating these lookups breaks this query for
      // all rows, even an empty result.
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
      // The list is sized from the cursor's row count up front. An empty table or no enabled rows
      // yields an empty list, never null.
      final List<BookSourceBean> _result = new ArrayList<BookSourceBean>(_cursor.getCount());
      // Each pass builds one fresh BookSourceBean. Items are appended in cursor order, so the list
      // keeps the serial-number-descending order from the SQL.
      while(_cursor.moveToNext()) {
        final BookSourceBean _item;
        _item = new BookSourceBean();
        final String _tmpBookSourceUrl;
        // Text columns are checked with isNull first, so a SQL NULL becomes a null field on the
        // bean rather than some default string. Every nullable string column below follows this
        // same pattern.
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
        // The boxed Long keeps a NULL lastUpdateTime as null instead of turning it into 0. Callers
        // must therefore expect null from getLastUpdateTime on these items.
        final Long _tmpLastUpdateTime;
        if (_cursor.isNull(_cursorIndexOfLastUpdateTime)) {
          _tmpLastUpdateTime = null;
        } else {
          _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        }
        _item.setLastUpdateTime(_tmpLastUpdateTime);
        // serialNumber and weight are read without a NULL check. On an Android cursor, getInt on a
        // SQL NULL yields 0, so a missing value silently becomes 0 rather than failing.
        final int _tmpSerialNumber;
        _tmpSerialNumber = _cursor.getInt(_cursorIndexOfSerialNumber);
        _item.setSerialNumber(_tmpSerialNumber);
        final int _tmpWeight;
        _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
        _item.setWeight(_tmpWeight);
        // enable is stored as an integer, and any nonzero value maps to true. The WHERE clause
        // only admits rows equal to 1, so this is true for every item this query returns. Widening
        // the filter would let false values through here.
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
        // ruleFindEnable uses the same nonzero test as enable. Here no filter applies, so 0 or
        // NULL gives false and any other integer, such as 2, gives true.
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
      // The finally block runs even if a column lookup throws before the loop, so the cursor is
      // always closed. The pooled statement is always handed back through release. Neither may be
      // touched after this point.
      _cursor.close();
      _statement.release();
    }
  }
}
