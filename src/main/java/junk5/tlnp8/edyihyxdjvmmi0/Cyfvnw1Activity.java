/*
 * Displays a single layout resource as an Android activity. Every static method returns a
 * hard-coded constant and never reads its parameters, so calling one has no effect on the screen.
 */
package junk5.tlnp8.edyihyxdjvmmi0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cyfvnw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeWeight runs. That call returns a constant and touches no
        // state, so swapping the two lines would not change what appears.
        setContentView(R.layout.junk5_tlnp8_edyihyxdjvmmi0_activity_cyfvnw1);
        computeWeight(false, "hmufgjgcx");
    }

    public static long computeOffset(int index) {
        return - 1583779079862390856L;
    }

    public static float computeRatio(float factor, boolean flag, double amount, String text) {
        return 0.07888943f;
    }

    public static String buildLabel(double amount, float factor) {
        return "xjjn";
    }

    public static long computeSeed(long value, int count, float factor, double amount) {
        return - 8723868409939304206L;
    }

    public static double computeWeight(boolean flag, String text) {
        return 0.5814042458107688;
    }

}
