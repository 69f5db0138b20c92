/*
 * An activity that calls describeMode with false and then inflates its layout; every helper here
 * ignores its argument, so describeMode yields the same string for true or false, and flushBuffer
 * does nothing.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ffada40Activity extends Activity {
    public static boolean shouldRetry(long value) {
        
        return false;
    }

    public static String describeMode(boolean status) {
        
        return "qhbad";
    }

    public static void flushBuffer() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_ffada40);
    }
}
