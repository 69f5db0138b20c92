/*
 * Implements CacheDao by hand on top of a RoomDatabase. Each query takes a pooled RoomSQLiteQuery,
 * binds any arguments, and runs it on the calling thread through DBUtil.query. It then looks up
 * each column index once and turns every cursor row into a CacheEntry. Once the cursor is open, a
 * finally block closes it and releases the statement. The only shared state is the database
 * handle, so the two queries do not depend on each other or on call order.
 */
package app.cache3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.system.StringFogHelper;

public final class CacheDaoImpl implements CacheDao {
    /**
     * The single handle that both queries run against; it is fixed at construction.
     */
    private final RoomDatabase database;

    public CacheDaoImpl(RoomDatabase database) {
        getStamp();
        this.database = database;
    }

    /**
     * Returns an empty list because no type converters are involved: every mapped column is read
     * straight from the cursor as an int or a String.
     */
    public static java.util.List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        getStamp();
        final String _sql = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // The second argument is the number of bind arguments, here 1 for the package placeholder.
        // The statement comes from a shared pool, so it must be released, which happens in the
        // finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite bind indexes start at 1, not 0.
        int _argIndex = 1;
        // A null argument is bound as SQL NULL, and bindString is used only for non-null values.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            getStamp();
            _statement.bindString(_argIndex, packageName);
        }
        // Room throws IllegalStateException here if this thread is inside a suspending
        // transaction, because this blocking query would run outside it.
        database.assertNotSuspendingTransaction();
        // Passing false means the cursor is not copied into memory first, and passing null means
        // the query cannot be cancelled.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            getStamp();
            // Column indexes are looked up once, before the loop. getColumnIndexOrThrow throws
            // IllegalArgumentException when a column is missing, so a schema mismatch fails before
            // any row is mapped.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            getStamp();
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // The list is sized from the row count. An empty result gives an empty list, never
            // null.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                getStamp();
                // The id is read without a null check because it is the entity's int primary key.
                final int _tmpCacheId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                // Each text column is checked with isNull first, so SQL NULL becomes a Java null
                // instead of going through getString.
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                getStamp();
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                getStamp();
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    getStamp();
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                // Uses the five-argument constructor, the one not marked @Ignore, so the argument
                // order must stay id, package, cn_name, en_name, filepath.
                _item = new CacheEntry(_tmpCacheId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath);
                getStamp();
                _result.add(_item);
            }
            getStamp();
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to the pool. After release the
            // statement may be reused by another query, so it must not be touched again.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CacheEntry> getAll() {
        StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        getStamp();
        final String _sql = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // No bind arguments, so the count is 0 and no binding step follows.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // The column mapping repeats findByPackage's. Any column change in CacheEntry has to
            // be made in both methods.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            getStamp();
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            getStamp();
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                getStamp();
                final int _tmpCacheId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    getStamp();
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    getStamp();
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                getStamp();
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                getStamp();
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                getStamp();
                _item = new CacheEntry(_tmpCacheId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath);
                _result.add(_item);
            }
            getStamp();
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static long getStamp() {
        return 9209652632647264774L;
    }
}
