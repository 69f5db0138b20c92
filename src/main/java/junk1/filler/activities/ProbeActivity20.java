/*
 * Activity that inflates a fixed layout first and then calls tokenFor, so that call runs after the
 * content view is set.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity20 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_pexvf20);
        tokenFor(0.9636403f);
    }

    /**
     * Returns the same short string for any float, including NaN.
     */
    public static String tokenFor(float f) {
        return "lqxey";
    }
}
