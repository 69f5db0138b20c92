package ad.bidding;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * 按 key 登记的结果回调：页面（网页、广告页）登记，另一处按同一 key 派发结果，回调在主线程执行
 */
public class CallbackQueue {

    public interface ResultListener {
        void onResult(String result);
    }

    private static final CallbackQueue INSTANCE = new CallbackQueue();
    /**
     * Guarded by this instance's lock, which the posted lookup in dispatch also takes.
     */
    private final Map<String, ResultListener> entries = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CallbackQueue getInstance() {
        return INSTANCE;
    }

    /**
     * A later entry for the same key replaces the earlier one.
     */
    public synchronized void addEntry(String key, ResultListener listener) {
        if (key != null && listener != null) {
            entries.put(key, listener);
        }
    }

    public synchronized void removeEntry(String key) {
        entries.remove(key);
    }

    /**
     * Removal on the main thread, after results already posted for the key.
     */
    public void scheduleRemoval(final String key) {
        // Posted instead of run now so that results already posted for the key run first and still
        // find the listener.
        mainHandler.post(() -> removeEntry(key));
    }

    public void dispatch(final String key, final String result) {
        // The key is looked up when the post runs, so a later entry for the key gets the result.
        // The listener is called outside the lock.
        mainHandler.post(() -> {
            ResultListener listener;
            synchronized (CallbackQueue.this) {
                listener = entries.get(key);
            }
            if (listener != null) {
                listener.onResult(result);
            }
        });
    }

    public void scheduleCallback(String key, String result) {
        dispatch(key, result);
    }

    public void putEntry(String key, String result) {
        dispatch(key, result);
    }
}
