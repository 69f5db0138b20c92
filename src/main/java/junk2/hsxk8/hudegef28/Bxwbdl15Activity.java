/*
 * Calls floatFromFlagText and then inflates one layout; the helpers here all return constants, so
 * the call has no bearing on what the layout shows.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bxwbdl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromFlagText(false, "lply");
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_bxwbdl15);
    }

    public static boolean booleanFromFloatIntDoubleLong(float ratio, int number, double value, long other) { return false; }

    public static float floatFromFlagText(boolean flag, String text) { return 0.3977266f; }

    public static float floatFromDouble(double value) { return 0.0765124f; }

    /**
     * Returns true for any text and number, null texts included, because no parameter is read.
     */
    public static boolean booleanFromTextIntText(String text, int number, String otherText) { return true; }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean booleanFromFlag(boolean flag) { return false; }
}
