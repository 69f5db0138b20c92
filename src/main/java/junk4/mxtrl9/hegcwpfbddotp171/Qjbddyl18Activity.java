/*
 * Activity that calls applyLevel with a fixed count, level and flag, then inflates its layout.
 * applyLevel has an empty body and levelRatio returns a constant, so nothing set up here reaches
 * the view.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qjbddyl18Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean active=true;
        final double level=0.2829089522266257;
        final int count=477027251;
        applyLevel(count, level, active);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_qjbddyl18);
    }

    public static float levelRatio(float offset, double index, boolean flag) {
        return 0.052552164F;
    }

    public static void applyLevel(int count, double level, boolean active) {
    }
}
