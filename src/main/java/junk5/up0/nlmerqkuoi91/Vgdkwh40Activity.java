/*
 * On creation, runs compute, which has an empty body, and then inflates the layout. The static
 * helpers return constants regardless of input, so none of them shares or changes state.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vgdkwh40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_vgdkwh40);
    }

    public static double analyze(boolean flag, int count) {
        return 0.2637147422419689;
    }

    public static boolean parse(String text, long timestamp) {
        return false;
    }

    /**
     * The result is the same whichever of min and max is larger.
     */
    public static float estimate(int count, float weight, int min, int max) {
        return 0.36909646F;
    }

    public static boolean track(long timestamp, int count) {
        return true;
    }

    public static void compute() {
    }
}
