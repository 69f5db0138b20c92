/*
 * Shows one fixed screen. onCreate runs the base Activity setup, calls fixedStringFromText, and
 * then inflates its layout. Each static helper returns a literal and reads none of its parameters,
 * so repeated calls always agree and no state is shared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen0Activity extends Activity {

    public static String fixedStringFromAmount(double amount, int count, int index, boolean flag) {
        return "atwxwav";
    }

    public static double fixedDoubleFromFlag(boolean flag, int count, float ratio, boolean enabled) {
        return 0.16580693885606046;
    }

    public static boolean fixedBoolean(long stamp, int count, boolean flag) {
        return true;
    }

    public static String fixedStringFromText(float ratio, boolean flag, String text, float scale) {
        return "vjtrwgnyjq";
    }

    public static double fixedDoubleFromStamp(long stamp) {
        return 0.5883253662710315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because the framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        fixedStringFromText(0.26918137F, true, "jdvwdx", 0.07351476F);
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_vvljmwkad0);
    }
}
