/*
 * Inflates one layout, then calls readScale and leaves its float unused. The helpers keep no state
 * between calls: readScale, projectValue, pickTitle and composeText return literals whatever is
 * passed, and recordEntry has an empty body, so the order of calls among them makes no difference.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ioxtrxdy26Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_ioxtrxdy26);
        readScale();
    }

    public static float readScale() {
        return 0.81507796F;
    }

    public static double projectValue(int i, long l, double v, float f) {
        return 0.41333711858284505;
    }

    public static void recordEntry(int i, String s) {
    }

    public static String pickTitle() {
        return "lrqjvybdsw";
    }

    public static String composeText(boolean a, int i, int i1) {
        return "ynsm";
    }
}
