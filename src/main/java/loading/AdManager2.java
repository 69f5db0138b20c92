package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.popup.LoadingViewFactory;

/**
 * 广告加载期间盖在页面上的加载视图：每个页面一个会话，start 显示，stop 隐藏；视图由 ViewFactory 按状态给出
 */
public class AdManager2 {

    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    public interface ViewFactory {
        View getView(AdSession session, View last, int state);
    }

    /**
     * volatile makes the double-checked locking in getInstance safe: other threads never see a
     * half-built instance.
     */
    private static volatile AdManager2 instance;
    private final ViewFactory viewFactory;

    private AdManager2(ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2(new LoadingViewFactory());
                }
            }
        }
        return instance;
    }

    public AdSession createSession(Activity activity) {
        return new AdSession(activity, viewFactory);
    }

    /**
     * One per page. current is the view this session has added to the page's content, or null.
     */
    public static class AdSession {
        private final Activity activity;
        private final ViewFactory viewFactory;
        private Runnable callback;
        private View current;

        AdSession(Activity activity, ViewFactory viewFactory) {
            this.activity = activity;
            this.viewFactory = viewFactory;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return callback;
        }

        public void start() {
            show(STATE_LOADING);
        }

        public void stop() {
            show(STATE_DONE);
        }

        private void show(int state) {
            // A finishing page is left alone; all view changes run on the UI thread.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(() -> {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                View view = viewFactory.getView(this, current, state);
                // The factory may hand back current to reuse it. Only a different view replaces
                // the old one, full-size. It must not return null, or addView throws.
                if (view != current) {
                    if (current != null) {
                        content.removeView(current);
                    }
                    current = view;
                    content.addView(view, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                // Only loading forces the view visible; for STATE_DONE hiding is up to the view
                // the factory returns.
                if (state == STATE_LOADING) {
                    view.setVisibility(View.VISIBLE);
                }
            });
        }
    }
}
