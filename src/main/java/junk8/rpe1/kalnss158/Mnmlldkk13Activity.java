/*
 * Activity that sets its layout and then calls pickCode; logEvent and dispatchTick are empty and
 * pickCode returns a constant.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mnmlldkk13Activity extends Activity {

    public static void logEvent(int code, String name, String detail, float value) {
    }

    public static void dispatchTick(long time, int count) {
    }

    /**
     * Returns -1501441539 in all cases; the fallback is not returned even when enabled is false.
     */
    public static int pickCode(boolean enabled, String name, int fallback) {
        return -1501441539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_mnmlldkk13);
        // Runs after the layout is in place.
        pickCode(true, "dpvwbfe", -884042943);
    }
}
