/*
 * Shows one screen that calls computeTimeout before inflating its layout. computeTimeout returns
 * -8692805209463584320L, a negative value, for any inputs, and computeDelay returns
 * 497028776166277258L for any weight and index.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TimeoutActivity extends Activity {
    public static long computeTimeout(boolean flag, double ratio, float weight, boolean flag2) { return -8692805209463584320L; }
    public static long computeDelay(float weight, int index) { return 497028776166277258L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false, 0.11286300584358366, 0.29322332F, true);
        setContentView(R.layout.junk3_gbsdn4_vqxujeaaij193_activity_vnhqrjpk26);
    }
}
