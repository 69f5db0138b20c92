/*
 * Shows one screen: onCreate inflates its layout first and only then calls joinPair. Each helper
 * returns a constant or does nothing, whatever it is passed.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Duqhqq8Activity extends Activity {

    public static long deriveSeed(boolean b) {
        return 7516376081768963836L;
    }
    public static void recordSample(double n, long id) {
        // Noop
    }
    public static float clampValue(float val) {
        return 0.48199332F;
    }
    /**
     * Neither argument is read; the same string comes back for any pair, null included.
     */
    public static String joinPair(String first, String s) {
        return "dxnspjswi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_duqhqq8);
        joinPair("liifoev", "jbi");
    }
}
