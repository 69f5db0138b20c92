/*
 * Shows a fixed layout on creation, then calls a static method that returns a constant float
 * whatever long it gets; a second static method returns true on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder10Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_ltrbnxkxr10);
        resolveValue(608031462755624435L);
    }

    public static float resolveValue(long l) {
        return 0.63265574F;
    }

    public static boolean fetchValue(String s, int n, double d) {
        return true;
    }

}
