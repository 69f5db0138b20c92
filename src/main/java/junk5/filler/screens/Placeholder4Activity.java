/*
 * Shows a fixed layout on creation and then calls resolveValue, which returns a constant double,
 * leaving the screen as the layout alone.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder4Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_ojrtmeem4);
        resolveValue();
    }

    public static double resolveValue() {
        return 0.40885181626694356;
    }

    /**
     * Returns the same long for any double.
     */
    public static long fetchValue(double d) {
        return -6194812808744318567L;
    }

}
