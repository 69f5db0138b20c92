/*
 * Receives scan results; AppCacheScanner calls each of these methods on the main thread.
 */
package app.cache.scan;

public interface ScanListener {

	void onProgress(int progress, String path, long size);

	void onAppScanned(AppCacheInfo appcacheInfo);

	void onTotal(long totalSize);
}
