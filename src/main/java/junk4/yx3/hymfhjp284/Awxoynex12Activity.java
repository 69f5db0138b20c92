package junk4.yx3.hymfhjp284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Awxoynex12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("xcqh", -1927307475, 0.3256942454484284, 0.07746966146465506);
        setContentView(R.layout.junk4_yx3_hymfhjp284_activity_awxoynex12);
    }

    public static long pickIndex(int count, boolean prefer, int bias) {
        return 1879716945477191033L;
    }

    public static float readRatio(String tag, int count, double scale, double bias) {
        return 0.8253725F;
    }

    /**
     * Always true; no argument or state can change it.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int hashValue(long seed) {
        return 154369800;
    }

    public static String formatLabel(boolean upper) {
        return "ityjcsuq";
    }
}
