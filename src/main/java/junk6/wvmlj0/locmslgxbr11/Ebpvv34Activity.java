/*
 * Displays a single screen inflated from a layout; onCreate does only the base setup and
 * setContentView. The static helpers each return one fixed literal (string, float, long or
 * boolean) regardless of arguments and share no state.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ebpvv34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_ebpvv34);
    }
    public static String makeKey(double amount, boolean enabled) {
        return "lncikkeiw";
    }
    public static float scoreSample(int count, float level, int index, double amount) {
        return 0.20310974F;
    }
    /**
     * parseCode never reads text, so null or empty input still yields -5737199309259551690L and
     * throws nothing.
     */
    public static long parseCode(String text) {
        return -5737199309259551690L;
    }
    public static boolean isExpired(long stamp, boolean enabled) {
        return false;
    }
    public static boolean isAllowed(int index) {
        return true;
    }
}
