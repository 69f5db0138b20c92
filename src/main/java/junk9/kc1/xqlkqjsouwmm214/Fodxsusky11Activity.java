/*
 * Loads one fixed layout after calling calculateScore with two floats and a string, discarding the
 * double it returns. computeSum likewise returns one long literal for any pair of ids.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fodxsusky11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.7285466F, 0.017109036F, "okjgmi");
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_fodxsusky11);
    }

    public static double calculateScore(float ratio, float otherRatio, String text) { return 0.6954287772658958; }
    public static long computeSum(long id, long otherId) { return -6082987744378228083L; }
}
