/*
 * Sets a fixed layout on creation after calling resolveValue, which returns true for any
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder25Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        resolveValue(0.7975806F, "tup", true, 0.428338F);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_roivjx25);
    }

    public static boolean resolveValue(float f, String s, boolean flag, float f2) {
        return true;
    }

    /**
     * Also returns true on every call; none of its four parameters is read.
     */
    public static boolean fetchValue(boolean flag, int n, float f, float f2) {
        return true;
    }

}
