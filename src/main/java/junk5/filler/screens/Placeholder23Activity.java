/*
 * Shows a fixed layout on creation, first calling an empty static method with a flag and a string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder23Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        resolveValue(true, "cwpisyrmym");
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_kpmbkbi23);
    }

    public static void resolveValue(boolean flag, String s) {
    }

    /**
     * Returns false for every long and double.
     */
    public static boolean fetchValue(long l, double d) {
        return false;
    }

}
