/*
 * Creates a screen from a fixed layout after calling a static method that returns a constant
 * float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder11Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        fetchValue();
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_sumbugm11);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void resolveValue(boolean flag, double d, float f) {
    }

    public static float fetchValue() {
        return 0.7888117F;
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double readFlag(double d, String s, String s2, double d2) {
        return 0.48158956629263294;
    }

}
