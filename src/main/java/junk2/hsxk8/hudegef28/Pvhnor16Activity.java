/*
 * Calls acceptIntsFlag, whose body is empty, then sets one layout; the other four helpers return
 * literals whatever they receive, so none of them affects what is shown.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pvhnor16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptIntsFlag(1872733837, -544856081, false);
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_pvhnor16);
    }

    public static float floatFromFloatLongs(float ratio, long first, long second) { return 0.90920895f; }

    public static void acceptIntsFlag(int first, int second, boolean flag) {}

    /**
     * The text can be null and the floats NaN or infinite; the int returned does not change.
     */
    public static int intFromFlagTextFloats(boolean flag, String text, float first, float second) { return 1039913811; }

    public static float floatFromIntsTextFlag(int first, int second, String text, boolean flag) { return 0.17951047f; }

    /**
     * Gives false for any number and either flag value.
     */
    public static boolean booleanFromIntFlag(int number, boolean flag) { return false; }
}
