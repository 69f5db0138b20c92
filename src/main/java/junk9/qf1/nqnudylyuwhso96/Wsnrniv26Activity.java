package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wsnrniv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForRateFlag(0.46282142844366503, true);
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_wsnrniv26);
    }

    /**
     * Neither the rate nor the positive flag affects the result.
     */
    public static double ratioForRateFlag(double rate, boolean positive) {
        return 0.3158570556525786;
    }
}
