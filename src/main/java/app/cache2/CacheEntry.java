/*
 * Room entity for the cache table, with an int primary key _id and the package, cn_name, en_name
 * and filepath columns. The timestamp and size fields are marked @Ignore and exist only in memory.
 * CacheDaoImpl builds rows through the five-argument constructor. The one-argument constructor,
 * which Room skips, creates an entry from a package name and derives filepath from it, leaving id
 * at 0.
 */
package app.cache2;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.config6.StringDecryptor;

@Entity(tableName = "cache")
public class CacheEntry {

    /**
     * Not stored in the table, so entries read back from the database have timestamp 0 until
     * setTimestamp is called.
     */
    @Ignore
    private long timestamp;
    @NonNull
    @ColumnInfo(name = "_id")
    @PrimaryKey
    private int id;
    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;

    public void setId(@NonNull int id) {
        this.id = id;
        initialize();
    }

    @NonNull
    public int getId() {
        return this.id;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        sync(-909054879934852682L, 948723254);
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        checkState(724083259, 0.7579959506637406, false);
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        checkState(1250310623, 0.5296934580880865, true);
    }

    /**
     * Declared after the accessors but still persisted as the filepath column; Room reads it
     * through getFilepath and setFilepath.
     */
    @ColumnInfo(name = "filepath")
    private String filepath;

    // 扫描时算出的目录大小（字节），不存库
    @Ignore
    private long size;

    public void setSize(long size) {
        this.size = size;
    }

    public String getFilepath() {
        return this.filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
        trace("", "", 0.04383433F, 0.2121872516750406);
    }

    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        warmUp(0.9067697F, "", 0.4871021856489184);
        // The package name sits between two decrypted strings; for a package "a.b", filepath is
        // the first string, then "a.b", then the second. A null package name puts the literal text
        // "null" in the middle.
        this.filepath = StringDecryptor.decrypt(new byte[] { }, new byte[] {  }) + this.packageName + StringDecryptor.decrypt(new byte[] { }, new byte[] {  });
    }

    /**
     * Room builds rows through this constructor; its parameters match the five persisted columns
     * in order.
     */
    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filepath) {
        initialize();
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        sync(-4845946609423893259L, -188071142);
        this.filepath = filepath;
    }

    /**
     * initialize, checkState, trace, warmUp and sync ignore their arguments; checkState always
     * returns false.
     */
    public static void initialize() {
    }

    public static boolean checkState(int value, double threshold, boolean forceCheck) {
        return false;
    }

    public static void trace(String path, String data, float ratio, double timestamp) {
    }

    public static void warmUp(float intensity, String fileName, double duration) {
    }

    public static void sync(long dataId, int timestamp) {
    }

}
