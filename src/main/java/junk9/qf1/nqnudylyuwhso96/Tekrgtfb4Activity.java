package junk9.qf1.nqnudylyuwhso96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tekrgtfb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMix(0.20674682F, false, -4013851048148228141L, -3078022020709260063L);
        setContentView(R.layout.junk9_qf1_nqnudylyuwhso96_activity_tekrgtfb4);
    }

    /**
     * Reports true for any float, including zero, negative numbers and NaN, because the argument
     * is never tested.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static long stampForMix(double weight, float ratio, long base, float scale) {
        return 3834348771788601345L;
    }

    public static String labelForMix(float scale, boolean enabled, long seed, long value) {
        return "rknhnoy";
    }

    public static double ratioForFlag(boolean positive, float scale) {
        return 0.27577794361282004;
    }

    /**
     * The label and suffix are never read, so null strings are accepted and the token never
     * varies.
     */
    public static long tokenForPair(double weight, String label, String suffix, int value) {
        return -467017514927452338L;
    }
}
