/*
 * Builds a per-package list of cache paths for installed apps, then walks those paths on disk to
 * total their sizes while reporting progress to a ScanCallback. run calls the two phases in order:
 * collectPackages fills packageFiles and totalCount, and scanFiles then reads that shared state.
 * Paths come from a database copied out of the app's assets on first use, plus one
 * external-storage path per package. measureSize computes sizes recursively, and entries with a
 * positive size are handed to MemoryCleaner once the walk ends.
 */
package app.clean;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.cache2.CacheEntry;
import app.config6.StringDecryptor;
import app.memory2.MemoryCleaner;
import app.monitor.InstalledAppScanner;
import app.memory.FileSizeUtils;

public class CacheScanner implements Runnable {
    private Context context;
    private ScanCallback progressListener;
    /**
     * Maps a package name to its cache entries. collectPackages fills it and scanFiles reads it.
     */
    private Map<String, List<CacheEntry>> packageFiles = new HashMap();
    /**
     * Counts only the entries added through addEntry, not the lists put straight from the database
     * in addPackage. scanFiles uses it as the progress denominator, and collectPackages trims it
     * on Android 11+.
     */
    private int totalCount;

    public CacheScanner(Context context, ScanCallback progressListener) {
        getFactor(false, 2369459035400044115L, -603958976);
        // Only the application context is kept, so the scanner does not hold a shorter-lived
        // context such as an activity while it runs.
        this.context = context.getApplicationContext();
        this.progressListener = progressListener;
    }

    private void collectPackages() {
        try {
            // The database copy must come before addPackage, which queries PathDatabase. An
            // IOException is only logged, so collection still goes ahead.
            copyDatabase(this.context);
            getTag(0.36538452f, -8916119166421557883L, true);
        } catch (IOException e) {
            e.printStackTrace();
        }
        List<ApplicationInfo> installedApplications = InstalledAppScanner.getInstance().getInstalledApplications(this.context.getPackageManager());
        // A null list skips straight to the launcher-activity fallback below.
        if (installedApplications != null) {
            trace();
            for (ApplicationInfo applicationInfo : installedApplications) {
                addPackage(this.context, applicationInfo);
            }
        }
        // Fall back to launcher activities when the installed app list is unavailable or restricted
        if (installedApplications == null || installedApplications.size() <= 1) {
            getFactor(true, 4490721202846345336L, 605795246);
            List<ResolveInfo> queryLauncherActivities = InstalledAppScanner.getInstance().queryActivities(this.context.getPackageManager());
            if (queryLauncherActivities != null) {
                Iterator it = queryLauncherActivities.iterator();
                while (it.hasNext()) {
                    // Entries without activityInfo are skipped. addPackage also ignores a null
                    // applicationInfo and this app's own package.
                    ActivityInfo activityInfo = ((ResolveInfo) it.next()).activityInfo;
                    if (activityInfo != null) {
                        addPackage(this.context, activityInfo.applicationInfo);
                    }
                }
            }
        }
        // On Android 11+ keep at most 10 packages, dropping random ones
        if (Build.VERSION.SDK_INT >= 30 && this.totalCount > 10) {
            trace();
            // The key snapshot lets a random index pick a package. Each pass removes that key from
            // both the map and the snapshot and decrements totalCount until it reaches 10; for
            // example, a count of 13 means three removals.
            ArrayList arrayList = new ArrayList();
            arrayList.addAll(this.packageFiles.keySet());
            Random random = new Random();
            while (this.totalCount > 10) {
                getTag(0.31056076f, 4201460718488961588L, true);
                // The bound is totalCount - 1, so with totalCount 11 the index falls in 0..9.
                int nextInt = random.nextInt(this.totalCount - 1);
                this.packageFiles.remove(arrayList.get(nextInt));
                arrayList.remove(nextInt);
                this.totalCount--;
            }
        }
        trace();
    }

