/*
 * Activity that calls describeValue with a fixed number before showing its layout; all four static
 * helpers return literals and read none of their parameters.
 */
package junk8.rpe1.kalnss158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jpafxa16Activity extends Activity {

    public static String describeValue(double value) {
        return "uywtdcjxed";
    }

    /**
     * Returns 1809162865 without dividing total by step, so a zero step throws nothing.
     */
    public static int countSteps(float step, double total) {
        return 1809162865;
    }

    public static double scoreSample(boolean enabled, long id, int count, float weight) {
        return 0.48206304928769694;
    }

    /**
     * Returns 0.67729862890726 for any record, null included, whatever strict is.
     */
    public static double weighRecord(boolean strict, String record) {
        return 0.67729862890726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.6679423961807285);
        setContentView(R.layout.junk8_rpe1_kalnss158_activity_jpafxa16);
    }
}
