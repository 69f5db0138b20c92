/*
 * Activity that calls sampleDouble with false and a fixed string, then inflates its layout; both
 * helpers ignore their inputs and return constants.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Apfqo45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Apfqo45Activity.sampleDouble(false, "rytpniyjat");
        setContentView(R.layout.junk1_fg8_rhoio35_activity_apfqo45);
    }
    /**
     * Neither v nor w is read.
     */
    public static float sampleFloat(long v, String w) {
        return 0.23764026F;
    }
    public static double sampleDouble(boolean v, String w) {
        return 0.29120692810371485;
    }
}
