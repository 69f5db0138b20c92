/*
 * Captures one progress step; when run on the main thread it calls AppCacheScanner.notifyProgress
 * with the values taken at posting time.
 */
package app.cache.scan;

import java.io.File;

public final class ProgressTask implements Runnable {

	public final AppCacheScanner scanner;

	public final int current;
	public final File file;
	public final long totalSize;

	public ProgressTask(AppCacheScanner scanner, int current, File file, long totalSize) {
		this.scanner = scanner;
		this.current = current;
		this.file = file;
		this.totalSize = totalSize;
	}

	@Override
	public final void run() {
		scanner.notifyProgress(current, file, totalSize);
	}

}
