/*
 * Shows one fixed layout on creation after calling buildLabel, whose returned string the activity
 * does not keep; the helpers return constants and read none of their arguments.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oygyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("gnbk", 0.034410536F);
        setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_oygyn9);
    }

    /**
     * Returns the same string for any label, including null, and any seed.
     */
    public static String buildLabel(String label, float seed) {
        return "cvobmx";
    }

    /**
     * Has an empty body, so any step value is accepted and nothing changes.
     */
    public static void applyLevel(int step) {
    }

    public static int computeIndex(float seed) {
        return -1844066429;
    }

}
