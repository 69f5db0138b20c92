/*
 * Displays a fixed layout; onCreate calls getPriority, ignores the returned constant, then
 * inflates the view.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fruxpgh10Activity extends Activity {
    public static String getCaption(long time, float seconds, int count) { return "mlne"; }
    /**
     * Returns false for any width and height, including zero or NaN, so it never reports
     * visibility.
     */
    public static boolean isVisible(float width, float height) { return false; }
    public static float getAlpha(int id) { return 0.8368036F; }
    /**
     * Returns one long literal regardless of x and y.
     */
    public static long getTimestamp(float x, double y) { return 2128545829967547052L; }

    public static int getPriority() { return -576198138; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_fruxpgh10);
    }
}
