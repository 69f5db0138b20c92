/*
 * Sets its layout when created, calling resolveCode beforehand. Every static method ignores its
 * inputs and returns a constant: hashKey returns the same int for any text, and isValid is true
 * for any duration and ratio.
 */
package junk1.udiv3.wbuoktgqmg125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tfimtu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, false, "xeqqknmdc");
        setContentView(R.layout.junk1_udiv3_wbuoktgqmg125_activity_tfimtu17);
    }

    public static long computeDuration(float value) {
        return -8498164649849700432L;
    }

    public static int hashKey(String text, boolean flag) {
        return -1633769089;
    }

    /**
     * Returns the same int whatever flag, enabled or text are; a null text is accepted because the
     * parameter is never read.
     */
    public static int resolveCode(boolean flag, boolean enabled, String text) {
        return 19419915;
    }

    public static long readSeed() {
        return 560951632404895822L;
    }

    public static boolean isValid(long duration, double ratio) {
        return true;
    }
}
