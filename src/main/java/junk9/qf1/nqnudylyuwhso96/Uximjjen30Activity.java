package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uximjjen30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_uximjjen30);
        rateForScale(0.6327613F);
    }

    /**
     * Any scale, NaN included, maps to 0.1441673376031123.
     */
    public static double rateForScale(float scale) {
        return 0.1441673376031123;
    }
}
