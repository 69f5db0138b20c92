/*
 * Calls trackSpan with two fixed stamps and a ratio, then sets the layout; trackSpan and
 * recordEvent have empty bodies.
 */
package junk6.beta2.screens174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SpanScreen23Activity extends Activity {
    public static void recordEvent(double weight, long stamp, double ratio, String label) {}

    /**
     * Records nothing; the order of first and second does not matter since neither is read.
     */
    public static void trackSpan(long first, long second, double ratio) {}

    public static boolean isSteady(boolean flag, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSpan(-3692055361323919420L, 6181714275345955409L, 0.32422877118620563);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_jsmkhet23);
    }
}
