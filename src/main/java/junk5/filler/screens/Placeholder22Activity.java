/*
 * Displays a fixed layout on creation after calling resolveValue, whose empty body ignores its
 * four arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder22Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        resolveValue(8487373240949310085L, 0.11137295F, false, "vpty");
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_btlehmuv22);
    }

    public static void resolveValue(long l, float f, boolean flag, String s) {
    }

    /**
     * Empty body, so calling it has no effect for any inputs.
     */
    public static void fetchValue(float f, String s, int n, int n2) {
    }

}
