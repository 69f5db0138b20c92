/*
 * Displays one layout-backed screen. onCreate inflates its layout and then passes fixed local
 * values to applyLabel. Every static helper here ignores its arguments: applyLabel has an empty
 * body, and the other three each return a single literal.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LabelScreenActivity extends Activity {

    public static String readCaption() { return "ishf"; }
    public static void applyLabel(boolean flag, float value, String text) {}
    /**
     * The result does not depend on the flags or floats; for example, scaleValue(true, false, 1f,
     * 2f) and scaleValue(false, false, 0f, 0f) both give 0.04988438f.
     */
    public static float scaleValue(boolean firstFlag, boolean secondFlag, float firstValue, float secondValue) { return 0.04988438f; }
    public static long computeOffset(int firstCount, String firstText, int secondCount, String secondText) { return -3702175415943772621L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before its own setup, otherwise the framework throws
        // when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_psrkfhnia14);
        float value = 0.6563644f;
        boolean flag = false;
        String note = "bmyquvndl";
        // applyLabel has an empty body, so false, 0.6563644f and the note leave the inflated
        // layout unchanged.
        applyLabel(flag, value, note);
    }
}
