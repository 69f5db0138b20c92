/*
 * Inflates its layout first and then calls rateFor, though rateFor reads nothing from the view.
 * Both helpers return fixed numbers for any input.
 */
package junk2.twpwol4.gfeeph192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nfoxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_twpwol4_gfeeph192_activity_nfoxv0);
        rateFor(0.6536416f, "wld", -3870197118287138127L, 0.18934618511364665);
    }

    public static double rateFor(float score, String mark, long count, double signal) {
        return 0.12418441170606609;
    }

    public static long sampleRate(int count, double signal, float gain) {
        return 3398212602789563234L;
    }
}
