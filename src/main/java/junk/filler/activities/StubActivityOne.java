/*
 * An Activity whose onCreate runs the platform setup, calls initState and drops its result, then
 * inflates its layout. initState always returns true. The other static helpers ignore their
 * inputs: isReady is always false, and getScale, computeCode and scaleValue each return one fixed
 * number.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubActivityOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk9_ylmgyk2_tneyroibkdwnjt220_activity_ehfhsu7);
    }
    public static boolean isReady(float ratio, boolean enabled, long timestamp, String tag) {
        return false;
    }

    public static float getScale() {
        return 0.4018219f;
    }

    public static boolean initState() {
        return true;
    }

    public static int computeCode(boolean enabled, float ratio, double weight) {
        return -55947090;
    }

    public static double scaleValue(long timestamp) {
        return 0.2806206771746088;
    }
}
