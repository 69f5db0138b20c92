/*
 * Displays one layout after calling readLabel with a fixed id. The returned string is not stored
 * and has no effect on the screen.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dgqjhspfl21Activity extends Activity {
    /**
     * Gives one constant for any inputs: computeAngle(0, 90) and computeAngle(5, 5) return the
     * same double.
     */
    public static double computeAngle(int from, int to) { return 0.9962681573323242; }
    public static float computeSpeed(double speed, float scale, double time) { return 0.9853149f; }
    public static double computeRadius(int radius, float x, float y) { return 0.32388787337070946; }
    public static String readLabel(long id) { return "bpsa"; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        readLabel(-3472965116285038597L);setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_dgqjhspfl21);}}
