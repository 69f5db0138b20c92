/*
 * Creates the screen from a fixed layout, first calling resolveValue, which returns a constant
 * long for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder20Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        resolveValue(-1768051967953665470L);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_kkuidy20);
    }

    public static long resolveValue(long l) {
        return 4699554603971655960L;
    }

    /**
     * This and the two methods below return literals, so any arguments, null strings included,
     * give the same result.
     */
    public static boolean fetchValue(String s, String s2) {
        return true;
    }

    public static long readFlag(float f, long l) {
        return 2809732011652932051L;
    }

    public static String lookupValue(String s) {
        return "qyoqjmtdo";
    }

}
