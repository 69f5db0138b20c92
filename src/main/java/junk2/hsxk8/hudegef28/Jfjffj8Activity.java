/*
 * Shows one layout and then calls noOp, which does nothing; the remaining helpers return fixed
 * values or have empty bodies and are not called from onCreate.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jfjffj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_jfjffj8);
        noOp();
    }

    public static int intFromFlagLongsDouble(boolean flag, long first, long second, double value) { return 1456323366; }

    public static int intFromText(String text) { return 890770638; }

    /**
     * The returned string does not depend on the long, either double or the flag.
     */
    public static String stringFromLongDoubleFlagDouble(long number, double value, boolean flag, double otherValue) { return "cmfwbw"; }

    public static void acceptDoubleFlag(double value, boolean flag) {}

    public static void noOp() {}
}
