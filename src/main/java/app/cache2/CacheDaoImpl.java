/*
 * Implements CacheDao by running queries on the RoomDatabase it was built with and mapping each
 * cursor row into a CacheEntry. Both methods follow the same order: acquire a pooled
 * RoomSQLiteQuery, bind arguments, assert that no suspending transaction is active, query, resolve
 * column indexes by name once, and then read every row. In each row, _id is read as an int and the
 * four text columns are read with null checks. The SQL text and column names come from
 * StringDecryptor.decrypt, and the cursor and statement are released in finally blocks even when a
 * column lookup throws.
 */
package app.cache2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.config6.StringDecryptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {

    /**
     * Database supplied by the caller and shared by both queries; this class never opens or closes
     * it.
     */
    private final RoomDatabase __db;

    public CacheDaoImpl(RoomDatabase __db) {
        trace(true, -267993470);
        this.__db = __db;
    }

    /**
     * Room calls this to learn which type converters the DAO needs; none are needed because every
     * column maps to an int or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntry> findAll() {
        StringDecryptor.decrypt(new byte[] { }, new byte[] {  });
        probe(0.37497747F, false, -1000845640);
        final String _sql = StringDecryptor.decrypt(new byte[] { }, new byte[] {  });
        // The second argument is the number of bind parameters, zero here; the statement comes
        // from Room's shared pool and must be released after use.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Fails fast when a suspending (coroutine) transaction is in progress, because this method
        // runs a blocking query.
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory, and null means the query cannot be
        // cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            probe(0.17616695F, true, 1840810008);
            // Each index is looked up once outside the loop; a missing column throws
            // IllegalArgumentException, which skips the loop but still reaches finally.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] { }, new byte[] {  }));
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] { }, new byte[] {  }));
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] { }, new byte[] {  }));
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] { }, new byte[] {  }));
            final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] { }, new byte[] {  }));
            mark("atsexgy", -5245327941451761525L);
            // Presized to the row count, so an empty result gives an empty list rather than null.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpId;
                // The primary key is read without a null check, unlike the text columns below.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                trace(true, -779597121);
                final String _tmpPackageName;
                // Checking isNull first keeps a SQL NULL as a Java null for each text field.
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    probe(0.66652584F, true, 1976968572);
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    probe(0.27022463F, true, -254547628);
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                probe(0.15801036F, false, -285737802);
                final String _tmpFilepath;
                if (_cursor.isNull(_cursorIndexOfFilepath)) {
                    _tmpFilepath = null;
                } else {
                    _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
                }
                // Uses the five-argument constructor, which sets every persisted field and leaves
                // timestamp and size at 0.
                _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
                _result.add(_item);
            }
            trace(true, 1872900169);
            return _result;
        } finally {
            // Closing the cursor and then releasing the statement returns the query object to
            // Room's pool; this happens on both success and exception.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        StringDecryptor.decrypt(new byte[] { }, new byte[] {  });
        mark("", -4484688859369034985L);
        final String _sql = StringDecryptor.decrypt(new byte[] { }, new byte[] {  });
        // One bind parameter, the package name, at the 1-based index set on the next line.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null name is bound as SQL NULL instead of being passed to bindString.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            mark("", -9125749306006687686L);
            _statement.bindString(_argIndex, packageName);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            probe(0.4209137F, false, -1777403682);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] { }, new byte[] {  }));
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] { }, new byte[] {  }));
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] { }, new byte[] {  }));
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] { }, new byte[] {  }));
            trace(false, -1728696783);
            final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(new byte[] { }, new byte[] {  }));
            // From here the mapping matches findAll column for column, so a schema change must be
            // made in both methods.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpId;
                trace(true, -557488314);
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    trace(false, -574077386);
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    probe(0.5518461F, true, -1890308947);
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    trace(false, 1027655927);
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                probe(0.64640915F, true, 973773155);
                final String _tmpFilepath;
                if (_cursor.isNull(_cursorIndexOfFilepath)) {
                    _tmpFilepath = null;
                } else {
                    _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
                }
                trace(false, 1667679849);
                _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
                _result.add(_item);
            }
            mark("wetl", -2068286027563786607L);
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * trace, mark and probe return fixed values no matter what is passed in; the query methods
     * ignore their results.
     */
    public static boolean trace(boolean line, int line2) {
        return false;
    }

    public static boolean mark(String line, long line2) {
        return true;
    }

    public static String probe(float line, boolean line2, int line3) {
        return "";
    }

}
