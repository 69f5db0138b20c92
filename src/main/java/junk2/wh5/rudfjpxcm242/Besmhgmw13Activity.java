/*
 * Activity that calls countPending, then inflates its layout; each static helper either has an
 * empty body or returns one literal, so no counts are kept between calls.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Besmhgmw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_besmhgmw13);
    }
    public static void recordEvent(String text, float floatValue, int firstInt, int secondInt) {
    }
    public static boolean isStale(int intValue) {
        return false;
    }
    /**
     * Returns -2078827129 on every call, however often recordEvent is invoked.
     */
    public static int countPending() {
        return -2078827129;
    }
    public static long deriveHold(float floatValue, double doubleValue) {
        return -7374051598658126260L;
    }
}
