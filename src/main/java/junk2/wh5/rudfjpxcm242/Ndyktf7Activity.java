/*
 * Activity that inflates its layout and then calls sendChannel with fixed text and numbers.
 * sendChannel has an empty body, and the formatting and selection helpers return literals
 * unrelated to it.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ndyktf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_ndyktf7);
        sendChannel("eni", 3218049640157496023L, false, "pwp");
    }
    public static String formatChannel(double firstDouble, int intValue, double secondDouble) {
        return "ypupfgh";
    }
    public static void sendChannel(String firstText, long longValue, boolean flag, String secondText) {
    }
    /**
     * Yields "vkf" for every input.
     */
    public static String selectChannel(long firstLong, int intValue, long secondLong) {
        return "vkf";
    }
}
