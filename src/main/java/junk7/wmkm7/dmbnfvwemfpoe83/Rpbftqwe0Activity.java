/*
 * Displays one screen. onCreate calls isValidTerm before inflating the layout and drops its
 * answer.
 */
package junk7.wmkm7.dmbnfvwemfpoe83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rpbftqwe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidTerm(-2551456118529734243L, "nmcc");
        setContentView(R.layout.junk7_wmkm7_dmbnfvwemfpoe83_activity_rpbftqwe0);
    }
    /**
     * Returns true for any range and offset.
     */
    public static boolean containsTerm(String range, float off) { return true; }
    public static long getTimeout() { return -7663756253096490740L; }
    public static long offsetOf(boolean bold, long goal) { return 1230155484736965857L; }
    /**
     * Returns false for every image and rate, so no input is ever reported valid.
     */
    public static boolean isValidTerm(long image, String rate) { return false; }
}
