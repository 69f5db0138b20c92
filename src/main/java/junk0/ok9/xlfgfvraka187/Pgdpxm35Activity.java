/*
 * Activity whose onCreate calls a static helper and then inflates its layout. Every static helper
 * here returns a fixed constant or does nothing, and none reads its arguments or any state.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pgdpxm35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so the layout is the same whatever is passed here.
        Pgdpxm35Activity.readRatio(false,0.7320424f);
        setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_pgdpxm35);
    }


    public static int calcOffset(boolean flag, long value, int count, int count2) {
        return -361933941;
    }
    public static void applyBounds(int count, float amount, float amount2, boolean flag) {
    }
    public static long scaleLevel(float amount, boolean flag, double ratio) {
        return -6989845787698381147L;
    }
    public static float readRatio(boolean flag, float amount) {
        return 0.7779154f;
    }
}
