/*
 * Activity that calls sampleInt with two strings, an int and true before inflating its layout;
 * each helper returns its own constant.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Knabj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Knabj1Activity.sampleInt("nuhmt", "xgictvkt", -305668964, true);
        setContentView(R.layout.junk1_fg8_rhoio35_activity_knabj1);
    }
    /**
     * Null strings are accepted, as v and w are never dereferenced.
     */
    public static int sampleInt(String v, String w, int z, boolean y) {
        return -1592132803;
    }
    public static int computeInt(float v, int w, float z) {
        return -959711529;
    }
    public static long sampleLong() {
        return 3749646933677557019L;
    }
}
