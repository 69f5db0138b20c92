/*
 * Shows one screen. onCreate sets its layout first and then calls fixedBoolean, which returns true
 * for any count, ratio or flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen31Activity extends Activity {

    public static boolean fixedBoolean(int count, float ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_xxxynw31);
        fixedBoolean(-976371515, 0.77424973F, true);
    }
}
