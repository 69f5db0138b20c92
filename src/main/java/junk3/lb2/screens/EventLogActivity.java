/*
 * Shows one screen; onCreate calls logEvent and then sets the layout. logEvent returns at once, so
 * nothing is recorded, while buildTag and computeDelay return fixed values regardless of input. No
 * helper keeps state, so call order does not matter.
 */
package junk3.lb2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(false, -545520614244801107L, "jcg", false);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_ykpokxvh37);
    }
    public static String buildTag(float d, String t, double k) {
        return "nehqxmom";
    }
    public static void logEvent(boolean p, long d, String s, boolean y) {
        return;
    }
    public static long computeDelay(String n, float e, float r, boolean a) {
        return 2538560571700590141L;
    }
}
