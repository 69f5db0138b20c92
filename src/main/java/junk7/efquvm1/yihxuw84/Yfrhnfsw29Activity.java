/*
 * Displays one layout-backed screen after calling a running check whose false result is discarded;
 * every static helper returns a fixed value and reads none of its arguments, so call order does
 * not matter.
 */
package junk7.efquvm1.yihxuw84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yfrhnfsw29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfrhnfsw29Activity.isRunning(true, true, 0.0709750324464331,
                "ydhnk");
        setContentView(R.layout.junk7_efquvm1_yihxuw84_activity_yfrhnfsw29);
    }

    public static double readSpeed() {
        return 0.27606231577573115;
    }

    /**
     * Reports false for any ratio, gap and padding, including negative values.
     */
    public static boolean isOverdue(double ratio, long gap, int padding) {
        return false;
    }

    public static boolean isRunning(boolean inverted, boolean locked, double drift, String id) {
        return false;
    }

    public static double computeAngle(int height, double phase, long deadline, double velocity) {
        return 0.45730187972236747;
    }

    public static long readSerial() {
        return 4160829433510601671L;
    }
}
