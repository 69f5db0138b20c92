/*
 * Activity that calls a static helper with fixed strings and a long before inflating its layout;
 * the helpers return constants and keep no state.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vyvdnipc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Vyvdnipc17Activity.sampleLong("dackaqeaql", "qkydefbwwt", -1571173873850401394L);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_vyvdnipc17);
    }

    public static float sampleFloat(int v) {
        return 0.54794973F;
    }

    /**
     * None of v, w or z is read.
     */
    public static long sampleLong(String v, String w, long z) {
        return -3874038706407057728L;
    }
}
