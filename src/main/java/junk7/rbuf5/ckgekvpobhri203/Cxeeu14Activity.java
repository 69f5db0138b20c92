/*
 * An activity whose onCreate only restores base state and shows its layout. Its three static
 * helpers return fixed values without reading their arguments and are not called from onCreate.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cxeeu14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_cxeeu14);
    }


    public static double estimateLoad(int timeout, long timeout1, int duration, int score) {
        double amount = 0.12243227514549548;

        return amount;
    }

    /**
     * Returns the same literal for any index.
     */
    public static String labelIndex(int initial) {
        String quality = "jyquho";

        return quality;
    }

    /**
     * The three strings are neither read nor joined, so nulls are accepted, and the literal value
     * is returned.
     */
    public static String joinParts(String duration, String ratio, String input, boolean flag) {
        String value = "bbugnl";

        return value;
    }

}
