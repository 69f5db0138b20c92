/*
 * Calls monthlyTotal, ignores the result, then inflates the layout. The four helpers share no
 * fields and each returns a fixed value, so no total, rate or ratio is computed from the
 * arguments.
 */
package junk5.ukhh3.bwpuknqpryt288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dnbatgcp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        monthlyTotal(889393097,  0.2765566F,  "kua");
        setContentView(R.layout.junk5_ukhh3_bwpuknqpryt288_activity_dnbatgcp18);
    }

    /**
     * Returns 0.35228163277844227 for any count, weight and label, including the large count
     * passed from onCreate.
     */
    public static double monthlyTotal(int count, float weight, String label) {
        return 0.35228163277844227;
    }
    public static String categoryName(double ratio, int index, int offset, String label) {
        return "tnkv";
    }
    /**
     * Returns the same value for every count, flag and ratio.
     */
    public static double savingsRate(int count, boolean flag, double ratio) {
        return 0.30027381196121605;
    }
    public static float spendRatio(double ratio, String label, String tag, int index) {
        return 0.5010593F;
    }
}