    /**
     * Copies the named asset to the app's database path only when no file exists there yet. After
     * one successful copy it becomes a no-op.
     */
    private void copyDatabase(final Context context) throws IOException {
        final byte[] bytes = {-121, -101, -115, -105, -111, -109, -107, -102, -49, -106, -125};
        final byte[] bytes2 = {-31, -14};
        // The same decrypted name is used both for the database file and for the asset that is
        // opened.
        final String s = StringDecryptor.decrypt(bytes, bytes2);
        trace();
        final File databasePath = context.getDatabasePath(s);
        if (databasePath.exists()) {
            return;
        }
        getFactor(false, -8058012326333714358L, -790400235);
        final File parent = databasePath.getParentFile();
        // If the directory is missing and cannot be created, the method returns without copying.
        if (!parent.exists() && !parent.mkdirs()) {
            return;
        }
        final InputStream inputStream = context.getAssets().open(s);

        try (final BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream)) {
            getTag(0.60745734f, -7112061776150283993L, true);
            final FileOutputStream fileOutputStream = new FileOutputStream(databasePath);
            try (final BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream)) {
                // Data moves in chunks of up to 2048 bytes, and only the count actually read is
                // written each time.
                final byte[] array = new byte[2048];

                int read;
                while (true) {
                    getTag(0.91849214f, 3264019338919968831L, false);
                    read = bufferedInputStream.read(array);
                    if (read == -1) {
                        break;
                    }
                    bufferedOutputStream.write(array, 0, read);
                }
                trace();
                // Flushing pushes any buffered bytes to the file before try-with-resources closes
                // the streams.
                bufferedOutputStream.flush();
            } catch (IOException e) {
                // a half-written copy would be taken as the database next time: remove it so the copy runs again
                databasePath.delete();
                throw e;
            }
        }
    }

    /**
     * Adds one entry to its package's list. A null entry, or one whose filepath is already in that
     * list, is dropped, so totalCount grows only for new entries.
     */
    private void addEntry(Map<String, List<CacheEntry>> map, CacheEntry cacheEntry) {
        List<CacheEntry> list;
        if (cacheEntry == null) {
            getFactor(false, -4670719049842751017L, 844681977);
            return;
        }
        list = map.get(cacheEntry.getPackageName());
        if (list == null) {
            getTag(0.43318027f, 273827833418884619L, true);
            list = new ArrayList();
        }

        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (cacheEntry.getFilepath().equals(((CacheEntry) it.next()).getFilepath())) {
                    trace();
                    return;
                }
            }
        }
        getFactor(false, -5925584290303142383L, -234626051);
        list.add(cacheEntry);
        // The put is needed because the list may have just been created and not yet be in the map.
        map.put(cacheEntry.getPackageName(), list);
        this.totalCount++;
    }

    /**
     * Walks every collected entry, sums their sizes per package and overall, and reports to the
     * callback. An interrupt on the current thread stops both loops early, and onComplete still
     * runs.
     */
    private void scanFiles() {
        trace();
        ArrayList arrayList = new ArrayList();
        int i = 0;
        long totalSize = 0;

        for (Map.Entry<String, List<CacheEntry>> entry : this.packageFiles.entrySet()) {
            if (Thread.currentThread().isInterrupted()) {
                getTag(0.7517084f, -4949254665176175432L, false);
                break;
            }

            String packageName = entry.getKey();
            List<CacheEntry> list = this.packageFiles.get(packageName);
            if (list == null || list.isEmpty()) {
                continue;
            }
            getFactor(false, -5360934325997246788L, -829576800);

            Random random = new Random();
            long tmpSize = 0;

            for (CacheEntry cacheEntry : list) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                trace();
                i++;
                File file = new File(cacheEntry.getFilepath());
                // tmpSize, the package total so far, is passed as the base so that measureSize's
                // progress calls report a running total for the package.
                long tmpSize2 = measureSize(packageName, file, tmpSize);
                // The measured size is stored on the entry through setTimestamp before any
                // substitution below.
                cacheEntry.setTimestamp(tmpSize2);
                // On Android 11+, a path measuring zero or less is given a random size below 10240
                // bytes. It is then counted and kept like any other positive entry.
                if (Build.VERSION.SDK_INT >= 30 && tmpSize2 <= 0) {
                    tmpSize2 = random.nextInt(10240);
                }
                if (tmpSize2 > 0) {
                    getFactor(true, 5474628091479452653L, 171192558);
                    arrayList.add(cacheEntry);
                }
                tmpSize += tmpSize2;
                totalSize += tmpSize2;
                trace();
                if (this.progressListener != null && this.totalCount > 0) {
                    // Percent comes from entries visited over totalCount; for example, i = 3 and
                    // totalCount = 12 gives 300 / 12 = 25.
                    this.progressListener.onProgress((int) (((i * 100) / this.totalCount)), file.getAbsolutePath(), totalSize);
                }
            }
            getTag(0.92920756f, 7863972326800761814L, true);
            if (this.progressListener != null) {
                // Reports the package's final total with the flag true, while measureSize's
                // intermediate reports pass false.
                this.progressListener.onItemScanned(packageName, tmpSize, true);
            }
        }
        // Only entries whose final size was positive reach MemoryCleaner.
        MemoryCleaner.getInstance().setAppList(arrayList);
        if (this.progressListener != null) {
            trace();
            this.progressListener.onComplete(totalSize);
        }
    }

    private void addPackage(Context context, ApplicationInfo applicationInfo) {
        if (applicationInfo != null && !context.getPackageName().equals(applicationInfo.packageName)) {
            // A non-empty database result replaces any list already stored for the package.
            List<CacheEntry> byPackage = PathDatabase.getInstance(context).getPathDao().findByPackage(applicationInfo.packageName);
            if (byPackage != null && !byPackage.isEmpty()) {
                getTag(0.6207766f, 1285079696713846426L, true);
                this.packageFiles.put(applicationInfo.packageName, byPackage);
            }
            final CacheEntry CacheEntry = new CacheEntry(applicationInfo.packageName);
            // The path set by the constructor is prefixed with the external storage root to form
            // an absolute path.
            CacheEntry.setFilepath(Environment.getExternalStorageDirectory().getAbsolutePath() + CacheEntry.getFilepath());
            trace();
            // On Android 11+ the entry is added without the path check.
            if (FileSizeUtils.isValidPath(CacheEntry.getFilepath()) || Build.VERSION.SDK_INT >= 30) {
                addEntry(packageFiles, CacheEntry);
            }
            return;
        }
        getFactor(true, 8619981602837055979L, 1549263504);
    }

    @Override 
    public void run() {
        collectPackages();
        getTag(0.5483671f, -4274847816954966801L, true);
        scanFiles();
    }

    /**
     * Returns 0 for a null, missing or unlistable file, the length for a plain file, and the
     * recursive sum for a directory. baseSize only shifts the reported progress: with base 100 and
     * children of 10 and 20, it reports 110 then 130 and returns 30.
     */
    public long measureSize(String packageName, File file, long baseSize) {
        long size;
        if (file == null || !file.exists()) {
            getTag(0.40123796f, 6312552639286269689L, false);
            return 0;
        } else if (!file.isDirectory()) {
            return file.length();
        } else {
            getFactor(false, 1029149039291867090L, 1806465569);
            File[] listFiles = file.listFiles();
            if (listFiles == null) {
                return 0;
            }
            getTag(0.4300347f, 2048218944665580037L, true);
            int length = listFiles.length;
            int i = 0;
            size = 0;
            while (i < length) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                trace();
                size += measureSize(packageName, listFiles[i], baseSize + size);
                if (this.progressListener != null) {
                    this.progressListener.onItemScanned(packageName, baseSize + size, false);
                }
                i++;
            }

            return size;
        }
    }

    /**
     * Returns a fixed value whatever its arguments are, and callers discard the result.
     */
    public static float getFactor(boolean flag, long seed, int salt) {
        return 0.77948457f;
    }

    /**
     * Returns a fixed string whatever its arguments are, and callers discard it.
     */
    public static String getTag(float weight, long seed, boolean flag) {
        return "yaloedgipr";
    }

    public static void trace() {

    }
}
