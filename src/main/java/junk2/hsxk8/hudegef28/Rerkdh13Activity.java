/*
 * Calls stringFromDoubleText, then sets a single layout; that helper returns a fixed string, and
 * the two accept methods have empty bodies.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rerkdh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromDoubleText(0.24228188994259936, "wvklmr");
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_rerkdh13);
    }

    /**
     * Any double and any text, null included, produce the same string.
     */
    public static String stringFromDoubleText(double value, String text) { return "oeb"; }

    public static void acceptTextIntFlag(String text, int number, boolean flag) {}

    public static void acceptDouble(double value) {}

}
