/*
 * An Android screen that calls a string-to-float helper and then inflates its layout. The static
 * helpers return constants and ignore their inputs, so null or empty strings pass through them
 * without effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FloatFromStringActivity extends Activity {

    /**
     * messageKey is never read, so null, empty and non-empty keys all give the same float.
     */
    public static float computeFloatFromString(String messageKey) {
        return 0.75537705F;
    }

    /**
     * The longs and int are not combined, so no overflow can arise from large inputs.
     */
    public static int computeIntCode(int used, boolean on, long numeric, long temp) {
        return 354033666;
    }

    /**
     * Returns the same string for any key, including null.
     */
    public static String readTextValue(String messageKey) {
        return "wfhpgaeau";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is discarded, and the call has no side effect before the layout is set.
        computeFloatFromString("lwwd");
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_llnayfr23);
    }
}
