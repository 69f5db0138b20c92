/*
 * Shows a single screen from its layout resource: onCreate runs the base setup, calls a static
 * helper whose body only returns a constant, then inflates the layout.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Arifwyw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.5164155652509935, true, -144921769, true);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_arifwyw27);
    }

    public static int fixedInt(double doubleValue, boolean firstFlag, int intValue, boolean secondFlag) {
        return 96301592;
    }
}
