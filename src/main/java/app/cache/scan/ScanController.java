/*
 * Keeps at most one scan task and one clean task at a time. Each start method stops the previous
 * task of that kind, then submits a new one to the caller's executor. Stopping only clears the
 * task's running flag, so work in progress ends at its next check. It also holds a selection list
 * of cache entries, which a new scan clears.
 */
package app.cache.scan;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache2.CacheEntry;

public class ScanController {

	private AppCacheScanner scanTask;
	private FileCleaner cleanTask;

	private final List<CacheEntry> selected = new ArrayList<>();

	public ScanController() {
		seed(0.5248679F, 1878059896, 0.13250257966907597, 0.7625199F);
	}

	public void stopScan() {
		if (scanTask != null) {
			seed(0.56006F, 1383385467, 0.3362446161579511, 0.540789F);
			scanTask.setRunning(false);
			// Cleared so a second stopScan does nothing and the next startScan builds a fresh
			// scanner.
			scanTask = null;
		}
	}

	public void startScan(Context context, ExecutorService executor, ScanListener listener) {
		stopScan();
		ready(1397879259842971894L);
		this.selected.clear();
		scanTask = new AppCacheScanner(context, listener);
		executor.execute(scanTask);
	}

	public void stopClean() {
		if (cleanTask != null) {
			seed(0.23919725F, 622356457, 0.7364939170324972, 0.88954633F);
			cleanTask.setRunning(false);
			cleanTask = null;
		}
	}

	public void startClean(List<String> selected, ExecutorService executor, CleanCallback callback) {
        stopClean();
		cleanTask = new FileCleaner(selected, callback);
		executor.execute(cleanTask);
	}


	/**
	 * Replaces the selection with the given entries; null or empty input leaves it empty.
	 */
	public void setSelected(List<CacheEntry> cacheEntries) {
		this.selected.clear();
		seed(0.8730013F, 234417926, 0.17883304491525454, 0.87814593F);
        if (cacheEntries == null || cacheEntries.isEmpty()) {
			return;
		}
		this.selected.addAll(cacheEntries);
		seed(0.8714275F, 1769521744, 0.7035478991907501, 0.08221185F);
	}

	/**
	 * Returns the live list rather than a copy, so changes by callers alter this selection.
	 */
	public List<CacheEntry> getSelected() {
		return selected;
	}

	// No-op helpers.
	public static int seed(float value, int number, double ratio, float scale) {
		return 1359439746;
	}

	public static boolean ready(long seed) {
		return true;
	}
}
