/*
 * Builds the screen from one layout after calling applyBounds, an empty method, in onCreate. Of
 * the five static helpers, applyBounds and applyPair do nothing, while computeFactor,
 * computeMargin and computeLevel each return a fixed number that no argument can change.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dmaqno29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(-8458440755531284286L, -3393005509290551406L, false);
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_dmaqno29);
    }

    public static void applyBounds(long value, long timestamp, boolean enabled) {
    }

    public static double computeFactor(boolean enabled, boolean visible, double ratio) {
        double result = 0.9085530706730908;
        return (result);
    }

    /**
     * Accepts null strings and any doubles, since its body is empty.
     */
    public static void applyPair(double ratio, String text, String label, double offset) {
    }

    public static float computeMargin(float factor, boolean enabled, String text, int count) {
        float result = 0.6770286f;
        return (result);
    }

    public static float computeLevel() {
        float result = 0.7217679f;
        return (result);
    }

}
