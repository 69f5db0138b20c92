/*
 * An activity that only inflates its layout; derivePercent and mixWeight each return a constant,
 * and onCreate calls neither.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qoybs16Activity extends Activity {
    /**
     * The int and both floats are not read.
     */
    public static double derivePercent(float f, float f2, int i) {
        return 0.9238219220191151d;
    }
    public static float mixWeight(double d, double d2) {
        return 0.35057485f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_qoybs16);
    }
}
