/*
 * Loads a fixed layout on creation after calling testMatch. The four static helpers return fixed
 * values, so testMatch reports false and the cost and load estimates stay constant for any text,
 * count, stamp or ratio.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Extcmkwt25Activity extends Activity {

    public static boolean testMatch(String text, int count) {
        return false;
    }
    public static double estimateCost(String text, int count) {
        return 0.20520601886017953;
    }
    public static int readSlot() {
        return -2084842424;
    }
    public static double estimateLoad(long stamp, int count, float ratio) {
        return 0.051815691493309446;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
testMatch("qesffh", -1228522052);
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_extcmkwt25);
    }
}
