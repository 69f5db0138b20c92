/*
 * Shows one screen: onCreate calls the base setup, inflates the layout, then calls a static helper
 * that returns true for any text, flag and number.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gxhmlyxjl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_gxhmlyxjl24);
        fixedBoolean("bucfp", false, 0.5157885818709506);
    }

    public static boolean fixedBoolean(String text, boolean flag, double doubleValue) {
        return true;
    }

    public static float fixedFloat(float floatValue, long longValue) {
        return 0.7515501F;
    }

    /**
     * Returns false for every input, including a null text, since the argument is never read.
     */
    public static boolean fixedFlag(String text, int intValue) {
        return false;
    }

    public static void noOp(float floatValue, long firstLong, long secondLong) {

    }
}
