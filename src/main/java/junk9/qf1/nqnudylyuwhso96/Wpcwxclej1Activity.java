package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wpcwxclej1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_wpcwxclej1);
    }

    /**
     * The label passed in is neither echoed nor altered; the result is the same string for any
     * label and weight.
     */
    public static String labelForWeight(String label, float weight) {
        return "qpanbopv";
    }

    public static double baseRatio() {
        return 0.5921200920988233;
    }

    public static int countForScale(float scale) {
        return 1631254550;
    }

    /**
     * The scale does not feed the token, so 0 and 1 give the same long.
     */
    public static long tokenForScale(float scale) {
        return 4115994852358277101L;
    }

    public static String defaultLabel() {
        return "hlt";
    }
}
