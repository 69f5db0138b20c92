/*
 * Shows one layout on creation after a call to floatFromInt; each of the five static helpers
 * returns a fixed value and never reads its parameters.
 */
package junk2.hsxk8.hudegef28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Agitxkyot6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromInt(-1069306244);
        setContentView(R.layout.junk2_hsxk8_hudegef28_activity_agitxkyot6);
    }

    public static float floatValue() { return 0.85151666f; }

    public static float floatFromInt(int number) { return 0.07731962f; }

    public static long longFromFlagLongInt(boolean flag, long value, int number) { return -8886194977826650251L; }

    /**
     * Neither int nor either string is read, so null texts are fine and the result is always the
     * same literal.
     */
    public static String stringFromIntsTexts(int first, int second, String text, String otherText) { return "tkdgdf"; }

    public static int intFromIntDoubleLong(int number, double value, long other) { return -970123536; }
}
