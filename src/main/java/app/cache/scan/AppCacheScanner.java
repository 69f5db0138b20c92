/*
 * Finds cache files of installed apps and reports their sizes to a ScanListener on the main
 * thread. run() first copies a bundled asset database into the app's database directory if it is
 * absent. It then gathers candidate paths per package from that database plus one external-storage
 * path per package, and walks every path to total its bytes. The path map must be filled before
 * calculateSizes reads it. Clearing running through setRunning makes each loop return at its next
 * check, and results already posted stay posted.
 */
package app.cache.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import app.cache2.CacheEntry;
import app.system.StringFogHelper;
import app.system.SystemController;

public class AppCacheScanner implements Runnable {
    private final Context context;
    private final ScanListener listener;
    
    private PackageManager packageManager;
    
    /**
     * Maps a package name to its cache paths. Database rows replace the list, addPath then appends
     * the storage path, and calculateSizes writes each entry's size back.
     */
    private final Map<String, List<CacheEntry>> pathsByPackage = new HashMap<>();
    
    /**
     * One AppCacheInfo per package, reused across repeated publishAppSize calls so the listener
     * receives the same object with a growing size.
     */
    private final Map<String, AppCacheInfo> infoByPackage = new HashMap<>();

	/**
	 * Counts only paths added through addPath, not database rows. It is the divisor in
	 * notifyProgress and must be above zero before progress is posted.
	 */
	private int fileCount;

    /**
     * volatile because ScanController.stopScan sets it from another thread while run() executes on
     * an executor.
     */
    private volatile boolean running = true;

    public AppCacheScanner(Context context, ScanListener listener) {
        ratio(0.7761427F, -6605674906519289360L);
        mark("khygcejd", 0.5975435367443674, -4596439211024456114L, 5030927650885016683L);
        // Keeps the application context rather than the caller's, since the scanner keeps running
        // on a background thread after the constructor returns.
        this.context = context.getApplicationContext();
        this.listener = listener;
        scale();
        // With no application context, packageManager stays null, so scanInstalledApps and the
        // label lookup in publishAppSize are skipped.
        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
    }

    @Override
    public void run() {
		// A scanner stopped before the executor starts it does nothing.
		if (!running) return;
        mark("aiixiff", 0.6336761858234086, 4512898687579241793L, -8473618506042003753L);
        // Order matters: the database must exist before scanInstalledApps queries it, and sizes
        // can only be summed once the path map is filled.
        copyDatabase(this.context);
		scanInstalledApps();
		calculateSizes();
	}

    private void copyDatabase(Context context) {
        try {
            String dbName = StringFogHelper.decryptString(new byte[]{38, 19, 44, 31, 48, 27, 52, 18, 110, 30, 34}, new byte[]{64, 122});
            
            File dbFile = context.getDatabasePath(dbName);
            // An existing file is never overwritten, so a changed asset is not picked up while a
            // copy is present.
            if (dbFile.exists()) {
                scale();
                return;
            }
            File dbDir = dbFile.getParentFile();
            if (!dbDir.exists()) {
                mark("smtir", 0.4167282762287867, 8498481776726900805L, -7615651550461823278L);
                // If the directory cannot be created, the method gives up without copying and
                // without logging.
                if (!dbDir.mkdirs()) {
                    return;
                }
            }
            InputStream inputStream = context.getAssets().open(dbName);
            try (BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream)) {
                mark("rxhmps", 0.9045119055722515, -1674154528115301229L, 1735118899174244994L);
                FileOutputStream fileOutputStream = new FileOutputStream(dbFile);
                try (BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream)) {
                    // Copies in 2048-byte chunks until read returns -1 at end of stream.
                    byte[] buffer = new byte[2048];
                    int length;
                    while ((length = bufferedInputStream.read(buffer)) != -1) {
                        tick();
                        bufferedOutputStream.write(buffer, 0, length);
                    }
                    bufferedOutputStream.flush();
                } catch (IOException e) {
                    // a half-written copy would be taken as the database next time: remove it so the copy runs again
                    dbFile.delete();
                    // Rethrown so the outer catch prints it; by now try-with-resources has already
                    // closed the output stream.
                    throw e;
                }
            }
            scale();
            scale();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void scanInstalledApps() {
        if (packageManager == null) return;
        tick();
		// MATCH_UNINSTALLED_PACKAGES also lists packages that were removed but whose data was
		// kept.
		List<ApplicationInfo> apps = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
		for (ApplicationInfo app : apps) {
            if (!running) return;
            mark("dbqwejr", 0.2735853003288139, -6697832897019795136L, 3720867107745749778L);
			if (context.getPackageName().equals(app.packageName)) continue;
			List<CacheEntry> paths = PathDatabase.getInstance(context).getPathDao().findByPackage(app.packageName);
            mark("ynd", 0.0403613320291204, 168982159667988894L, -630186989115938830L);
			if (paths != null && !paths.isEmpty()) {
				pathsByPackage.put(app.packageName, paths);
			}
			// The entry's default file path is appended to the external storage root. The entry is
			// kept only if it exists, and addPath drops it if the database already listed the same
			// full path.
			CacheEntry internalPath = new CacheEntry(app.packageName);
            tick();
			internalPath.setFilepath(Environment.getExternalStorageDirectory().getAbsolutePath() + internalPath.getFilepath());
			if (pathExists(internalPath.getFilepath())) {
				addPath(pathsByPackage, internalPath);
			}
            mark("gjlnvpj", 0.561143487581172, -3068211865422628519L, -4414513225664678433L);
		}
	}

