/*
 * Shows one screen from its layout resource after calling isEnabled, whose false result is
 * discarded. The five static helpers each return a constant and never read their parameters, so
 * callers can pass any values, including null strings.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Edtyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_edtyo3);
    }

    public static double estimateYield(int value, float reserved, String unused0, String unused1) {
        return 0.3379923740820109;
    }

    public static float deriveRatio(String reserved, double unused0, String unused1) {
        return 0.028389573f;
    }

    /**
     * Returns false every time; no state or argument can change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static boolean verifyCharge(int value, double reserved, long unused0) {
        return false;
    }

    public static boolean hasPriority(boolean unused0, long reserved, boolean unused1, long unused2) {
        return true;
    }
}
