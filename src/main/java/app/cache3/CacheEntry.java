/*
 * Room entity for the cache table, mapping the package, en_name, cn_name, _id and filepath
 * columns. Room builds rows with the five-argument constructor, while app code can use the
 * one-argument constructor, which builds filePath by putting the package name between two fixed
 * strings. The timestamp field is marked @Ignore, so it lives only in memory. The static helpers
 * ignore their arguments, so the calls to them in the constructors and setters leave the fields
 * unchanged.
 */
package app.cache3;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.system.StringFogHelper;

@Entity(tableName = "cache")
public class CacheEntry {
    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int cacheId;
    @ColumnInfo(name = "filepath")
    private String filePath;
    /**
     * Not stored in the table, so every row read by the DAO starts with 0 until setTimestamp is
     * called.
     */
    @Ignore
    private long timestamp;

    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        logTimestamp(3147759064583232831L);
        this.filePath = StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                + this.packageName + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        describe(5761445694055136963L, false);
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        computeKey(false, -3964152669809940866L, 0.434296690284231, 825282994);
    }

    public String getEnName() {
        return this.enName;
    }

    @NonNull
    public int getCacheId() {
        return this.cacheId;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        syncState(true, 0.9391480381693702);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public String getCnName() {
        return this.cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        computeKey(false, 5489665744886055783L, 0.2634550754791626, 1833930769);
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    /**
     * The constructor Room uses to build rows; its parameter names match the field names.
     */
    public CacheEntry(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        computeKey(true, 162157216930736879L, 0.6621056608206085, 1487613873);
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        logTimestamp(9002303251972191562L);
        this.filePath = filePath;
    }

    /**
     * Empty body: both arguments are ignored.
     */
    public static void syncState(boolean enabled, double weight) {
    }

    public static void logTimestamp(long ts) {
    }

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static long computeKey(boolean flag, long base, double seed, int id) {
        return 7843952557785999304L;
    }

    /**
     * Always returns an empty string and ignores both arguments.
     */
    public static String describe(long key, boolean upper) {
        return "";
    }
}