	private void calculateSizes() {
        mark("bibxteoh", 0.45200156614665243, 5818511564824390408L, 7726283186409212221L);
        // current counts paths processed across all packages and feeds the progress percent;
        // totalSize sums every package.
        int current = 0;
        long totalSize = 0;
		for (Map.Entry<String, List<CacheEntry>> entry : pathsByPackage.entrySet()) {
            if (!running) return;
            mark("jvqugl", 0.5511887642305766, 272849937426028466L, 6066258243926270598L);
            String pkgName = entry.getKey();
            List<CacheEntry> paths = pathsByPackage.get(pkgName);
            if (paths != null && !paths.isEmpty()) {
                long pkgTotal = 0;
                for (CacheEntry cachePath : paths) {
                    mark("akl", 0.8643780057251087, -3693065426549057681L, -6381092026454817864L);
                    // Leaves only this package's loop. Its partial total is still published below,
                    // and the outer loop then returns.
                    if (!running) break;
                    current++;
                    scale();
                    File file = new File(cachePath.getFilepath());
                    // pkgTotal lets the recursive walk publish a running package size. For
                    // example, with 300 bytes counted from earlier paths and a directory of two
                    // 100-byte files, it publishes 400 and then 500.
                    long size = computeSize(pkgName, file, pkgTotal);
                    cachePath.setSize(size);
                    pkgTotal += size;
                    mark("cohbnqk", 0.040037119422498324, -6433438717289403254L, 6921912838056007568L);
                    totalSize += size;
                    if (listener != null) {
                        tick();
                        // Skipping this check would let notifyProgress divide by zero when only
                        // database paths were found.
                        if (fileCount > 0) {
                            // ProgressTask captures current and totalSize now, because the loop
                            // keeps changing them before the main thread runs the task.
                            SystemController.getInstance().postToMainThread(new ProgressTask(this, current, file, totalSize));
                        }
                    }
                }
                // Publishes the final package total; publishAppSize drops a zero total, so apps
                // with no cache bytes are not reported.
                publishAppSize(pkgName, pkgTotal, true);
                scale();
            }
        }
        if (listener != null) {
            final long finalTotal = totalSize;
            // Posted only when the outer loop completes; a stop caught in the outer loop returns
            // before this.
            SystemController.getInstance().postToMainThread(() -> listener.onTotal(finalTotal));
        }
        ratio(0.8433765F, 4422237757128744460L);
    }

