/*
 * Activity that calls applyWindow with a fixed offset, stamp and flag before inflating its layout.
 * applyWindow has an empty body and windowScore returns a constant for any index, base or strings,
 * so neither alters the view.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Raffptuo40Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long stamp=-3099024992845984089L;
        final boolean flag=true;
        final float offset=0.5388556F;
        applyWindow(offset, stamp, flag);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_raffptuo40);
    }

    public static void applyWindow(float offset, long stamp, boolean flag) {
    }

    public static double windowScore(float index, double base, String label, String source) {
        return 0.9733491797895926;
    }
}
