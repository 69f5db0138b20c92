/*
 * Activity that inflates its layout and afterwards calls provideTitle, which returns a fixed
 * string and touches no view or state.
 */
package junk9.kwgm4.ikeemxvcnjsa168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bdfwdj16Activity extends Activity {
    public static String provideTitle() {
        return "orhjtnew";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kwgm4_ikeemxvcnjsa168_activity_bdfwdj16);

        // The order relative to setContentView does not matter, since provideTitle reads no views.
        junk9.kwgm4.ikeemxvcnjsa168.Bdfwdj16Activity.provideTitle();
    }
}
