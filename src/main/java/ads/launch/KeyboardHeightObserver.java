package ads.launch;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 监听页面可见区域变化，记录软键盘高度；页面销毁时 detach
 */
public class KeyboardHeightObserver implements ViewTreeObserver.OnGlobalLayoutListener {

    private final View rootView;
    private int keyboardHeight;

    private KeyboardHeightObserver(View rootView) {
        this.rootView = rootView;
    }

    /**
     * Returns null for a null activity. The caller must keep the observer so it can detach.
     */
    public static KeyboardHeightObserver attach(Activity activity) {
        if (activity == null) {
            return null;
        }
        View root = activity.getWindow().getDecorView();
        KeyboardHeightObserver observer = new KeyboardHeightObserver(root);
        root.getViewTreeObserver().addOnGlobalLayoutListener(observer);
        return observer;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        // For example, a root 2340 high with a visible bottom of 1500 gives 840. Negative results
        // are clamped to 0.
        int height = rootView.getRootView().getHeight() - visible.bottom;
        keyboardHeight = Math.max(height, 0);
    }


    /**
     * Must be called when the page is destroyed, or the decor view's tree keeps holding this
     * observer.
     */
    public void detach() {
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
