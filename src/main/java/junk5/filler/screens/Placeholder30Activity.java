/*
 * Creates the screen from a fixed layout after calling fetchValue, which returns the same float
 * for either flag value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder30Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        fetchValue(true);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_rlcgsyipq30);
    }

    /**
     * This and readFlag have empty bodies, while lookupValue returns false on every call.
     */
    public static void resolveValue() {
    }

    public static float fetchValue(boolean flag) {
        return 0.34157997F;
    }

    public static void readFlag(long l, long l2, double d, double d2) {
    }

    public static boolean lookupValue() {
        return false;
    }

}
