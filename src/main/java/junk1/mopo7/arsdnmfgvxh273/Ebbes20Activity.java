/*
 * Calls computeDelay in onCreate and then sets the layout. Each helper ignores its inputs:
 * scaleValue and computeDelay return constants, checkRange always returns false, and joinParts and
 * storeMark have empty bodies, so no state is shared.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ebbes20Activity extends Activity {

    public static float scaleValue(boolean enabled, double ratio, float scale) {
        return 0.5234762F;
    }

    public static boolean checkRange(double value, boolean lower, boolean upper) {
        return false;
    }

    public static void joinParts(String first, String second) {
    }

    public static void storeMark(long mark, boolean enabled) {
    }

    public static long computeDelay(int count) {
        return 476499377459024588L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1715135425);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_ebbes20);
    }
}
