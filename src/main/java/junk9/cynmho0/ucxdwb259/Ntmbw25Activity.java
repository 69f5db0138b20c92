/*
 * Sets the layout, then calls isFirstRun and discards its false result; onboardingProgress and
 * introAlpha return constants, so no first-run state is checked or saved.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ntmbw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_ntmbw25);
        isFirstRun(0.40010616250806275);

    }

    public static double onboardingProgress(boolean flag, int count, String name) {
        return 0.9719144205529956;
    }

    /**
     * Returns false for any value, so it never reports a first run.
     */
    public static boolean isFirstRun(double value) {
        return false;
    }

    /**
     * Value, weight and id do not change the result.
     */
    public static float introAlpha(double value, float weight, long id) {
        return 0.25114852F;
    }
}
