/*
 * Runs the single getEnabled query and turns each txtChapterRule row into a TxtChapterRuleBean.
 * The query takes no parameters and reads the four columns by name. It keeps SQL NULL as Java null
 * for every field, since all of them are object types here.
 */
package com.evlabex.reader.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.evlabex.reader.bean.TxtChapterRuleBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TxtChapterRuleDao_Impl implements TxtChapterRuleDao {
  private final RoomDatabase __db;

  public TxtChapterRuleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<TxtChapterRuleBean> getEnabled() {
    final String _sql = "select * from txtChapterRule where enable = 1 order by serialNumber asc";
    // Zero bound parameters: the enable filter is written into the SQL itself.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRule = CursorUtil.getColumnIndexOrThrow(_cursor, "rule");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      // The list is sized to the row count up front, and an empty table yields an empty list,
      // never null.
      final List<TxtChapterRuleBean> _result = new ArrayList<TxtChapterRuleBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TxtChapterRuleBean _item;
        _item = new TxtChapterRuleBean();
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpRule;
        if (_cursor.isNull(_cursorIndexOfRule)) {
          _tmpRule = null;
        } else {
          _tmpRule = _cursor.getString(_cursorIndexOfRule);
        }
        _item.setRule(_tmpRule);
        final Integer _tmpSerialNumber;
        if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
          _tmpSerialNumber = null;
        } else {
          _tmpSerialNumber = _cursor.getInt(_cursorIndexOfSerialNumber);
        }
        _item.setSerialNumber(_tmpSerialNumber);
        final Boolean _tmpEnable;
        final Integer _tmpEnable_1;
        // enable is read as an integer and then turned into a Boolean: NULL stays null, 0 gives
        // false and any other value gives true, so the 1 that the where clause requires always
        // maps to true.
        if (_cursor.isNull(_cursorIndexOfEnable)) {
          _tmpEnable_1 = null;
        } else {
          _tmpEnable_1 = _cursor.getInt(_cursorIndexOfEnable);
        }
        _tmpEnable = _tmpEnable_1 == null ? null : _tmpEnable_1 != 0;
        _item.setEnable(_tmpEnable);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Released in finally, so a throwing getter still closes the cursor.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
