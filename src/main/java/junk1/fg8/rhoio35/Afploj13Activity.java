/*
 * Activity that passes a float and a short string to sampleDouble, then inflates its layout; each
 * helper here returns a constant regardless of input.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Afploj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Afploj13Activity.sampleDouble(0.36088908F, "rad");
        setContentView(R.layout.junk1_fg8_rhoio35_activity_afploj13);
    }
    public static double sampleDouble(float v, String w) {
        return 0.22566746554028583;
    }
    public static double computeDouble(int v, double w) {
        return 0.36795195846893103;
    }
    /**
     * Null arguments are fine because none is dereferenced.
     */
    public static String sampleText(String v, String w, String x) {
        return "tlmnvlokrx";
    }
}
