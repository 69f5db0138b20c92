package app.util.keys;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.loading.BaseOverlay;
import app.loading.ProgressOverlay;

/**
 * 广告加载会话：请求全屏类广告时在页面上盖一层加载进度，广告展示、失败或超时后移除
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public AdSession createSession(Activity activity) {
        return new AdSession(activity);
    }

    public static class AdSession {
        /**
         * Weak, so a session kept after the page closes does not keep the activity in memory.
         */
        private final WeakReference<Activity> activityRef;
        private BaseOverlay overlay;

        AdSession(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /** 显示加载进度，已显示时不重复添加 */
        public synchronized void start() {
            Activity activity = activityRef.get();
            // No second overlay while one is shown; a finishing or collected activity gets none.
            if (overlay != null || activity == null || activity.isFinishing()) {
                return;
            }
            // The overlay goes over the page's content area only.
            ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            overlay = new ProgressOverlay();
            overlay.attach(content);
            overlay.handleState(BaseOverlay.STATE_LOADING);
        }

        /** 移除加载进度 */
        public synchronized void stop() {
            if (overlay != null) {
                overlay.hide();
                // Cleared so a later start can show a new overlay; stop without start does
                // nothing.
                overlay = null;
            }
        }
    }
}
