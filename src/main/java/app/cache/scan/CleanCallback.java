/*
 * Start and finish notifications that FileCleaner posts to the main thread.
 */
package app.cache.scan;

public interface CleanCallback {

	void onStart();
	
	void onFinish();
}
