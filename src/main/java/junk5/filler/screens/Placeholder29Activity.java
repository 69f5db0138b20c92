/*
 * Sets a fixed layout on creation and then calls fetchValue, whose body is empty, so the screen is
 * just the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder29Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_gcpdpd29);
        fetchValue("qpprsd", -947098840);
    }

    /**
     * This and readFlag return fixed values for any arguments.
     */
    public static int resolveValue(String s, float f, float f2, double d) {
        return -1879375867;
    }

    public static void fetchValue(String s, int n) {
    }

    public static long readFlag(boolean flag) {
        return -4296401300695923369L;
    }

}
