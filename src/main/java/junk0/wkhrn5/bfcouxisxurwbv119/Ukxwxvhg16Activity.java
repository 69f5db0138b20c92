/*
 * Activity that passes literal arguments to a static double helper, discards what it returns, then
 * inflates its layout; two further helpers return constant false and a constant double.
 */
package junk0.wkhrn5.bfcouxisxurwbv119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ukxwxvhg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleTagged("jsdvgbudp", 2745409917468654289L, true, 0.91218007F);
        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_ukxwxvhg16);
    }

    /**
     * Returns one double whatever the string, seed, flag or float, so the arguments given in
     * onCreate have no effect.
     */
    public static double provideDoubleTagged(String s, long seed, boolean flag, float x) { return 0.8133881738664598; }
    public static boolean provideBooleanFalse(boolean flag, String s) { return false; }
    public static double provideDoubleConstant() { return 0.2933174819253046; }
}
