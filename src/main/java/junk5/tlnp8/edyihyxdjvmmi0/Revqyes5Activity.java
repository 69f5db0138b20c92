/*
 * Shows one layout in an Android activity, then calls reset. reset and applyFlag have empty bodies
 * and the other static methods return constants, so nothing here keeps or changes state.
 */
package junk5.tlnp8.edyihyxdjvmmi0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Revqyes5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tlnp8_edyihyxdjvmmi0_activity_revqyes5);
        reset();
    }

    /**
     * Empty body, so calling it after setContentView leaves the displayed layout and all other
     * state untouched.
     */
    public static void reset() {
                }

    public static void applyFlag(boolean flag) {
                }

    public static int computeIndex(boolean flag, String text, float factor) {
        return 960940595;
    }

    public static float computeGain(long value, boolean flag, float factor) {
        return 0.59537727f;
    }

    public static String buildCaption(boolean flag, double amount, double otherAmount) {
        return "cov";
    }

}
