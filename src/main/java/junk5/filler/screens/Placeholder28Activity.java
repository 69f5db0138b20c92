/*
 * Shows a fixed layout on creation after calling a static method that returns one constant int;
 * its two longs, double and string do not affect the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder28Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        fetchValue(8066499800001816880L, 0.14484868850226518, "duweywnoul", -7753523512617439197L);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_fvkfacly28);
    }

    public static int fetchValue(long l, double d, String s, long l2) {
        return 1467455171;
    }

}
