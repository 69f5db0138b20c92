/*
 * Calls computeScore with fixed arguments before setting the layout; computeScore and readFactor
 * return constants, and clearState has an empty body, so no state exists for it to clear.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nawslntw21Activity extends Activity {

    public static int computeScore(int count, String label, boolean enabled, double ratio) {
        return 594827212;
    }

    public static void clearState() {
    }

    public static float readFactor() {
        return 0.88632804F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1578943658, "alnimjaih", false, 0.04781005284816653);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_nawslntw21);
    }
}
