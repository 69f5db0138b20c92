/*
 * Activity that sets its layout and then calls deriveOffset; both helpers return fixed values that
 * do not depend on input.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xebaro12Activity extends Activity {

    public static long deriveOffset(String key, float scale, boolean reverse) {
        return -5078045369916938790l;
    }

    /**
     * Returns false for any text, null included, since text is not read.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_xebaro12);
        deriveOffset("icpqyjnbr", 0.21502668f, true);
    }
}
