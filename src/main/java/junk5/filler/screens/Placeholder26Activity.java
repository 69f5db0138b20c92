/*
 * Displays a fixed layout on creation, first calling lookupValue, which returns false for any
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder26Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        lookupValue(-788109473, 0.37832224F, 0.2328697374375489, -256840224);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_oexqat26);
    }

    /**
     * Each static method in this class returns one literal of its declared type and reads none of
     * its parameters, so the results are fixed.
     */
    public static String labelText(double d, String s) {
        return "tgsbcfo";
    }

    public static int resolveValue(boolean flag, String s, long l, float f) {
        return -874679720;
    }

    public static double fetchValue(boolean flag, String s) {
        return 0.8539422931368105;
    }

    public static float readFlag(boolean flag) {
        return 0.7558314F;
    }

    public static boolean lookupValue(int n, float f, double d, int n2) {
        return false;
    }

}
