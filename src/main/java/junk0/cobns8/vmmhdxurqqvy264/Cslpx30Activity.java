/*
 * Activity that runs validateInput and then sets its layout; all five static helpers return
 * constants without reading their parameters.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cslpx30Activity extends Activity {

    public static int getBatchSize() {
        return 682137464;
    }

    /**
     * Every input fails this check, since false is returned unconditionally.
     */
    public static boolean validateInput(double k, int b, boolean w) {
        return false;
    }

    /**
     * Returns one fixed float; k, even NaN or infinite, has no effect.
     */
    public static float normalizeLevel(float k) {
        return 0.3595357f;
    }

    public static String buildKey(double k, boolean c, boolean o, boolean p) {
        return "dwudx";
    }

    public static int compareCode(String t, String x, boolean s) {
        return -828225702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so onCreate continues to setContentView regardless.
        validateInput(0.03818768667349204, -1601903401, true);
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_cslpx30);
    }
}
