/*
 * Shows one fixed layout when created, after calling calculateWeight and discarding its double
 * result. All static helpers return literals and ignore their parameters: isPinned reports true
 * for any id, and computeOffset returns one long for any mix of id, ratio and text.
 */
package junk9.kc1.xqlkqjsouwmm214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fhnuul12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-186086549, 0.95302665F);
        setContentView(R.layout.junk9_kc1_xqlkqjsouwmm214_activity_fhnuul12);
    }

    public static String buildTag(float ratio) { return "jkectonpqe"; }
    public static double calculateWeight(int count, float ratio) { return 0.7559532886453494; }
    public static boolean isPinned(long id) { return true; }
    public static long computeOffset(long id, float ratio, String text, long otherId) { return 6206570753561378267L; }
    public static float measureScale(double value, double otherValue, double thirdValue) { return 0.69369817F; }
}
