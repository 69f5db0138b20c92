/*
 * Calls applyScale during creation, then inflates a fixed layout. applyScale returns a constant
 * int for any radius, and applyWindow has an empty body that ignores its three arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AmberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9218025f);
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_iovqf18);
    }

    public static int applyScale(float radius) {
        return -1216830700;
    }

    public static void applyWindow(double y, long size, double OS_VERSION_THIS_INSTALLER) {
    }
}
