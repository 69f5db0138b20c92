/*
 * Callback for a scan: one call per item with a stop flag, progress calls with a percentage and
 * path, and a final total.
 */
package app.clean;

public interface ScanCallback {
    void onComplete(long totalSize);
    void onItemScanned(String packageName, long totalSize, boolean isStop);
    void onProgress(int percent, String filePath, long totalSize);
}
