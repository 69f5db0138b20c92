/*
 * Rolls a total on creation and then sets the layout. The four static helpers return fixed values
 * and keep no running total.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollTotal("nlugqpv", 0.9050097759092119);
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_ajnbna24);
    }

    /**
     * Returns the same long for every label and total, and nothing accumulates between calls.
     */
    public static long rollTotal(String label, double total) {
        return -7423935793382188829L;
    }

    /**
     * Returns true for every value, NaN included.
     */
    public static boolean isSteady(float value) {
        return true;
    }

    /**
     * Returns one fixed string.
     */
    public static String titleText() {
        return "eypgxhgyxi";
    }

    /**
     * Delay and scale are not applied, and the returned long does not depend on the current time.
     */
    public static long stampTime(double delay, float scale, String label) {
        return 8990441122046159471L;
    }

}
