/*
 * Shows a fixed layout on creation after calling a static method that returns false for any long
 * and string, a null string included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder36Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        fetchValue(-4538940976364884516L, "mnwprcct");
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_ixbpgsvar36);
    }

    public static boolean fetchValue(long l, String s) {
        return false;
    }

}
