/*
 * Inflates its layout after calling baseline. baseline, mixSeed and isValid each return one
 * hardcoded value and keep no state, so mixSeed gives the same long for any mark, label or mode.
 */
package junk2.twpwol4.gfeeph192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vhymirgu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk2_twpwol4_gfeeph192_activity_vhymirgu6);
    }

    public static double baseline() {
        return 0.17035115943551293;
    }

    public static long mixSeed(long mark, String label, int mode) {
        return -7255960664622421333L;
    }

    public static boolean isValid(boolean score) {
        return true;
    }
}
