package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

/**
 * 页面请求切换底部 tab：putValue 把目标交给主页面登记的观察者（主线程）
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Observer<String> observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    private BottomTabManager() {
    }

    /**
     * Only one observer is kept; registering again replaces the previous one.
     */
    public void observer(Observer<String> observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        this.observer = null;
    }

    public void putValue(String value) {
        // Posted to the main thread, so putValue may be called from any thread. The observer is
        // read when the post runs, so a value sent just before removeObserver is dropped.
        mainHandler.post(() -> {
            Observer<String> current = observer;
            if (current != null) {
                current.onChanged(value);
            }
        });
    }
}
