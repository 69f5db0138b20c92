/*
 * Displays a fixed layout on creation after calling fetchValue, which returns a constant double
 * for any flag, string and int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder6Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        fetchValue(false, "bitik", 1852158262);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_tbljijg6);
    }

    /**
     * Returns one fixed string whatever its four arguments.
     */
    public static String resolveValue(float f, String s, double d, boolean flag) {
        return "ieqainwr";
    }

    public static double fetchValue(boolean flag, String s, int n) {
        return 0.0778937686697061;
    }

}
