/*
 * Calls applyLevel before inflating one fixed layout. Both static helpers have empty bodies, so
 * the arguments passed have no effect.
 */
package junk7.mj4.dnyxipgs265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vjqyrndfj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.6568492F, 0.687287688600884);
        setContentView(R.layout.junk7_mj4_dnyxipgs265_activity_vjqyrndfj1);
    }

    /**
     * Does nothing with flag.
     */
    public static void applyFlag(boolean flag) {
    }

    public static void applyLevel(float weight, double phase) {
    }
}
