/*
 * Stores and reads replacement rules in the `replaceRule` SQLite table through Room. The
 * constructor builds two adapters once: one upserts a whole row, the other deletes by `id`. Each
 * write method runs its adapter call inside its own transaction on the shared `__db`. The three
 * list queries map every row into a new ReplaceRuleBean with the same column-by-column code,
 * turning SQL NULLs into Java nulls and 0/1 integers into Booleans, and they return rows in
 * ascending serialNumber order. count() reads a single integer from an aggregate query.
 */
package com.evlabex.reader.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlabex.reader.bean.ReplaceRuleBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ReplaceRuleDao_Impl implements ReplaceRuleDao {
  /**
   * Database shared by every method; all statements, cursors and transactions in this class run
   * against it.
   */
  private final RoomDatabase __db;

  /**
   * Created once and reused for both the single and the batch upsert, so its SQL and binding rules
   * apply to every insert path.
   */
  private final EntityInsertionAdapter<ReplaceRuleBean> __insertionAdapterOfReplaceRuleBean;

  /**
   * Used only by delete(); it matches rows by id alone, so the other fields of the bean passed in
   * do not affect which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<ReplaceRuleBean> __deletionAdapterOfReplaceRuleBean;

  /**
   * Only builds the two adapters; no statement runs until a DAO method is called.
   */
  public ReplaceRuleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReplaceRuleBean = new EntityInsertionAdapter<ReplaceRuleBean>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes placeholder indices 1 to 8, which bind() must fill in the
        // same order, so adding or reordering a column means changing both together. OR REPLACE
        // makes a conflicting row be replaced instead of the insert failing.
        return "INSERT OR REPLACE INTO `replaceRule` (`id`,`replaceSummary`,`regex`,`replacement`,`useTo`,`enable`,`isRegex`,`serialNumber`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReplaceRuleBean value) {
        // Every nullable field is null-checked before binding, because passing a null Long or
        // String straight to bindLong or bindString would fail; a null getter result is stored as
        // SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getReplaceSummary() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReplaceSummary());
        }
        if (value.getRegex() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRegex());
        }
        if (value.getReplacement() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getReplacement());
        }
        if (value.getUseTo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUseTo());
        }
        // Booleans are stored as integers: true becomes 1, false becomes 0 and null becomes NULL;
        // the read side reverses this mapping.
        final Integer _tmp;
        if (value.getEnable() == null) {
          _tmp = null;
        } else {
          _tmp = value.getEnable() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        final Integer _tmp_1;
        if (value.getIsRegex() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIsRegex() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        // serialNumber is the only column bound with no null branch, so every written row gets a
        // number in this column.
        stmt.bindLong(8, value.getSerialNumber());
      }
    };
    this.__deletionAdapterOfReplaceRuleBean = new EntityDeletionOrUpdateAdapter<ReplaceRuleBean>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id only. A bean with a null id binds NULL, and `id = NULL` is never true in
        // SQL, so no row is removed.
        return "DELETE FROM `replaceRule` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReplaceRuleBean value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  @Override
  public void insertOrReplace(final ReplaceRuleBean replaceRuleBean) {
    // Room throws here if the call happens inside a suspending transaction. If insert throws,
    // setTransactionSuccessful is skipped and endTransaction in finally rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReplaceRuleBean.insert(replaceRuleBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrReplaceInTx(final List<ReplaceRuleBean> replaceRuleBeans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReplaceRuleBean.insert(replaceRuleBeans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ReplaceRuleBean replaceRuleBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfReplaceRuleBean.handle(replaceRuleBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ReplaceRuleBean> getAll() {
    // Rules come back in ascending serialNumber order; rows that share a serialNumber have no
    // defined order among themselves.
    final String _sql = "select * from replaceRule  order by serialNumber asc";
    // The statement comes from a pool and has no arguments; it must be released after use, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is missing, so a renamed column fails here instead of silently reading the
      // wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfReplaceSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "replaceSummary");
      final int _cursorIndexOfRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "regex");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "replacement");
      final int _cursorIndexOfUseTo = CursorUtil.getColumnIndexOrThrow(_cursor, "useTo");
      final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      final int _cursorIndexOfIsRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "isRegex");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      // Presized to the row count. An empty table yields an empty list, never null.
      final List<ReplaceRuleBean> _result = new ArrayList<ReplaceRuleBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReplaceRuleBean _item;
        _item = new ReplaceRuleBean();
        final Long _tmpId;
        // Each nullable column is tested with isNull before it is read, so a NULL in the database
        // stays null on the bean instead of becoming a default number or string.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpReplaceSummary;
        if (_cursor.isNull(_cursorIndexOfReplaceSummary)) {
          _tmpReplaceSummary = null;
        } else {
          _tmpReplaceSummary = _cursor.getString(_cursorIndexOfReplaceSummary);
        }
        _item.setReplaceSummary(_tmpReplaceSummary);
        final String _tmpRegex;
        if (_cursor.isNull(_cursorIndexOfRegex)) {
          _tmpRegex = null;
        } else {
          _tmpRegex = _cursor.getString(_cursorIndexOfRegex);
        }
        _item.setRegex(_tmpRegex);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _item.setReplacement(_tmpReplacement);
        final String _tmpUseTo;
        if (_cursor.isNull(_cursorIndexOfUseTo)) {
          _tmpUseTo = null;
        } else {
          _tmpUseTo = _cursor.getString(_cursorIndexOfUseTo);
        }
        _item.setUseTo(_tmpUseTo);
        final Boolean _tmpEnable;
        final Integer _tmp;
        // Read as Integer first, then turned into a Boolean: NULL gives null, 0 gives false, and
        // any other value, for example 2, gives true.
        if (_cursor.isNull(_cursorIndexOfEnable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfEnable);
        }
        if (_tmp == null) {
          _tmpEnable = null;
        } else {
          _tmpEnable = _tmp != 0;
        }
        _item.setEnable(_tmpEnable);
        final Boolean _tmpIsRegex;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRegex)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRegex);
        }
        if (_tmp_1 == null) {
          _tmpIsRegex = null;
        } else {
          _tmpIsRegex = _tmp_1 != 0;
        }
        _item.setIsRegex(_tmpIsRegex);
        // Unlike the other columns, serialNumber is read with no isNull check, matching the
        // unconditional write in the insertion adapter.
        _item.setSerialNumber(_cursor.getInt(_cursorIndexOfSerialNumber));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on success and on exception, so the cursor is always closed and the pooled statement
      // is returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ReplaceRuleBean> getEnabled() {
    // Matches only rows whose enable value is exactly 1. A row holding NULL, or another nonzero
    // value such as 2, is left out, even though the mapping below would read 2 as true.
    final String _sql = "select * from replaceRule where enable = 1 order by serialNumber asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The mapping below is identical to getAll(); a change to the columns must be made in all
    // three list queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfReplaceSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "replaceSummary");
      final int _cursorIndexOfRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "regex");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "replacement");
      final int _cursorIndexOfUseTo = CursorUtil.getColumnIndexOrThrow(_cursor, "useTo");
      final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      final int _cursorIndexOfIsRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "isRegex");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final List<ReplaceRuleBean> _result = new ArrayList<ReplaceRuleBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReplaceRuleBean _item;
        _item = new ReplaceRuleBean();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpReplaceSummary;
        if (_cursor.isNull(_cursorIndexOfReplaceSummary)) {
          _tmpReplaceSummary = null;
        } else {
          _tmpReplaceSummary = _cursor.getString(_cursorIndexOfReplaceSummary);
        }
        _item.setReplaceSummary(_tmpReplaceSummary);
        final String _tmpRegex;
        if (_cursor.isNull(_cursorIndexOfRegex)) {
          _tmpRegex = null;
        } else {
          _tmpRegex = _cursor.getString(_cursorIndexOfRegex);
        }
        _item.setRegex(_tmpRegex);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _item.setReplacement(_tmpReplacement);
        final String _tmpUseTo;
        if (_cursor.isNull(_cursorIndexOfUseTo)) {
          _tmpUseTo = null;
        } else {
          _tmpUseTo = _cursor.getString(_cursorIndexOfUseTo);
        }
        _item.setUseTo(_tmpUseTo);
        final Boolean _tmpEnable;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfEnable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfEnable);
        }
        if (_tmp == null) {
          _tmpEnable = null;
        } else {
          _tmpEnable = _tmp != 0;
        }
        _item.setEnable(_tmpEnable);
        final Boolean _tmpIsRegex;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRegex)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRegex);
        }
        if (_tmp_1 == null) {
          _tmpIsRegex = null;
        } else {
          _tmpIsRegex = _tmp_1 != 0;
        }
        _item.setIsRegex(_tmpIsRegex);
        _item.setSerialNumber(_cursor.getInt(_cursorIndexOfSerialNumber));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count() {
    // count(id) skips NULL ids, so a row whose id is NULL is not counted.
    final String _sql = "select count(id) from replaceRule";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query always yields one row, so this normally reads the count; 0 is only a
      // fallback for an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ReplaceRuleBean> getByProperties(final int enable, final String replaceSummary,
      final int serialNumber) {
    // Returns rows with the given enable flag and summary, excluding the one at the given
    // serialNumber. For example, enable=1, summary "x" and serialNumber 5 returns every enabled
    // rule named "x" whose serialNumber is not 5.
    final String _sql = "select * from replaceRule where enable = ? and replaceSummary =? and serialNumber <>? order by serialNumber asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // enable is compared as an integer, so callers pass 1 or 0 to match how booleans are written.
    _statement.bindLong(_argIndex, enable);
    _argIndex = 2;
    // A null summary binds NULL, and `replaceSummary = NULL` is never true in SQL, so the query
    // then returns an empty list.
    if (replaceSummary == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, replaceSummary);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, serialNumber);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfReplaceSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "replaceSummary");
      final int _cursorIndexOfRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "regex");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "replacement");
      final int _cursorIndexOfUseTo = CursorUtil.getColumnIndexOrThrow(_cursor, "useTo");
      final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      final int _cursorIndexOfIsRegex = CursorUtil.getColumnIndexOrThrow(_cursor, "isRegex");
      final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
      final List<ReplaceRuleBean> _result = new ArrayList<ReplaceRuleBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ReplaceRuleBean _item;
        _item = new ReplaceRuleBean();
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpReplaceSummary;
        if (_cursor.isNull(_cursorIndexOfReplaceSummary)) {
          _tmpReplaceSummary = null;
        } else {
          _tmpReplaceSummary = _cursor.getString(_cursorIndexOfReplaceSummary);
        }
        _item.setReplaceSummary(_tmpReplaceSummary);
        final String _tmpRegex;
        if (_cursor.isNull(_cursorIndexOfRegex)) {
          _tmpRegex = null;
        } else {
          _tmpRegex = _cursor.getString(_cursorIndexOfRegex);
        }
        _item.setRegex(_tmpRegex);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _item.setReplacement(_tmpReplacement);
        final String _tmpUseTo;
        if (_cursor.isNull(_cursorIndexOfUseTo)) {
          _tmpUseTo = null;
        } else {
          _tmpUseTo = _cursor.getString(_cursorIndexOfUseTo);
        }
        _item.setUseTo(_tmpUseTo);
        final Boolean _tmpEnable;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfEnable)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfEnable);
        }
        if (_tmp == null) {
          _tmpEnable = null;
        } else {
          _tmpEnable = _tmp != 0;
        }
        _item.setEnable(_tmpEnable);
        final Boolean _tmpIsRegex;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRegex)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRegex);
        }
        if (_tmp_1 == null) {
          _tmpIsRegex = null;
        } else {
          _tmpIsRegex = _tmp_1 != 0;
        }
        _item.setIsRegex(_tmpIsRegex);
        _item.setSerialNumber(_cursor.getInt(_cursorIndexOfSerialNumber));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because the boolean conversions are done inline in this class, not
   * through separate converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
