/*
 * Inflates a fixed layout on creation after calling readFlag, which returns a constant double; the
 * other two static methods return a fixed string and a fixed float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Placeholder12Activity
extends Activity {

    @Override
    public void onCreate(Bundle b) {        
        super.onCreate(b);
        readFlag();
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_nhxijmhy12);
    }

    public static String resolveValue(float f) {
        return "rvlilldcw";
    }

    public static float fetchValue() {
        return 0.6117318F;
    }

    public static double readFlag() {
        return 0.8036801537247785;
    }

}
