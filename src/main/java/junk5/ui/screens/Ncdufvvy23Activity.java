/*
 * Calls countMatches with two literal strings and then sets this Android screen's layout; isMatch
 * is not called here.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ncdufvvy23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("ktxcml", "jvsjqcmo", 0.6688343f);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_ncdufvvy23);
    }

    public static boolean isMatch(long input, float input2, double input3, String input4) {
        return false;
    }

    /**
     * Neither string is compared or read, and the result is a fixed int for any inputs.
     */
    public static int countMatches(String input, String input2, float input3) {
        return 237428355;
    }
}
