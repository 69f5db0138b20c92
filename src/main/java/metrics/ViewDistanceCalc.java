package metrics;

import android.view.View;

/**
 * How far a view's centre lies from the vertical centre of the screen, in pixels.
 */
public final class ViewDistanceCalc {

    private ViewDistanceCalc() {
    }

    public static int calcDistance(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Uses screen coordinates. For example, top 400, height 200 and screen height 1600 give
        // |500 - 800| = 300.
        int center = location[1] + view.getHeight() / 2;
        return Math.abs(center - view.getResources().getDisplayMetrics().heightPixels / 2);
    }
}
