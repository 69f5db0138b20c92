/*
 * Declares the Room database that stores CacheEntry rows at schema version 2 and hands out one
 * shared instance per process; callers reach the CacheDao through getPathDao, which Room
 * implements in the subclass.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache2.CacheDao;
import app.cache2.CacheEntry;

import app.config6.StringDecryptor;

@Database(
        entities = {CacheEntry.class},
        version = 2,
        exportSchema = false
)
public abstract class PathDatabase extends RoomDatabase {

    public static double getScale(long salt) {
        return 0.9036999115723727;
    }

    public static String getTag() {
        return "qion";
    }

    private static volatile PathDatabase instance;
    public abstract CacheDao getPathDao();
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null check inside the lock stops two threads that both saw null from each building a
    // database. The application context is used so the cached instance keeps no shorter-lived
    // context.
    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                getTag();
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                                    PathDatabase.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .build();
                }
            }
        }
        getTag();
        return instance;
    }
}
