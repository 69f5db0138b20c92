/*
 * Activity that calls applyDelay before inflating its layout. applyDelay and applyScale have empty
 * bodies and offsetFor returns a constant, so the layout is onCreate's only visible effect.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nkwbxsmg42Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-5603159241269091867L);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_nkwbxsmg42);
    }

    /**
     * Same long for any label, offset and flag, a null label included.
     */
    public static long offsetFor(String label, float offset, boolean flag) {
        return 3623386404563388077L;
    }

    public static void applyDelay(long total) {
    }

    public static void applyScale(float factor) {
    }
}
