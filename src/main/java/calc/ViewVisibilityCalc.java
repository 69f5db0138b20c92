package calc;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import error.TaskError;
import image.ImageFetcher;
import task.TaskCallback;

/**
 * Runs the download of an element's image in the background before it is shown.
 */
public final class ViewVisibilityCalc {

    /**
     * One worker thread, so downloads run one at a time in submission order.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Downloads url into ImageFetcher's cache with timeoutMs as its timeout; the callback is told on the main thread.
     * tag names the task in logs and may be null.
     */
    public static void schedule(String tag, String url, long timeoutMs, TaskCallback callback) {
        EXECUTOR.execute(() -> {
            try {
                ImageFetcher.getInstance().fetch(url, timeoutMs);
                // The callback always runs on the main thread, on success or failure.
                MAIN.post(callback::onSuccess);
            } catch (IOException | RuntimeException e) {
                // Failures carry code -1, and a null exception message becomes the text "null".
                TaskError error = new TaskError(-1, String.valueOf(e.getMessage()));
                MAIN.post(() -> callback.onError(error));
            }
        });
    }
}
