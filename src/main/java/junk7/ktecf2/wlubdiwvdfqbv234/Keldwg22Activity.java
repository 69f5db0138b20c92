/*
 * Shows one layout-backed screen; onCreate calls a static helper that returns a constant long
 * without reading its double, float and flag, then sets the content view.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Keldwg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.9373858111180943, 0.33721632F, true);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_keldwg22);
    }

    public static long fixedLong(double doubleValue, float floatValue, boolean flag) {
        return -1609466514598298316L;
    }

    public static boolean fixedBoolean(double doubleValue, float firstFloat, float secondFloat) {
        return false;
    }

    public static String fixedString(float floatValue, double doubleValue, boolean firstFlag, boolean secondFlag) {
        return "pwjkjush";
    }

    /**
     * Body is empty, so it returns immediately with no effect for any long, int or float.
     */
    public static void noOp(long longValue, int intValue, float floatValue) {

    }
}
