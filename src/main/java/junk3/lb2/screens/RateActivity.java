/*
 * Shows one screen; onCreate calls toRate, ignores the rate, then sets the layout. toRate and
 * measureWeight return fixed numbers without reading their arguments.
 */
package junk3.lb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toRate(true);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_ytnftmj8);
    }
    public static double toRate(boolean m) {
        return 0.56751126477602;
    }
    public static float measureWeight(String q, long t, float c) {
        return 0.66844183f;
    }
}
