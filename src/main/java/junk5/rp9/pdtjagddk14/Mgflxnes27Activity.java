/*
 * Activity that calls shareExpiry with fixed arguments before inflating its layout. The long it
 * returns is not kept, and the static helpers do not call one another.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mgflxnes27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareExpiry(658939869, "btgv");
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_mgflxnes27);
    }

    /**
     * Returns the same double for all four inputs.
     */
    public static double shareRatio(int view, boolean exported, float popular, long last) {
        return (double)(0.37252850382211455);
    }

    public static long shareExpiry(int frame, String logo) {
        return (long)(-7628633231420470212L);
    }

    /**
     * Builds nothing from i, swiss or stage, and one literal string is returned.
     */
    public static String buildShareLink(int i, String swiss, double stage) {
        return (String)("kutdgmsdw");
    }

}
