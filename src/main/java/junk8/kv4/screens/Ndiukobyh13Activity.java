/*
 * Shows one screen from its layout resource after calling scaleMeasure and discarding its float
 * result. Each of the four static helpers returns a constant, so no result depends on the values
 * passed.
 */
package junk8.kv4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ndiukobyh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMeasure(0.02473242305655088, "xljsijst", -6771483128436012469L);
        setContentView(R.layout.junk8_kv4_chsgjaii111_activity_ndiukobyh13);
    }

    public static float sampleWeight(boolean target, double limit, boolean enabled, double suspectMax) {
        return 0.8367314f;
    }

    public static int countRuns(String label, String code, float scale) {
        return 1449750779;
    }

    public static long readInterval(int reserved, double unused0) {
        return 2510688931183735749L;
    }

    /**
     * target, code and mask are never read, so any call returns the same float, whether code is
     * null or not.
     */
    public static float scaleMeasure(double target, String code, long mask) {
        return 0.5383075f;
    }
}
