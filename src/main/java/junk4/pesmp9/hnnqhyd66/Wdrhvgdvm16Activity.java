/*
 * Displays one screen from a generated layout resource after calling getFactor, whose fixed double
 * is the same whether enabled is true or false.
 */
package junk4.pesmp9.hnnqhyd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wdrhvgdvm16Activity extends Activity {
    /**
     * Clamp and steps have no effect; the result is constant.
     */
    public static float mixValues(float first, boolean clamp, int steps, float second) { return 0.074386954F;}
    public static double getFactor(boolean enabled) { return 0.06316441570047782;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);

                     // set layout file
        setContentView(R.layout.junk4_pesmp9_hnnqhyd66_activity_wdrhvgdvm16);
    }
}
