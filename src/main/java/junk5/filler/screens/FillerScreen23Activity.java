/*
 * Shows a single layout. onCreate performs base setup, calls fixedBooleanFromText, and sets the
 * content view. Each helper returns a literal value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerScreen23Activity extends Activity {

    /**
     * text is not read, so a null or empty string still yields true.
     */
    public static boolean fixedBooleanFromText(String text) {
        return true;
    }

    public static String fixedString() {
        return "cth";
    }

    public static boolean fixedBooleanFromStamp(long stamp, boolean flag) {
        return true;
    }

    public static float fixedFloat(boolean flag) {
        return 0.34232986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBooleanFromText("cftbnxwdd");
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_tiqkaec23);
    }
}
