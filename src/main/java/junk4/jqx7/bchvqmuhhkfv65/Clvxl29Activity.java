/*
 * Displays one screen from its layout. dispatchPulse has an empty body and the other helpers
 * return fixed values, so the dispatchPulse call in onCreate changes nothing before the layout is
 * inflated.
 */
package junk4.jqx7.bchvqmuhhkfv65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Clvxl29Activity extends Activity {
    public static void dispatchPulse(int value, boolean ratio) { }
    public static long offsetTime(long level, int offset) { return -3234299178946416133L; }
    public static boolean isWithinBand(float secret, int high, long seed) { return true; }
    public static String makeTitle(long userId, float secret, int index) { return "xliuba"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchPulse(-2026762598, true);
        setContentView(R.layout.junk4_jqx7_bchvqmuhhkfv65_activity_clvxl29);
    }
}
