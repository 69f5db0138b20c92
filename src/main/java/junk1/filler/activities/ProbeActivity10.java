/*
 * Activity that inflates one fixed layout after calling weighEntry with literal arguments;
 * weighEntry ignores its inputs and returns a constant double, so no state changes.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ProbeActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighEntry(-3598907736019251834L, 0.36795938f, "jyo");
        setContentView(R.layout.junk1_geae8_fmaorfhnbi43_activity_mrcqqv10);
    }

    public static double weighEntry(long l, float f, String s) {
        return 0.3755433939735535;
    }
}
