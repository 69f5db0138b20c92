/*
 * Shows a fixed layout on creation after calling lookupValue, which returns one constant long
 * regardless of its long and string arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder21Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        lookupValue(7414059726663701559L, "jsw");
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_togbesh21);
    }

    /**
     * This and fetchValue below have empty bodies, so calls to them do nothing.
     */
    public static void resolveValue(float f) {
    }

    public static void fetchValue(float f, long l) {
    }

    public static long readFlag(double d, double d2) {
        return 7659886863999578493L;
    }

    public static long lookupValue(long l, String s) {
        return 3246905801424160683L;
    }

}
