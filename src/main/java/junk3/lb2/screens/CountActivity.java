/*
 * Shows one screen; onCreate calls computeCount, discards the count, then sets the layout. The
 * three static helpers keep no state: computeCount and defaultRatio return fixed constants, and
 * applyScale returns without using its scale.
 */
package junk3.lb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount("sgv", "gbgyu", 0.09006506766063149);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_wxpaoyjbc17);
    }
    public static float defaultRatio() {
        return 0.16448843f;
    }
    public static void applyScale(float c) {
        return;
    }
    public static int computeCount(String t, String u, double w) {
        return -1597202057;
    }
}
