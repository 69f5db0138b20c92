package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vhjrrdgcy27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForRate(0.3167124086845141);
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_vhjrrdgcy27);
    }

    public static float baseScale() {
        return 0.92651546F;
    }

    /**
     * The rate is not read, so the result is the same for every double.
     */
    public static float scaleForRate(double rate) {
        return 0.25849527F;
    }
}
