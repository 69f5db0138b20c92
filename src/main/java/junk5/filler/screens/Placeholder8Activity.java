/*
 * Creates the screen from a fixed layout after calling lookupValue, which returns a constant long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder8Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        lookupValue();
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_pdshncc8);
    }

    /**
     * Every static method in this class returns a literal and reads none of its parameters, so a
     * null string argument makes no difference.
     */
    public static boolean labelText() {
        return true;
    }

    public static double resolveValue(String s, double d, double d2) {
        return 0.3753786257217875;
    }

    public static String fetchValue(long l, String s, String s2, int n) {
        return "vuccyyqmw";
    }

    public static String readFlag(float f, String s, String s2) {
        return "ylslft";
    }

    public static long lookupValue() {
        return -5172962163334253496L;
    }

}
