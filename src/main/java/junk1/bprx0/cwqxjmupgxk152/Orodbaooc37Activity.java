/*
 * onCreate runs the framework setup, calls buildCaption once and ignores its result, then inflates
 * this screen's layout; each static helper returns a fixed constant without reading its
 * parameters.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Orodbaooc37Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives the same string whatever input and timeout are passed, including a null input.
     */
    public static String formatTitle(String input, long timeoutMillis) {
        return "oxlhlbcx";
    }

    public static String buildCaption(float offsetX, float offsetY, float maxLen, String defaultText) {
        return "xpwny";
    }

    public static float measureScale(double factor, float baseSize) {
        return 0.64444274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.25110888f, 0.28542542f, 0.92772526f, "nhpkjf");
        setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_orodbaooc37);
    }
}