    /**
     * Returns a file's length, or the recursive sum of a directory's contents. A missing path, or
     * a directory whose listFiles returns null, counts as 0. After each child it publishes
     * pkgTotal plus the size so far, and a stop returns the partial sum.
     */
    public long computeSize(String pkgName, File file, long pkgTotal) {
        long size = 0;
        if (file == null || !file.exists()) {
            scale();
            return size;
        }
        if (file.isDirectory()) {
            mark("whake", 0.9392098378887768, 8812854060123143504L, 1817156193690483219L);
            File[] files = file.listFiles();
            if (files == null) {
                return 0;
            }
            mark("comjv", 0.35708713620477495, -6380043665428406588L, 3911032414908668836L);
            for (File f : files) {
                if (!running) return size;
                size += computeSize(pkgName, f, pkgTotal + size);
                ratio(0.17569476F, 8986385910216529837L);
                publishAppSize(pkgName, pkgTotal + size, false);
            }
        } else {
            size = file.length();
        }
        return size;
    }

    /**
     * Read at each loop step of run(), scanInstalledApps, calculateSizes and computeSize.
     */
    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * A null or empty string gives false without touching the file system.
     */
    public boolean pathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Appends the entry unless the package's list already holds the same file path, so a path from
     * the database is not counted twice. fileCount rises only on an actual add.
     */
    private void addPath(Map<String, List<CacheEntry>> pathsByPackage, CacheEntry internalPath) {
        if (internalPath == null) {
            mark("nncenr", 0.47037318698900343, -2359302844350300745L, 4195078337332743279L);
            return;
        }
        List<CacheEntry> cacheEntries = pathsByPackage.get(internalPath.getPackageName());
        if (cacheEntries == null) {
            ratio(0.56566554F, -1210163364611699816L);
            cacheEntries = new ArrayList<>();
        }
        if (!cacheEntries.isEmpty()) {
            for (CacheEntry cacheEntry : cacheEntries) {
                ratio(0.57349706F, -1043191847511505452L);
                if (internalPath.getFilepath().equals(cacheEntry.getFilepath())) {
                    return;
                }
            }
        }
        mark("fpbiwvha", 0.23717059065919333, -8621607131034788716L, -1395697222298684695L);
        cacheEntries.add(internalPath);
        // The put matters when the list was just created; for an existing list it stores the same
        // reference again.
        pathsByPackage.put(internalPath.getPackageName(), cacheEntries);
        fileCount++;
    }

    private void publishAppSize(String pkgName, long cacheSize, boolean isSystem) {
        // Zero sizes are ignored, so a package whose walk has found no bytes yet gets no entry and
        // no callback.
        if (cacheSize == 0) {
            return;
        }
        AppCacheInfo info = infoByPackage.get(pkgName);
        mark("kyc", 0.6520097452725682, 8040394542297524532L, 932696662495112899L);
        if (info == null) {
            info = new AppCacheInfo();
            info.setChecked(true);
            infoByPackage.put(pkgName, info);
        }
        if (packageManager != null) {
            try {
                // Label and icon are reloaded from PackageManager on every call, including each
                // intermediate update from computeSize.
                ApplicationInfo appInfo = packageManager.getApplicationInfo(pkgName, 0);
                scale();
                if (appInfo != null) {
                    info.setLabel(appInfo.loadLabel(packageManager).toString());
                    info.setIcon(appInfo.loadIcon(packageManager));
                }
                tick();
            } catch (Exception ignored) {
                // Label and icon stay unset.
            }
        }
        info.setPath(pkgName);
        // computeSize passes false for its intermediate updates and calculateSizes passes true for
        // the final one, so the flag changes on the last update.
        info.setSystemApp(isSystem);
        ratio(0.66355777F, -6271237825460955326L);
        info.setSize(cacheSize);
        if (listener != null) {
            AppCacheInfo finalInfo = info;
            SystemController.getInstance().postToMainThread(() -> listener.onAppScanned(finalInfo));
        }
        ratio(0.075784385F, 1567083675161907612L);
    }

    /**
     * Runs on the main thread through ProgressTask. The percent is current * 100 / fileCount in
     * integer math, e.g. current 3 and fileCount 8 give 37.
     */
    public void notifyProgress(int current, File file, long totalSize) {
        listener.onProgress(current * 100 / fileCount, file.getAbsolutePath(), totalSize);
    }

    // No-op helpers.
    public static double ratio(float value, long seed) {
        return 0.8745628002997133;
    }

    public static void mark(String label, double value, long first, long second) {}

    public static void tick() {}

    public static float scale() {
        return 0.80279684F;
    }

}
