/*
 * Shows a fixed layout on creation after calling readFlag, which returns a constant string despite
 * its four arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder7Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        readFlag(false, -425893234, 7113869983215824348L, true);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_opikjnfer7);
    }

    /**
     * This and fetchValue return literals, and lookupValue has an empty body, so no method here
     * depends on its input.
     */
    public static float resolveValue() {
        return 0.5812036F;
    }

    public static int fetchValue(String s, String s2, long l, long l2) {
        return -972796729;
    }

    public static String readFlag(boolean flag, int n, long l, boolean flag2) {
        return "frb";
    }

    public static void lookupValue(double d, double d2) {
    }

}
