/*
 * Activity that calls calculateRatio with a literal stamp and then inflates its layout.
 */
package junk9.kwgm4.ikeemxvcnjsa168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Joualftfq14Activity extends Activity {
    /**
     * The result is the same double for any stamp, including zero or negative values.
     */
    public static double calculateRatio(long stamp) {
        return 0.5390213153481248;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk9.kwgm4.ikeemxvcnjsa168.Joualftfq14Activity.calculateRatio(8261782646304779776L);

        setContentView(R.layout.junk9_kwgm4_ikeemxvcnjsa168_activity_joualftfq14);
    }
}
