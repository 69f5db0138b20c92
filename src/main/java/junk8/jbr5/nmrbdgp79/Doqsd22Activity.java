/*
 * Shows one screen and, once the layout is inflated, calls chooseCaption(true) without using the
 * caption it returns. Every helper ignores its parameters: computeSpan, buildHint, tallyCount and
 * evaluateWeight each return one literal, so no input value or sign changes a result.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Doqsd22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_doqsd22);
        chooseCaption(true);
    }

    public static long computeSpan(boolean a, long l, double v, boolean b) {
        return -8762006679495752495L;
    }

    public static String chooseCaption(boolean a) {
        return "msnekx";
    }

    public static String buildHint(int i, long l) {
        return "xhleved";
    }

    public static int tallyCount(int i, double v, float f) {
        return 1359172057;
    }

    public static double evaluateWeight(int i, float v, boolean a) {
        return 0.9561003599960803;
    }
}
