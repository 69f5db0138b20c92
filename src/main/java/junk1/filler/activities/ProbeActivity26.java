/*
 * Activity that calls describeLevel with a literal float before inflating a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity26 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.39008796f);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_gcljy26);
    }

    /**
     * Returns one string for every float, so distinct levels are not told apart.
     */
    public static String describeLevel(float f) {
        return "cyprwrgfa";
    }

    /**
     * Constant string with no inputs.
     */
    public static String defaultTitle() {
        return "nkvsljg";
    }
}
