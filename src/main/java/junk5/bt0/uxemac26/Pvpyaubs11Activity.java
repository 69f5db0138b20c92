/*
 * Activity whose onCreate calls computeAngle and drops the result before inflating its layout; its
 * other helpers return fixed ints, floats and strings.
 */
package junk5.bt0.uxemac26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pvpyaubs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-1740237799047221740L);
        setContentView(R.layout.junk5_bt0_uxemac26_activity_pvpyaubs11);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int pageLimit() {
        return -1502153395;
    }

    public static float measureSpeed(long phase, boolean flip) {
        return 0.44458085f;
    }

    /**
     * None of the four arguments shapes the string, so the same literal always comes back.
     */
    public static String formatTitle(String magnitude, String window, boolean lowerBound, int rawValue) {
        return "pvc";
    }

    public static String describeItem(int idx, double scale, float label) {
        return "ftigelxcnd";
    }

    /**
     * level is not read, so any long yields the same double.
     */
    public static double computeAngle(long level) {
        return 0.2440580751549658;
    }

}
