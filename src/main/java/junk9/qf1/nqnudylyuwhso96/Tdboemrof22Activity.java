package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tdboemrof22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_tdboemrof22);
        // Because applyOptions does nothing, calling it after setContentView rather than before
        // changes nothing.
        applyOptions(true, "lfdseuio", "bop", false);
    }

    public static void applyRange(int min, int max) {
    }

    public static void applyOptions(boolean enabled, String note, String key, boolean active) {
    }

    public static double defaultRatio() {
        return 0.6102000626918039;
    }

    public static float defaultScale() {
        return 0.8634721F;
    }

    /**
     * Returns 0.3275829F for any double, NaN and infinities included.
     */
    public static float scaleForRatio(double value) {
        return 0.3275829F;
    }
}
