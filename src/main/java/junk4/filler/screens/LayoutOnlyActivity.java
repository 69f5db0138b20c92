/*
 * Creates a screen that only sets a fixed layout; its static helpers are not called here and each
 * returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpgmq0_dftonwknpxxst269_activity_wbhso5);
    }

    /**
     * Returns -935263785 regardless of value, seedToken or verifyFlag.
     */
    public static int computeIntCode(int value, String seedToken, boolean verifyFlag) {
        return -935263785;
    }

    public static float scaleFromLong(long value) {
        return 0.86086595F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
