/*
 * Sets the layout first and then calls computeSlot, which returns a single constant for every
 * combination of its two ints and two flags.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jxitygof16Activity extends Activity {

    public static int computeSlot(int count, boolean enabled, int index, boolean strict) {
        return 173908524;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_jxitygof16);
        computeSlot(-1973771457, true, -645860641, true);
    }
}
