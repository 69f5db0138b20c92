/*
 * Shows one screen: onCreate inflates the layout, then calls scoreBias with fixed arguments and
 * drops the float. No helper reads its parameters, so none of the results depend on input.
 */
package junk6.xsupw9.nwnalrn88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kqwidexut6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xsupw9_nwnalrn88_activity_kqwidexut6);
        scoreBias("ewi", 3951639285538530411L, "qpvpiyg", 0.32200813f);
    }

    /**
     * Always false for any value, limit, key or mask.
     */
    public static boolean isExpired(long value, int limit, String key, long mask) {
        return false;
    }

    public static double computeDelay(long index, double step, String tag) {
        return 0.18152629615446236;
    }

    public static float scoreBias(String key, long count, String type, float value) {
        return 0.98128426f;
    }
}
