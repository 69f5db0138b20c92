/*
 * Calls computeBias with both flags false and then sets the layout in onCreate. Each static method
 * returns a fixed value without reading its parameters: isValid gives false for any code, and
 * computeMix, computeSeed and computeBias return constant ints, so they share no state.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lytstwqrv32Activity extends Activity {

    public static boolean isValid(String code) {
        return false;
    }

    public static long readLimit() {
        return -6160993129855704470L;
    }

    public static int computeMix(float first, float second) {
        return -1448325637;
    }

    public static int computeSeed(int count, boolean enabled, String label) {
        return 1964571135;
    }

    public static int computeBias(boolean enabled, boolean strict) {
        return 2141162878;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, false);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_lytstwqrv32);
    }
}
