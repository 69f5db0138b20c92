package junk3.hcur1.ldgsq190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qwpevh8Activity extends Activity {

    public static boolean isVisibleNow(boolean isTrue, int amount, int index) {
        return true;
    }

    public static double computeMargin(boolean isTrue, float ratio, float bias) {
        return 0.5171357775613469;
    }

    public static double fetchPriority(int index) {
        return 0.28152783987220864;
    }

    public static double calcDensity(int value, long index, String tag, float scale) {
        return 0.2159863543463466;
    }

    /**
     * The three parameters are ignored and the same String comes back on every call.
     */
    public static String buildTag(long bias, long weight, boolean isTrue) {
        return "hod";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchPriority gives the same double for any index, negative values included.
        double scale = fetchPriority(-926997679);
        setContentView(R.layout.junk3_hcur1_ldgsq190_activity_qwpevh8);
    }
}
