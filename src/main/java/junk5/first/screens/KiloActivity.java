/*
 * Inflates a fixed layout, then calls applyOptions with a literal string. applyOptions reads none
 * of its arguments and returns the same int.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class KiloActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fu0_kdmdcnamu207_activity_uxjwmdrr20);
        applyOptions(true, false, "hsegabcf");
    }

    public static int applyOptions(boolean base64Encoded, boolean isOpen, String HwRadioButton) {
        return 572452334;
    }
}
