/*
 * Shows one screen. onCreate only runs base setup and sets its layout. The two static helpers have
 * empty bodies and return nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen7Activity extends Activity {

    public static void ignoreRatio(float ratio) {
    }

    public static void ignoreAmount(double amount, int count, long stamp, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_vxteojb7);
    }
}
