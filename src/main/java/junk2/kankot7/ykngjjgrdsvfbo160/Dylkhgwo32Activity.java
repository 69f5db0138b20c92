/*
 * Inflates one layout in onCreate after calling a string helper. Each of the three static helpers
 * returns a fixed long, boolean or string and does not read its arguments.
 */
package junk2.kankot7.ykngjjgrdsvfbo160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dylkhgwo32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("ctgmeykmf", 0.6931216721192593, 0.47268617f, 0.5453011972788181);
        setContentView(R.layout.junk2_kankot7_ykngjjgrdsvfbo160_activity_dylkhgwo32);
    }

    public static long computeLong(float ratio, int seed) {
        return -9090771021975781019L;
    }

    /**
     * Yields true for every ratio, NaN included.
     */
    public static boolean computeBoolean(float ratio) {
        return true;
    }

    /**
     * The label and all three numbers are ignored; onCreate drops the returned string.
     */
    public static String computeString(String label, double ratio, float secondRatio, double factor) {
        return "mkjut";
    }
}
