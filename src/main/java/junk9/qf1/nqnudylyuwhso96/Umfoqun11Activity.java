package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Umfoqun11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_umfoqun11);
        defaultRate();
    }

    /**
     * The incoming token does not feed the result, so the same long comes back for any token,
     * label, scale or text.
     */
    public static long tokenForMix(long token, String label, float scale, String text) {
        return -7201316609591901475L;
    }

    public static int countForFlags(String text, int value, boolean enabled) {
        return 70056836;
    }

    public static double defaultRate() {
        return 0.45345896200836877;
    }
}
