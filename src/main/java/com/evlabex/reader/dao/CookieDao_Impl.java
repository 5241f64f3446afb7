/*
 * Implements CookieDao over the cookies table, which stores one cookie string per url.
 * insertOrReplace writes through a reusable insertion adapter inside a transaction. load runs a
 * one-argument query and maps at most one row back into a CookieBean. Both methods work on the
 * RoomDatabase passed to the constructor.
 */
package com.evlabex.reader.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlabex.reader.bean.CookieBean;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CookieDao_Impl implements CookieDao {
  private final RoomDatabase __db;

  // Built once per DAO and reused; it owns the INSERT statement and binds one bean's fields to it
  // on each call.
  private final EntityInsertionAdapter<CookieBean> __insertionAdapterOfCookieBean;

  public CookieDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCookieBean = new EntityInsertionAdapter<CookieBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `cookies` (`url`,`cookie`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CookieBean value) {
        // Positions 1 and 2 follow the column order in the INSERT text. A null field is bound as
        // SQL NULL, because bindString cannot take null.
        if (value.getUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUrl());
        }
        if (value.getCookie() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCookie());
        }
      }
    };
  }

  @Override
  public void insertOrReplace(final CookieBean cookieBean) {
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert atomic. If insert throws before setTransactionSuccessful,
    // endTransaction in finally rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCookieBean.insert(cookieBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public CookieBean load(final String url) {
    // IS is used instead of =, so a null url finds a row stored with a NULL url.
    final String _sql = "select * from cookies where url is?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfCookie = CursorUtil.getColumnIndexOrThrow(_cursor, "cookie");
      final CookieBean _result;
      // Only the first row is read, and an empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = new CookieBean();
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result.setUrl(_tmpUrl);
        final String _tmpCookie;
        if (_cursor.isNull(_cursorIndexOfCookie)) {
          _tmpCookie = null;
        } else {
          _tmpCookie = _cursor.getString(_cursorIndexOfCookie);
        }
        _result.setCookie(_tmpCookie);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released back to Room's pool even when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
