package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ujgxf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSize();
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_ujgxf18);
    }

    /**
     * Neither the scale nor the sample is kept.
     */
    public static void acceptSample(float scale, long sample) {
    }

    public static int defaultSize() {
        return 1231395831;
    }
}
