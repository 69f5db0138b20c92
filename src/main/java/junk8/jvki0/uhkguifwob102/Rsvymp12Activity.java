/*
 * Activity that calls applyRange before inflating its layout; applyRange has an empty body. The
 * other static helpers return fixed values.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rsvymp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is negative and end is positive, but neither is checked.
        applyRange(-25298300234650851L, 5341525505174362772L);

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_rsvymp12);
    }

    /**
     * Returns false for every input, so nothing is accepted.
     */
    public static boolean isAccepted(long seed, float ratio, String name, long limit) {
        return false;
    }

    public static void applyRange(long start, long end) {
    }

    public static String buildCode(float ratio, double amount) {
        return "epompu";
    }

    /**
     * The text, seed, amount and flag do not appear in the returned string.
     */
    public static String buildMessage(String text, long seed, double amount, boolean enabled) {
        return "lbwmqdngvr";
    }

    public static int computeRank(double amount, String text) {
        return 1377230457;
    }
}
