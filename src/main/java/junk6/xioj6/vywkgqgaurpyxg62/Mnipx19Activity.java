/*
 * Activity that calls resetCounters, whose body is empty, before inflating its layout; the helpers
 * hold no counters or flags, so scheduleReset and resetCounters change nothing and the others
 * return constants.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mnipx19Activity extends Activity {

    public static boolean isExpired(double inVal) {
        return false;
    }
    public static void scheduleReset(int inVal, boolean inBool, double inVal2) {
    }
    public static int nextAttempt(int inVal) {
        return 1900258132;
    }
    /**
     * Always true, as no state is kept between calls.
     */
    public static boolean isResetPending() {
        return true;
    }
    public static void resetCounters(float inVal, double inVal2, boolean inBool, float inVal3) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.8878585f, 0.4577533309320324d, false, 0.2532513f);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_mnipx19);
    }
}
