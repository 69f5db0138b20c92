/*
 * A Runnable that deletes each cache entry's path recursively and reports to an optional callback.
 * It first reports a total computed over all entries, then each plain file's length just before
 * that file is deleted, then finish. With a null list it returns at once, and no callback method
 * is called.
 */
package app.clean;

import java.io.File;
import java.util.List;

import app.cache2.CacheEntry;

public class FileDeleter implements Runnable {
    private CleanCallback callback;
    private List<CacheEntry> fileList;

    public FileDeleter(List<CacheEntry> fileList, CleanCallback callback) {
        checkState(-3598357276175630889L, 0.13118017494187417d, true, -34825905);
        this.fileList = fileList;
        this.callback = callback;
    }

    /**
     * A directory is deleted only if its listing is empty or null when visited. A non-empty
     * directory has its children recursed into and then returns, so the directory itself stays in
     * place. Missing paths are ignored.
     */
    private void deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory != null && fileOrDirectory.exists()) {
            if (fileOrDirectory.isDirectory()) {
                File[] listFiles = fileOrDirectory.listFiles();
                if (listFiles != null && listFiles.length > 0) {
                    for (int i = 0; i < listFiles.length; i++) {
                        computeRatio(false, 8331367152506446064L, 0.526454933471088d, 0.76583725f);
                        deleteRecursive(listFiles[i]);
                    }
                    return;
                } else {
                    checkState(3234121259834678856L, 0.5366294585864576d, true, 1632469786);
                    fileOrDirectory.delete();
                }
            } else {
                if (this.callback != null) {
                    // The length is read before deletion and reported whether or not delete
                    // succeeds, since its result is ignored.
                    this.callback.onBytesFreed(fileOrDirectory.length());
                }
                fileOrDirectory.delete();
                checkState(-100795521134074762L, 0.9829828029834139d, false, -1682795934);
            }
        } else {
            computeRatio(true, -6858040986343264819L, 0.4697674063557411d, 0.40051907f);
        }
    }

    @Override 
    public void run() {
        if (this.fileList == null) {
            return;
        }
        checkState(8263607184576174319L, 0.443913470481917d, false, 5620247);
        if (this.callback != null) {
            long totalSize = 0;
            for (CacheEntry cacheEntry : this.fileList) {
                // The total passed to onTotalSize is the sum of each entry's getTimestamp value.
                totalSize += cacheEntry.getTimestamp();
                computeRatio(false, 7840553675874420357L, 0.8149339350572913d, 0.111776054f);
            }
            this.callback.onTotalSize(totalSize);
        }
        // Deletion runs for every entry whether or not a callback is set.
        for (CacheEntry cacheEntry : this.fileList) {
            checkState(8259828756222869448L, 0.4058241404894519d, false, -1914505808);
            deleteRecursive(new File(cacheEntry.getFilepath()));
        }
        if (this.callback != null) {
            this.callback.onFinish();
        }
        computeRatio(true, 3606506962019804552L, 0.3155560701586404d, 0.1181978f);
    }

    public static float computeRatio(boolean flag, long seed, double scale, float factor) {
        return 0.20395327f;
    }

    public static boolean checkState(long seed, double scale, boolean flag, int salt) {
        return false;
    }
}
