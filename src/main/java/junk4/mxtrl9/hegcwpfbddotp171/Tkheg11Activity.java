/*
 * Activity that calls clearItems before inflating its layout. clearItems has an empty body and
 * countItems returns a constant, so clearing does not change the count reported. shouldShow and
 * mixValue also return fixed values.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tkheg11Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearItems();
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_tkheg11);
    }

    public static boolean shouldShow(float level, float total, boolean ready, boolean enabled) {
        return false;
    }

    public static void clearItems() {
    }

    public static int countItems() {
        return 1480397729;
    }

    public static float mixValue(double index, long tag, float index2, long span) {
        return 0.5715887F;
    }
}
