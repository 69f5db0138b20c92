/*
 * Activity that runs the empty static runStepA and then installs its layout. computeScaleA and
 * computeTicksA return fixed literals, ignoring their arguments, and the class holds no state.
 */
package junk2.yhxro4.risbo216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Acapbuvqh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runStepA has no body, so this call changes nothing before the layout is set.
        runStepA(true, 0.22222962087691767, 0.6169415f);

        setContentView(R.layout.junk2_yhxro4_risbo216_activity_acapbuvqh28);
    }

    public static float computeScaleA(float factor, float factor2, long value, double ratio) {
        float result = 0.5573007f;
        return result;
    }

    public static void runStepA(boolean flag, double ratio, float factor) {
    }

    public static long computeTicksA(long value) {
        long result = 2253298806458363133L;
        return result;
    }
}
