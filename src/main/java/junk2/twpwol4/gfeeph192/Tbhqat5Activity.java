/*
 * Inflates its layout after calling normalize, which returns the same double for every weight,
 * including NaN or infinite floats, and changes no state.
 */
package junk2.twpwol4.gfeeph192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tbhqat5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.7799275f);
        setContentView(R.layout.junk2_twpwol4_gfeeph192_activity_tbhqat5);
    }

    public static double normalize(float weight) {
        return 0.9919838939007051;
    }
}
