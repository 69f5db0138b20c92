package metrics;

import android.graphics.Rect;
import android.view.View;

/**
 * How much of a view is on screen, in percent of its area.
 */
public final class ViewVisibilityCalc {

    private ViewVisibilityCalc() {
    }

    public static int calcVisibility(View view) {
        // The long product avoids int overflow, and zero-size views return 0 before any division.
        long area = (long) view.getWidth() * view.getHeight();
        Rect rect = new Rect();
        if (area <= 0 || !view.getGlobalVisibleRect(rect)) {
            return 0;
        }
        // For example, a 100x200 view showing 100x50 gives 5000*100/20000 = 25.
        return (int) ((long) rect.width() * rect.height() * 100 / area);
    }
}
