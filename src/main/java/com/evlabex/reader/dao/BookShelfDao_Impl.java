/*
 * Stores and loads BookShelfBean objects in the SQLite table bookShelf through Room. The
 * constructor prepares four reusable statement holders on the shared RoomDatabase: an
 * insert-or-replace writer that binds all eighteen bean fields, a deleter keyed on noteUrl, and
 * two shared delete statements. Each write method wraps its statement in a transaction that
 * commits only when the statement returns without throwing. Each read method binds its arguments
 * into a pooled query and resolves every column index by name once. It then copies each cursor row
 * into a new bean, turning stored integers back into booleans and keeping SQL NULL strings as
 * null, and it closes the cursor and releases the query in a finally block.
 */
package com.evlabex.reader.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evlabex.reader.bean.BookShelfBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no per-call state of its own. The five final fields are built once in the constructor and
 * reused by every method, so one instance serves all calls against the same database.
 */
@SuppressWarnings("unchecked")
public final class BookShelfDao_Impl implements BookShelfDao {
    /**
     * The database every statement and query here runs against. It also supplies the
     * beginTransaction, setTransactionSuccessful and endTransaction calls that bracket each write.
     */
    private final RoomDatabase __db;
    /**
     * Writer for whole beans. Its SQL and its binding order are both defined in the constructor,
     * and only insertOrReplace uses it.
     */
    private final EntityInsertionAdapter<BookShelfBean> __insertionAdapterOfBookShelfBean;
    /**
     * Deleter that finds a row by the bean's noteUrl alone. The other seventeen fields of the bean
     * passed to delete play no part in which rows go.
     */
    private final EntityDeletionOrUpdateAdapter<BookShelfBean> __deletionAdapterOfBookShelfBean;
    /**
     * Statement compiled once for wiping the table. deleteAll acquires it and hands it back on
     * each call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    /**
     * Shared statement for deleting by a bare key. Its single parameter is bound afresh on every
     * deleteByNoteUrl call before it runs.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteByNoteUrl;

    /**
     * Only builds the statement holders, and no SQL runs here. Each holder supplies its text
     * through createQuery when Room compiles the statement, so the database passed in must be the
     * one holding the bookShelf table.
     */
    public BookShelfDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBookShelfBean = new EntityInsertionAdapter<BookShelfBean>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a row that collides with an existing one on a uniqueness
                // constraint of the table replaces it instead of making the insert fail. The
                // eighteen question marks are filled by position in bind below, in exactly this
                // column order. `group` needs its backticks because GROUP is an SQL keyword.
                return "INSERT OR REPLACE INTO `bookShelf` (`noteUrl`,`durChapter`,`durChapterPage`,`finalDate`,`hasUpdate`,`newChapters`,`tag`,`serialNumber`,`finalRefreshData`,`group`,`durChapterName`,`lastChapterName`,`chapterListSize`,`customCoverPath`,`allowUpdate`,`useReplaceRule`,`variable`,`replaceEnable`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BookShelfBean value) {
                // String fields may be null. A null is bound as SQL NULL instead of being passed
                // to bindString, which rejects null arguments. For example, a bean with tag null
                // stores NULL in column 7.
                if (value.getNoteUrl() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getNoteUrl());
                }
                // Numeric fields all go through bindLong, the only integer binding SQLite offers.
                // finalDate and finalRefreshData are read back with getLong, and the other
                // counters with getInt.
                stmt.bindLong(2, value.getDurChapter());
                stmt.bindLong(3, value.getDurChapterPage());
                stmt.bindLong(4, value.getFinalDate());
                final int _tmp;
                // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for
                // false. The readers below turn any non-zero value back into true.
                _tmp = value.getHasUpdate() ? 1 : 0;
                stmt.bindLong(5, _tmp);
                stmt.bindLong(6, value.getNewChapters());
                if (value.getTag() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getTag());
                }
                stmt.bindLong(8, value.getSerialNumber());
                stmt.bindLong(9, value.getFinalRefreshData());
                // This is the column getBooksByGroup filters on.
                stmt.bindLong(10, value.getGroup());
                if (value.getDurChapterName() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getDurChapterName());
                }
                if (value.getLastChapterName() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getLastChapterName());
                }
                stmt.bindLong(13, value.getChapterListSize());
                if (value.getCustomCoverPath() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getCustomCoverPath());
                }
                final int _tmp_1;
                _tmp_1 = value.getAllowUpdate() ? 1 : 0;
                stmt.bindLong(15, _tmp_1);
                final int _tmp_2;
                _tmp_2 = value.getUseReplaceRule() ? 1 : 0;
                stmt.bindLong(16, _tmp_2);
                if (value.getVariable() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getVariable());
                }
                // Index 18 is the last placeholder. Adding a column means extending both the
                // column list in createQuery and this sequence of binds; otherwise the values
                // shift onto the wrong columns.
                final int _tmp_3;
                _tmp_3 = value.getReplaceEnable() ? 1 : 0;
                stmt.bindLong(18, _tmp_3);
            }
        };
        this.__deletionAdapterOfBookShelfBean = new EntityDeletionOrUpdateAdapter<BookShelfBean>(__db) {
            @Override
            public String createQuery() {
                // Matches on noteUrl alone, so every row sharing the bean's noteUrl is removed. A
                // noteUrl found in no row deletes nothing and raises no error.
                return "DELETE FROM `bookShelf` WHERE `noteUrl` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BookShelfBean value) {
                // A null noteUrl binds NULL. Because `noteUrl` = NULL is never true in SQL, such a
                // bean matches no row at all.
                if (value.getNoteUrl() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getNoteUrl());
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Table names are case-insensitive in SQLite, so lower-case bookshelf names the
                // same table as `bookShelf` above. With no WHERE clause, every row is removed.
                final String _query = "delete from bookshelf";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteByNoteUrl = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // IS compares like = except that NULL IS NULL is true. A null argument therefore
                // removes rows whose noteUrl is NULL, unlike the = comparisons in the lookup
                // queries below.
                final String _query = "delete from bookshelf where noteUrl is?";
                return _query;
            }
        };
    }

    /**
     * Writes one bean as one row inside its own transaction. If the insert throws,
     * setTransactionSuccessful is skipped, and endTransaction rolls the change back before the
     * exception reaches the caller.
     */
    @Override
    public void insertOrReplace(final BookShelfBean bookShelfBean) {
        // Room throws here if a coroutine transaction is open on the database but not on this
        // thread, because this blocking call would then run outside that transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The adapter compiles or reuses its INSERT statement, fills it through bind above,
            // and executes it.
            __insertionAdapterOfBookShelfBean.insert(bookShelfBean);
            __db.setTransactionSuccessful();
        } finally {
            // Runs even on failure. Without the success mark the work is rolled back, and when
            // this call sits inside a caller's transaction its outcome is folded into that outer
            // one.
            __db.endTransaction();
        }
    }

    /**
     * Removes the row or rows whose noteUrl equals the bean's and ignores every other field. The
     * deleted-row count that handle returns is discarded, so a caller cannot tell a miss from a
     * hit.
     */
    @Override
    public void delete(final BookShelfBean bookShelfBean) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfBookShelfBean.handle(bookShelfBean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Empties the whole bookShelf table in one transaction, leaving its schema in place.
     */
    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The statement is taken before the transaction begins and handed back in the finally
        // block only after the transaction ends. This keeps the shared compiled statement from
        // staying checked out even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed, and that number is ignored
            // here.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    /**
     * Takes the key directly instead of a bean. Through IS in its SQL, it also treats a null key
     * as a match for rows with a NULL noteUrl. For example, deleteByNoteUrl(null) removes such
     * rows, while delete on a bean whose noteUrl is null removes none.
     */
    @Override
    public void deleteByNoteUrl(final String noteUrl) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByNoteUrl.acquire();
        // SQLite parameters are numbered from 1, and this statement has exactly one.
        int _argIndex = 1;
        // Binding happens before the transaction starts. The value stays on the acquired statement
        // until it is executed inside the transaction.
        if (noteUrl == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, noteUrl);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByNoteUrl.release(_stmt);
        }
    }

    /**
     * Loads every row of the table as beans, largest finalDate first. Rows with equal finalDate
     * come back in an order the SQL does not fix. An empty table yields an empty list, never null.
     */
    @Override
    public List<BookShelfBean> allByFinalDate() {
        final String _sql = "SELECT * FROM bookShelf Order BY finalDate Desc";
        // Takes a query object from Room's pool with room for zero arguments. It must be released
        // in the finally block below, or its pool slot is never returned.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false tells DBUtil not to copy the cursor, and null means the query has no cancellation
        // signal. The returned cursor holds database resources until it is closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop, so the order of
            // columns returned by SELECT * does not matter. A column missing from the table makes
            // getColumnIndexOrThrow throw IllegalArgumentException before any row is read.
            final int _cursorIndexOfNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUrl");
            final int _cursorIndexOfDurChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapter");
            final int _cursorIndexOfDurChapterPage = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterPage");
            final int _cursorIndexOfFinalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "finalDate");
            final int _cursorIndexOfHasUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "hasUpdate");
            final int _cursorIndexOfNewChapters = CursorUtil.getColumnIndexOrThrow(_cursor, "newChapters");
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
            final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
            final int _cursorIndexOfFinalRefreshData = CursorUtil.getColumnIndexOrThrow(_cursor, "finalRefreshData");
            final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
            final int _cursorIndexOfDurChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterName");
            final int _cursorIndexOfLastChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChapterName");
            final int _cursorIndexOfChapterListSize = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterListSize");
            final int _cursorIndexOfCustomCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "customCoverPath");
            final int _cursorIndexOfAllowUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "allowUpdate");
            final int _cursorIndexOfUseReplaceRule = CursorUtil.getColumnIndexOrThrow(_cursor, "useReplaceRule");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfReplaceEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "replaceEnable");
            // getCount gives the number of result rows, so the list is sized once and does not
            // grow while it is filled.
            final List<BookShelfBean> _result = new ArrayList<BookShelfBean>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BookShelfBean _item;
                _item = new BookShelfBean();
                final String _tmpNoteUrl;
                // Each string column is checked for NULL first, so a stored NULL becomes a null
                // field on the bean.
                if (_cursor.isNull(_cursorIndexOfNoteUrl)) {
                    _tmpNoteUrl = null;
                } else {
                    _tmpNoteUrl = _cursor.getString(_cursorIndexOfNoteUrl);
                }
                _item.setNoteUrl(_tmpNoteUrl);
                _item.setDurChapter(_cursor.getInt(_cursorIndexOfDurChapter));
                _item.setDurChapterPage(_cursor.getInt(_cursorIndexOfDurChapterPage));
                // finalDate is read as a long, matching the 64-bit value bound at index 4, while
                // the neighbouring counters use getInt.
                _item.setFinalDate(_cursor.getLong(_cursorIndexOfFinalDate));
                final boolean _tmpHasUpdate;
                // Any non-zero stored value counts as true. So 1 gives true and 0 gives false, and
                // a stored 2 would also read as true.
                _tmpHasUpdate = _cursor.getInt(_cursorIndexOfHasUpdate) != 0;
                _item.setHasUpdate(_tmpHasUpdate);
                _item.setNewChapters(_cursor.getInt(_cursorIndexOfNewChapters));
                final String _tmpTag;
                if (_cursor.isNull(_cursorIndexOfTag)) {
                    _tmpTag = null;
                } else {
                    _tmpTag = _cursor.getString(_cursorIndexOfTag);
                }
                _item.setTag(_tmpTag);
                _item.setSerialNumber(_cursor.getInt(_cursorIndexOfSerialNumber));
                _item.setFinalRefreshData(_cursor.getLong(_cursorIndexOfFinalRefreshData));
                _item.setGroup(_cursor.getInt(_cursorIndexOfGroup));
                final String _tmpDurChapterName;
                if (_cursor.isNull(_cursorIndexOfDurChapterName)) {
                    _tmpDurChapterName = null;
                } else {
                    _tmpDurChapterName = _cursor.getString(_cursorIndexOfDurChapterName);
                }
                _item.setDurChapterName(_tmpDurChapterName);
                final String _tmpLastChapterName;
                if (_cursor.isNull(_cursorIndexOfLastChapterName)) {
                    _tmpLastChapterName = null;
                } else {
                    _tmpLastChapterName = _cursor.getString(_cursorIndexOfLastChapterName);
                }
                _item.setLastChapterName(_tmpLastChapterName);
                _item.setChapterListSize(_cursor.getInt(_cursorIndexOfChapterListSize));
                final String _tmpCustomCoverPath;
                if (_cursor.isNull(_cursorIndexOfCustomCoverPath)) {
                    _tmpCustomCoverPath = null;
                } else {
                    _tmpCustomCoverPath = _cursor.getString(_cursorIndexOfCustomCoverPath);
                }
                _item.setCustomCoverPath(_tmpCustomCoverPath);
                final boolean _tmpAllowUpdate;
                _tmpAllowUpdate = _cursor.getInt(_cursorIndexOfAllowUpdate) != 0;
                _item.setAllowUpdate(_tmpAllowUpdate);
                final boolean _tmpUseReplaceRule;
                _tmpUseReplaceRule = _cursor.getInt(_cursorIndexOfUseReplaceRule) != 0;
                _item.setUseReplaceRule(_tmpUseReplaceRule);
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                    _tmpVariable = null;
                } else {
                    _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                _item.setVariable(_tmpVariable);
                final boolean _tmpReplaceEnable;
                _tmpReplaceEnable = _cursor.getInt(_cursorIndexOfReplaceEnable) != 0;
                _item.setReplaceEnable(_tmpReplaceEnable);
                // Each row yields a fresh bean, so no bean is shared between rows or between
                // calls.
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query object goes back to the pool. Both steps
            // happen even when mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<BookShelfBean> getBooksByGroup(final int group) {
        // Every book in this group, the latest finalDate first. It is empty when the group has no
        // books.
        final String _sql = "select * from bookShelf where `group` =? order by finalDate desc";
        // One argument slot. The int group is bound as a long at index 1, since SQLite integers
        // are bound through bindLong.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, group);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUrl");
            final int _cursorIndexOfDurChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapter");
            final int _cursorIndexOfDurChapterPage = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterPage");
            final int _cursorIndexOfFinalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "finalDate");
            final int _cursorIndexOfHasUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "hasUpdate");
            final int _cursorIndexOfNewChapters = CursorUtil.getColumnIndexOrThrow(_cursor, "newChapters");
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
            final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
            final int _cursorIndexOfFinalRefreshData = CursorUtil.getColumnIndexOrThrow(_cursor, "finalRefreshData");
            // Here `group` is found by its plain name; the backticks are needed only inside SQL
            // text.
            final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
            final int _cursorIndexOfDurChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterName");
            final int _cursorIndexOfLastChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChapterName");
            final int _cursorIndexOfChapterListSize = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterListSize");
            final int _cursorIndexOfCustomCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "customCoverPath");
            final int _cursorIndexOfAllowUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "allowUpdate");
            final int _cursorIndexOfUseReplaceRule = CursorUtil.getColumnIndexOrThrow(_cursor, "useReplaceRule");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfReplaceEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "replaceEnable");
            final List<BookShelfBean> _result = new ArrayList<BookShelfBean>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final BookShelfBean _item;
                _item = new BookShelfBean();
                final String _tmpNoteUrl;
                if (_cursor.isNull(_cursorIndexOfNoteUrl)) {
                    _tmpNoteUrl = null;
                } else {
                    _tmpNoteUrl = _cursor.getString(_cursorIndexOfNoteUrl);
                }
                _item.setNoteUrl(_tmpNoteUrl);
                _item.setDurChapter(_cursor.getInt(_cursorIndexOfDurChapter));
                _item.setDurChapterPage(_cursor.getInt(_cursorIndexOfDurChapterPage));
                _item.setFinalDate(_cursor.getLong(_cursorIndexOfFinalDate));
                final boolean _tmpHasUpdate;
                _tmpHasUpdate = _cursor.getInt(_cursorIndexOfHasUpdate) != 0;
                _item.setHasUpdate(_tmpHasUpdate);
                _item.setNewChapters(_cursor.getInt(_cursorIndexOfNewChapters));
                final String _tmpTag;
                if (_cursor.isNull(_cursorIndexOfTag)) {
                    _tmpTag = null;
                } else {
                    _tmpTag = _cursor.getString(_cursorIndexOfTag);
                }
                _item.setTag(_tmpTag);
                _item.setSerialNumber(_cursor.getInt(_cursorIndexOfSerialNumber));
                _item.setFinalRefreshData(_cursor.getLong(_cursorIndexOfFinalRefreshData));
                // Every bean read here carries the group passed in, because the WHERE clause kept
                // only rows holding that value.
                _item.setGroup(_cursor.getInt(_cursorIndexOfGroup));
                final String _tmpDurChapterName;
                if (_cursor.isNull(_cursorIndexOfDurChapterName)) {
                    _tmpDurChapterName = null;
                } else {
                    _tmpDurChapterName = _cursor.getString(_cursorIndexOfDurChapterName);
                }
                _item.setDurChapterName(_tmpDurChapterName);
                final String _tmpLastChapterName;
                if (_cursor.isNull(_cursorIndexOfLastChapterName)) {
                    _tmpLastChapterName = null;
                } else {
                    _tmpLastChapterName = _cursor.getString(_cursorIndexOfLastChapterName);
                }
                _item.setLastChapterName(_tmpLastChapterName);
                _item.setChapterListSize(_cursor.getInt(_cursorIndexOfChapterListSize));
                final String _tmpCustomCoverPath;
                if (_cursor.isNull(_cursorIndexOfCustomCoverPath)) {
                    _tmpCustomCoverPath = null;
                } else {
                    _tmpCustomCoverPath = _cursor.getString(_cursorIndexOfCustomCoverPath);
                }
                _item.setCustomCoverPath(_tmpCustomCoverPath);
                final boolean _tmpAllowUpdate;
                _tmpAllowUpdate = _cursor.getInt(_cursorIndexOfAllowUpdate) != 0;
                _item.setAllowUpdate(_tmpAllowUpdate);
                final boolean _tmpUseReplaceRule;
                _tmpUseReplaceRule = _cursor.getInt(_cursorIndexOfUseReplaceRule) != 0;
                _item.setUseReplaceRule(_tmpUseReplaceRule);
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                    _tmpVariable = null;
                } else {
                    _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                _item.setVariable(_tmpVariable);
                final boolean _tmpReplaceEnable;
                _tmpReplaceEnable = _cursor.getInt(_cursorIndexOfReplaceEnable) != 0;
                _item.setReplaceEnable(_tmpReplaceEnable);
                _result.add(_item);
            }
            // The returned list belongs to the caller, and this DAO keeps no reference to it.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns at most one bean for the given noteUrl, or null when no row matches. LIMIT 1 keeps
     * the result to a single row. If several rows share the noteUrl, which one comes back is not
     * fixed, since the query has no ORDER BY.
     */
    @Override
    public BookShelfBean getFirstByNoteUrl(final String bookUrl) {
        final String _sql = "select * from bookShelf where noteUrl = ? limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null bookUrl binds NULL, and noteUrl = NULL is never true. So getFirstByNoteUrl(null)
        // returns null even when some row has a NULL noteUrl.
        if (bookUrl == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, bookUrl);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUrl");
            final int _cursorIndexOfDurChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapter");
            final int _cursorIndexOfDurChapterPage = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterPage");
            final int _cursorIndexOfFinalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "finalDate");
            final int _cursorIndexOfHasUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "hasUpdate");
            final int _cursorIndexOfNewChapters = CursorUtil.getColumnIndexOrThrow(_cursor, "newChapters");
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
            final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
            final int _cursorIndexOfFinalRefreshData = CursorUtil.getColumnIndexOrThrow(_cursor, "finalRefreshData");
            final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
            final int _cursorIndexOfDurChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterName");
            final int _cursorIndexOfLastChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChapterName");
            final int _cursorIndexOfChapterListSize = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterListSize");
            final int _cursorIndexOfCustomCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "customCoverPath");
            final int _cursorIndexOfAllowUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "allowUpdate");
            final int _cursorIndexOfUseReplaceRule = CursorUtil.getColumnIndexOrThrow(_cursor, "useReplaceRule");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfReplaceEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "replaceEnable");
            final BookShelfBean _result;
            // moveToFirst is false on an empty result. That leads to the null return below instead
            // of a bean filled with default values.
            if(_cursor.moveToFirst()) {
                _result = new BookShelfBean();
                final String _tmpNoteUrl;
                if (_cursor.isNull(_cursorIndexOfNoteUrl)) {
                    _tmpNoteUrl = null;
                } else {
                    _tmpNoteUrl = _cursor.getString(_cursorIndexOfNoteUrl);
                }
                _result.setNoteUrl(_tmpNoteUrl);
                _result.setDurChapter(_cursor.getInt(_cursorIndexOfDurChapter));
                _result.setDurChapterPage(_cursor.getInt(_cursorIndexOfDurChapterPage));
                _result.setFinalDate(_cursor.getLong(_cursorIndexOfFinalDate));
                final boolean _tmpHasUpdate;
                _tmpHasUpdate = _cursor.getInt(_cursorIndexOfHasUpdate) != 0;
                _result.setHasUpdate(_tmpHasUpdate);
                _result.setNewChapters(_cursor.getInt(_cursorIndexOfNewChapters));
                final String _tmpTag;
                if (_cursor.isNull(_cursorIndexOfTag)) {
                    _tmpTag = null;
                } else {
                    _tmpTag = _cursor.getString(_cursorIndexOfTag);
                }
                _result.setTag(_tmpTag);
                _result.setSerialNumber(_cursor.getInt(_cursorIndexOfSerialNumber));
                _result.setFinalRefreshData(_cursor.getLong(_cursorIndexOfFinalRefreshData));
                _result.setGroup(_cursor.getInt(_cursorIndexOfGroup));
                final String _tmpDurChapterName;
                if (_cursor.isNull(_cursorIndexOfDurChapterName)) {
                    _tmpDurChapterName = null;
                } else {
                    _tmpDurChapterName = _cursor.getString(_cursorIndexOfDurChapterName);
                }
                _result.setDurChapterName(_tmpDurChapterName);
                final String _tmpLastChapterName;
                if (_cursor.isNull(_cursorIndexOfLastChapterName)) {
                    _tmpLastChapterName = null;
                } else {
                    _tmpLastChapterName = _cursor.getString(_cursorIndexOfLastChapterName);
                }
                _result.setLastChapterName(_tmpLastChapterName);
                _result.setChapterListSize(_cursor.getInt(_cursorIndexOfChapterListSize));
                final String _tmpCustomCoverPath;
                if (_cursor.isNull(_cursorIndexOfCustomCoverPath)) {
                    _tmpCustomCoverPath = null;
                } else {
                    _tmpCustomCoverPath = _cursor.getString(_cursorIndexOfCustomCoverPath);
                }
                _result.setCustomCoverPath(_tmpCustomCoverPath);
                final boolean _tmpAllowUpdate;
                _tmpAllowUpdate = _cursor.getInt(_cursorIndexOfAllowUpdate) != 0;
                _result.setAllowUpdate(_tmpAllowUpdate);
                final boolean _tmpUseReplaceRule;
                _tmpUseReplaceRule = _cursor.getInt(_cursorIndexOfUseReplaceRule) != 0;
                _result.setUseReplaceRule(_tmpUseReplaceRule);
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                    _tmpVariable = null;
                } else {
                    _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                _result.setVariable(_tmpVariable);
                final boolean _tmpReplaceEnable;
                _tmpReplaceEnable = _cursor.getInt(_cursorIndexOfReplaceEnable) != 0;
                _result.setReplaceEnable(_tmpReplaceEnable);
            } else {
                _result = null;
            }
            // The caller must handle null here, unlike the list-returning queries, which give an
            // empty list when nothing matches.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Performs the same lookup as getFirstByNoteUrl but without LIMIT, returning every matching
     * row in an order the SQL does not fix. No match, or a null bookUrl, gives an empty list
     * rather than null.
     */
    @Override
    public List<BookShelfBean> getByNoteUrl(final String bookUrl) {
        final String _sql = "select * from bookShelf where noteUrl = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // As in getFirstByNoteUrl, binding NULL here matches no row, because this SQL uses =
        // rather than the IS of deleteByNoteUrl.
        if (bookUrl == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, bookUrl);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfNoteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUrl");
            final int _cursorIndexOfDurChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapter");
            final int _cursorIndexOfDurChapterPage = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterPage");
            final int _cursorIndexOfFinalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "finalDate");
            final int _cursorIndexOfHasUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "hasUpdate");
            final int _cursorIndexOfNewChapters = CursorUtil.getColumnIndexOrThrow(_cursor, "newChapters");
            final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
            final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
            final int _cursorIndexOfFinalRefreshData = CursorUtil.getColumnIndexOrThrow(_cursor, "finalRefreshData");
            final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
            final int _cursorIndexOfDurChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "durChapterName");
            final int _cursorIndexOfLastChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastChapterName");
            final int _cursorIndexOfChapterListSize = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterListSize");
            final int _cursorIndexOfCustomCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "customCoverPath");
            final int _cursorIndexOfAllowUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "allowUpdate");
            final int _cursorIndexOfUseReplaceRule = CursorUtil.getColumnIndexOrThrow(_cursor, "useReplaceRule");
            final int _cursorIndexOfVariable = CursorUtil.getColumnIndexOrThrow(_cursor, "variable");
            final int _cursorIndexOfReplaceEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "replaceEnable");
            final List<BookShelfBean> _result = new ArrayList<BookShelfBean>(_cursor.getCount());
            // The cursor starts before the first row. The loop therefore visits each row exactly
            // once and does nothing on an empty cursor.
            while (_cursor.moveToNext()) {
                final BookShelfBean _item;
                _item = new BookShelfBean();
                final String _tmpNoteUrl;
                if (_cursor.isNull(_cursorIndexOfNoteUrl)) {
                    _tmpNoteUrl = null;
                } else {
                    _tmpNoteUrl = _cursor.getString(_cursorIndexOfNoteUrl);
                }
                _item.setNoteUrl(_tmpNoteUrl);
                _item.setDurChapter(_cursor.getInt(_cursorIndexOfDurChapter));
                _item.setDurChapterPage(_cursor.getInt(_cursorIndexOfDurChapterPage));
                _item.setFinalDate(_cursor.getLong(_cursorIndexOfFinalDate));
                final boolean _tmpHasUpdate;
                _tmpHasUpdate = _cursor.getInt(_cursorIndexOfHasUpdate) != 0;
                _item.setHasUpdate(_tmpHasUpdate);
                _item.setNewChapters(_cursor.getInt(_cursorIndexOfNewChapters));
                final String _tmpTag;
                if (_cursor.isNull(_cursorIndexOfTag)) {
                    _tmpTag = null;
                } else {
                    _tmpTag = _cursor.getString(_cursorIndexOfTag);
                }
                _item.setTag(_tmpTag);
                _item.setSerialNumber(_cursor.getInt(_cursorIndexOfSerialNumber));
                _item.setFinalRefreshData(_cursor.getLong(_cursorIndexOfFinalRefreshData));
                _item.setGroup(_cursor.getInt(_cursorIndexOfGroup));
                final String _tmpDurChapterName;
                if (_cursor.isNull(_cursorIndexOfDurChapterName)) {
                    _tmpDurChapterName = null;
                } else {
                    _tmpDurChapterName = _cursor.getString(_cursorIndexOfDurChapterName);
                }
                _item.setDurChapterName(_tmpDurChapterName);
                final String _tmpLastChapterName;
                if (_cursor.isNull(_cursorIndexOfLastChapterName)) {
                    _tmpLastChapterName = null;
                } else {
                    _tmpLastChapterName = _cursor.getString(_cursorIndexOfLastChapterName);
                }
                _item.setLastChapterName(_tmpLastChapterName);
                _item.setChapterListSize(_cursor.getInt(_cursorIndexOfChapterListSize));
                final String _tmpCustomCoverPath;
                if (_cursor.isNull(_cursorIndexOfCustomCoverPath)) {
                    _tmpCustomCoverPath = null;
                } else {
                    _tmpCustomCoverPath = _cursor.getString(_cursorIndexOfCustomCoverPath);
                }
                _item.setCustomCoverPath(_tmpCustomCoverPath);
                final boolean _tmpAllowUpdate;
                _tmpAllowUpdate = _cursor.getInt(_cursorIndexOfAllowUpdate) != 0;
                _item.setAllowUpdate(_tmpAllowUpdate);
                final boolean _tmpUseReplaceRule;
                _tmpUseReplaceRule = _cursor.getInt(_cursorIndexOfUseReplaceRule) != 0;
                _item.setUseReplaceRule(_tmpUseReplaceRule);
                final String _tmpVariable;
                if (_cursor.isNull(_cursorIndexOfVariable)) {
                    _tmpVariable = null;
                } else {
                    _tmpVariable = _cursor.getString(_cursorIndexOfVariable);
                }
                _item.setVariable(_tmpVariable);
                final boolean _tmpReplaceEnable;
                _tmpReplaceEnable = _cursor.getInt(_cursorIndexOfReplaceEnable) != 0;
                _item.setReplaceEnable(_tmpReplaceEnable);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled query run on every path, including a
            // throw from getColumnIndexOrThrow or from a setter.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reports that no type converters are needed. As the bind and read code above shows, every
     * bean field maps directly to an SQLite integer or text value, or to NULL.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
