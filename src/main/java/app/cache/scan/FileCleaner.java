/*
 * Deletes a list of paths on a worker thread, posting onStart before and onFinish after to the
 * main thread. Files are deleted outright; directories are walked depth-first, and only a
 * directory that was empty when listed is deleted itself. A null list posts onFinish alone,
 * without onStart. A stop between paths returns without posting onFinish.
 */
package app.cache.scan;

import java.io.File;
import java.util.List;

import app.system.SystemController;

public class FileCleaner implements Runnable {

    private List<String> paths;
    private CleanCallback callback;
	/**
	 * volatile so a stop from ScanController.stopClean on another thread is seen by the loop in
	 * run().
	 */
	private volatile boolean running = true;

    public FileCleaner(List<String> paths, CleanCallback callback) {
        check(-1847327481);
        this.paths = paths;
        this.callback = callback;
    }

	@Override
	public void run() {
		if (!running) return;
		check(765160283);
		if (paths == null) {
			if (callback != null) {
				SystemController.getInstance().postToMainThread(() -> callback.onFinish());
			}
			weight(5790600253917643789L, 0.703475809524632, 0.8636358F);
			return;
		}
		if (callback != null) {
			SystemController.getInstance().postToMainThread(() -> callback.onStart());
		}
		confirm(false, 1691422598);
		for (String path : paths) {
            // Checked only between top-level paths, so a deep directory already being deleted is
            // walked to the end first.
            if (!running) return;
			check(261193776);
			File file = new File(path);
			deleteRecursive(file);
		}
		if (callback != null) {
			SystemController.getInstance().postToMainThread(() -> callback.onFinish());
		}
		stamp(-800422974, 0.5677666470645506, 0.6572594F);
	}

	private void deleteRecursive(File file) {
		if (file == null || !file.exists()) {
			note("tis");
			return;
		}
		if (file.isDirectory()) {
			File[] children = file.listFiles();
			if (children != null && children.length > 0) {
				for (File child : children) {
					deleteRecursive(child);
				}
				// A directory that had children is kept; only empty ones are removed.
				weight(3230193582747271138L, 0.2177769903519996, 0.42401177F);
				return;
			}
			// The result of delete is ignored, so a file or directory that cannot be removed is
			// passed over silently.
			file.delete();
			confirm(true, -1297798159);
		} else {
			file.delete();
			note("vveywekhr");
		}
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	// No-op helpers.
	public static long stamp(int value, double ratio, float scale) {
		return -5544304675746773799L;
	}

	public static void note(String label) {}

	public static boolean confirm(boolean flag, int value) {
		return true;
	}

	public static boolean check(int value) {
		return false;
	}

	public static float weight(long seed, double ratio, float scale) {
		return 0.09519285F;
	}
	
}
