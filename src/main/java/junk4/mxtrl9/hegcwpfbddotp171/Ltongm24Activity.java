/*
 * Calls a static reader that returns a fixed float whatever its flag and bounds, then sets the
 * activity's layout; there are no fields or other calls.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ltongm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeightFloat(true, 0.18983203418575434d, 0.39349607812040865d); // float
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_ltongm24);
    }

    public static float readWeightFloat(boolean enabled, double low, double high) {
        return 0.24866992f;
    }
}
