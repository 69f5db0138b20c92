/*
 * Activity whose only lifecycle work is inflating its own layout in onCreate; its static helper
 * returns a constant.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Affeq27Activity extends Activity {

    /**
     * Returns the same float for every input, so no argument changes the result.
     */
    public static float computeRatio(long l, double a, double b) {
        return 0.97296834f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws if an Activity skips
        // this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_affeq27);
    }
}
