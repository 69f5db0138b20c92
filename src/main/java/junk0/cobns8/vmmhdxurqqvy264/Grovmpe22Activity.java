/*
 * Activity that sets its layout and afterwards calls an empty saveRecord; the remaining helper
 * returns a fixed string.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Grovmpe22Activity extends Activity {

    public static String makeHeader(double a, String g, boolean n, int s) {
        return "axodlmynb";
    }

    /**
     * Empty body, so no record is stored and all arguments are dropped.
     */
    public static void saveRecord(boolean s, String r, long u) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_grovmpe22);
        // Runs after setContentView; its target is empty, so it cannot touch the view.
        saveRecord(false, "dcsshgtmb", 5544205023553166420L);
    }
}
