/*
 * Shows one screen: onCreate calls a layout helper that does nothing, passing it fixed arguments,
 * then inflates its layout. packKey returns one constant for any inputs.
 */
package junk2.bknwb4.nidqiufuvnyuxe210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aycgux2Activity extends Activity {

    public static long packKey(float f2, float f3, int n, String s) {
        return -2998309936234168750L;
    }
    public static void updateLayout(boolean b, double d, float n, int n2) {
        // Noop
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateLayout does nothing, so its order relative to setContentView does not matter.
        updateLayout(false, 0.4883147341531884, 0.68144584F, -1800486312);
        setContentView(R.layout.junk2_bknwb4_nidqiufuvnyuxe210_activity_aycgux2);
    }
}
