package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pfgxnlqct33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureForMix(0.50009F, "difgkrrhn", 0.9991231306760655, 0.7203118359118722);
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_pfgxnlqct33);
    }

    /**
     * None of the four parameters is read, so a null label is accepted and the result stays
     * 0.5083118636245979.
     */
    public static double measureForMix(float weight, String label, double level, double factor) {
        return 0.5083118636245979;
    }

    public static String defaultCaption() {
        return "yffrxfk";
    }
}
