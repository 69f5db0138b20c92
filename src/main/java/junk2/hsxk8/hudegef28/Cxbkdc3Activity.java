/*
 * Inflates one layout, then calls stringFromFlagTextFlagDouble, whose constant result is not kept;
 * the other two helpers are not called from onCreate.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cxbkdc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_cxbkdc3);
        stringFromFlagTextFlagDouble(true, "wlxwbfesow", false, 0.02547356351557184);
    }

    public static float floatValue() { return 0.33249205f; }

    public static String stringFromFlagTextFlagDouble(boolean flag, String text, boolean otherFlag, double value) { return "wdoglxl"; }

    /**
     * Empty body: all three arguments are ignored.
     */
    public static void acceptFloatTextDouble(float ratio, String text, double value) {}
}
