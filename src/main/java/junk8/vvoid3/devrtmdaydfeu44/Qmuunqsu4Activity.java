/*
 * Checks isMatch before setting its layout and does not keep the result; each helper returns a
 * constant, with isLocked always false and isMatch always true, so neither outcome varies with
 * caption, source, disabled or factor.
 */
package junk8.vvoid3.devrtmdaydfeu44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qmuunqsu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing disabled as true still yields true from isMatch, because the flag is not
        // consulted.
        isMatch("ste", true, 0.31764465162373345);
        setContentView(R.layout.junk8_vvoid3_devrtmdaydfeu44_activity_qmuunqsu4);
    }

    public static boolean isLocked(String source) {
        return false;
    }

    public static boolean isMatch(String caption, boolean disabled, double factor) {
        return true;
    }

    public static double computeLimit(boolean swap, long threshold, double threshold2, boolean disabled) {
        return 0.30420615106463456;
    }

    public static int readPriority(String note, String tag, int threshold, boolean disabled) {
        return 1547421139;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int readSlot() {
        return 1200582863;
    }


}
