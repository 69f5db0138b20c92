/*
 * Activity that calls computeTimeout with fixed arguments and then inflates its layout. Every
 * static helper returns a constant, so isAllowed is true and readLimit is -1142290771 regardless
 * of context.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Otqmav17Activity extends Activity {

    public static String buildKey(int count, String text, long timestamp) {
        return "pokgbt";
    }

    public static boolean isAllowed(int count, long timestamp, double value, double secondValue) {
        return true;
    }

    public static long computeTimeout(boolean enabled, long timestamp, double value) {
        return -860186361379839825L;
    }

    public static int readLimit() {
        return -1142290771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimeout ignores enabled, timestamp and value, and its result is dropped.
        computeTimeout(false, 4129726611272883665L, 0.45920205598911223d);
        setContentView(R.layout.junk5_vg3_muayr292_activity_otqmav17);
    }
}
