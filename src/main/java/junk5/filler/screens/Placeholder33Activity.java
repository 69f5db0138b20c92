/*
 * Shows a fixed layout on creation after calling fetchValue, which returns one constant float for
 * any long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder33Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        fetchValue(1493769641914782151L);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_tabfcrjj33);
    }

    /**
     * This and lookupValue have empty bodies; resolveValue and readFlag return literals regardless
     * of input.
     */
    public static void labelText(double d, String s, float f, int n) {
    }

    public static boolean resolveValue() {
        return true;
    }

    public static float fetchValue(long l) {
        return 0.94226885F;
    }

    /**
     * Returns the same long for either flag.
     */
    public static long readFlag(boolean flag) {
        return -1810012234211839053L;
    }

    public static void lookupValue(boolean flag, boolean flag2) {
    }

}
