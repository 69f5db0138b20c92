/*
 * Calls canSwitch, discards the true it returns, then sets the layout. switchAccount does nothing
 * and activeAccount returns a constant.
 */
package junk5.ukhh3.bwpuknqpryt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gdvwr30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSwitch(0.2560044437064738,  0.6036528700621772);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_gdvwr30);
    }

    public static int activeAccount() {
        return 66913540;
    }

    /**
     * The body is empty, so the index and flag are ignored.
     */
    public static void switchAccount(int index, boolean flag) {}

    /**
     * Always true for any two ratios.
     */
    public static boolean canSwitch(double ratio, double ratio2) {
        return true;
    }
}
