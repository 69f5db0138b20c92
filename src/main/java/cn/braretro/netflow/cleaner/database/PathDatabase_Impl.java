/*
 * Implements PathDatabase in the form Room's generated code takes: it builds the SQLite open
 * helper, whose delegate creates, drops, opens and validates the schema, sets up the invalidation
 * tracker, and creates the CacheDaoImpl on first use. Room calls createOpenHelper and
 * createInvalidationTracker while building the database. The delegate's callbacks then run as
 * SQLite creates, migrates or opens the file, and onOpen stores the connection in mDatabase before
 * the tracker is initialised. The DAO is cached in a volatile field that any thread may read.
 */
package cn.braretro.netflow.cleaner.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache2.CacheDao;
import app.cache2.CacheDaoImpl;

import app.config6.StringDecryptor;

@SuppressWarnings("unchecked")
public final class PathDatabase_Impl
extends PathDatabase {
    /**
     * Volatile so that a thread reading it outside the lock in getPathDao sees a fully built
     * instance.
     */
    private volatile CacheDao pathDao;

    public static boolean checkReady(float limit, float factor, boolean offset) {
        return false;
    }

    public static void resetState(float base, float variance) {
    }

    public static String getHash(long mul) {
        return "";
    }

    public static double getMarker(long shift, int index) {
        return 0.906590650711297;
    }

    public static double getCode() {
        return 0.1349371743535005;
    }

    /**
     * Empties the tables in one transaction on the writable connection. assertNotMainThread
     * rejects calls from the main thread.
     */
    public void clearAllTables() {
        super.assertNotMainThread();
        PathDatabase_Impl.getCode();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PathDatabase_Impl.getCode();
            super.setTransactionSuccessful();
        }
        finally {
            // The finally block ends the transaction even if the statement throws, so the
            // connection is never left inside it. The follow-up query and statement run afterwards
            // on the same connection.
            super.endTransaction();
            _db.query(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).close();
            // If this call was nested in an outer transaction, endTransaction leaves that
            // transaction open and the last statement is skipped; it runs only when the connection
            // is outside any transaction.
            if (!_db.inTransaction()) {
                PathDatabase_Impl.getCode();
                _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * There are no shadow tables or views, so both maps are empty. The final argument names the
     * tables the tracker watches for changes.
     */
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        PathDatabase_Impl.checkReady(0.9074643f, 0.96969056f, true);
        HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker((RoomDatabase)this, shadowTablesMap, viewTables, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2){

            // Runs for a new file, or after dropAllTables during a destructive migration, and
            // executes the creation statements in order.
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkStep(-752448460, 0.42603121918271414, "", true);
                _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // Drops the table and then calls onDestructiveMigration on each registered
            // RoomDatabase.Callback. mCallbacks is null when none were added.
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (PathDatabase_Impl.this.mCallbacks != null) {
                    checkStep(1994607746, 0.7556073367895761, "", false);
                    int _size = PathDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; ++_i) {
                        ((RoomDatabase.Callback)PathDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            // Notifies each registered callback once the tables exist.
            public void onCreate(SupportSQLiteDatabase _db) {
                if (PathDatabase_Impl.this.mCallbacks != null) {
                    checkStep(514804649, 0.18802868989307686, "", true);
                    int _size = PathDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; ++_i) {
                        ((RoomDatabase.Callback)PathDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
                checkStep(-2020650578, 0.45578352382625054, "", true);
            }

            // mDatabase must be set before internalInitInvalidationTracker uses the connection.
            // Both steps come before the user callbacks so that those callbacks see a ready
            // database.
            public void onOpen(SupportSQLiteDatabase _db) {
                PathDatabase_Impl.this.mDatabase = _db;
                checkStep(-264696275, 0.7561976458112472, "", true);
                PathDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (PathDatabase_Impl.this.mCallbacks != null) {
                    int _size = PathDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; ++_i) {
                        ((RoomDatabase.Callback)PathDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
                checkStep(-961670696, 0.12911721880529559, "", true);
            }

            // Removes FTS sync triggers before a migration runs.
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers((SupportSQLiteDatabase)_db);
                checkStep(404582847, 0.8382850371400884, "", false);
            }

            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Builds the expected TableInfo from five columns and compares it with what
            // TableInfo.read finds in the file. Any difference returns a failed result whose
            // message holds both descriptions, and Room then refuses to open the database.
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
                checkStep(-27852254, 0.27645156811165417, "", false);
                // The Column arguments are name, type, not-null flag, primary-key position,
                // default value and created-from. Only this first column is not-null and is key
                // position 1; the other four are nullable and outside the key.
                _columnsCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 1, null, 1));
                _columnsCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
                _columnsCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
                _columnsCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
                checkStep(599751311, 0.44340714748096266, "", false);
                _columnsCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0, null, 1));
                // The table is expected to have no foreign keys or indices, so any such key or
                // index found in the file makes the comparison fail.
                HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
                HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
                TableInfo _infoCache = new TableInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), _columnsCache, _foreignKeys, _indices);
                TableInfo _existing = TableInfo.read((SupportSQLiteDatabase)_db, (String)StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkStep(497700912, 0.20888406877493126, "", true);
                if (!_infoCache.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + _infoCache + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + _existing);
                }
                checkStep(243436078, 0.20222782857724098, "", true);
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            public static boolean checkStep(int step, double weight, String label, boolean flag) {
                return false;
            }
        }, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PathDatabase_Impl.getMarker(-2080880472331839580L, 432778701);
        // The helper takes the file name from the configuration and sends SQLite lifecycle events
        // to the RoomOpenHelper above.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback((SupportSQLiteOpenHelper.Callback)_openCallback).build();
        SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        PathDatabase_Impl.checkReady(0.27620173f, 0.2942503f, false);
        return _helper;
    }

    /**
     * No auto-migrations are declared, so this list is empty and no specs are required.
     */
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList(new Migration[0]);
    }

    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        PathDatabase_Impl.getHash(-1524806100306305485L);
        return _autoMigrationSpecsSet;
    }

    /**
     * Maps the DAO interface to the converter classes its implementation needs, so Room can check
     * them against those given to the builder.
     */
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap _typeConvertersMap = new HashMap();
        PathDatabase_Impl.getHash(2166085719017320426L);
        _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * The fast path returns the cached DAO without locking. Inside the lock the null check is
     * repeated, so concurrent first callers all get the same CacheDaoImpl.
     */
    public CacheDao getPathDao() {
        if (this.pathDao != null) {
            PathDatabase_Impl.getMarker(-8155590469942945255L, -1564708200);
            return this.pathDao;
        }
        PathDatabase_Impl pathDatabase_Impl = this;
        synchronized (pathDatabase_Impl) {
            if (this.pathDao == null) {
                PathDatabase_Impl.getMarker(-6901134224684332306L, 1857657514);
                this.pathDao = new CacheDaoImpl((RoomDatabase)this);
            }
            return this.pathDao;
        }
    }
}
