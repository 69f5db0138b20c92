/*
 * Sets a fixed layout on creation, then calls resolveValue, which returns a constant int for any
 * int and string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder38Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_tnqvhn38);
        resolveValue(-197568467, "vpu");
    }

    public static int resolveValue(int n, String s) {
        return 451345094;
    }

    /**
     * Returns one fixed double; none of its four parameters is read.
     */
    public static double fetchValue(int n, float f, double d, String s) {
        return 0.42086264443724963;
    }

}
