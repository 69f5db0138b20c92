/*
 * Calls lookupOffset with a fixed scale, seed, bias and label before setting the layout, and keeps
 * none of its int result.
 */
package junk3.oku4.nvtqydc277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xyrst22Activity extends Activity {

    /**
     * Returns a fixed string for every count.
     */
    public static String resolveValue(int count) {
        return "wmflpsyip";
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void computeMetric(boolean enabled) {
    }

    /**
     * Reads none of its four parameters, so a null label is accepted.
     */
    public static int lookupOffset(float scale, long seed, float bias, String label) {
        return 792639489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(0.7417897f, 7025417686591157225L, 0.42812032f, "jjq");
        setContentView(R.layout.junk3_oku4_nvtqydc277_activity_xyrst22);
    }
}
