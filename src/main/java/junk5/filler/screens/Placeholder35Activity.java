/*
 * Displays a fixed layout on creation after calling resolveValue, which returns a constant double
 * for any flag and string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder35Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        resolveValue(true, "hmrbotdtve");
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_vuvmdsaw35);
    }

    public static double resolveValue(boolean flag, String s) {
        return 0.1256400346415344;
    }

    /**
     * This, readFlag and lookupValue also return literals, so their output never depends on
     * arguments.
     */
    public static double fetchValue(long l, String s, float f) {
        return 0.05825755131776578;
    }

    public static int readFlag(double d) {
        return -784936160;
    }

    public static String lookupValue(int n) {
        return "mwdhfrq";
    }

}
