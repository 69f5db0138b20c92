package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wtxpbp35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForRange(-2029285952, 0.5720966F, 0.08981049F, 0.7776827948882751);
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_wtxpbp35);
    }

    /**
     * Min and max are not compared, so the inverted range from onCreate, with min 0.5720966F above
     * max 0.08981049F, still yields the same stamp.
     */
    public static long stampForRange(int index, float min, float max, double value) {
        return -6861801466704307177L;
    }

    /**
     * The class holds no state for this method to reset.
     */
    public static void resetState() {
    }

    public static long stampForFlag(boolean positive) {
        return 5985204132774428024L;
    }

    public static double defaultFactor() {
        return 0.45963563025774656;
    }
}
