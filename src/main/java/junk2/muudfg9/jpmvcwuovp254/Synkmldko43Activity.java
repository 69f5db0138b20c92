/*
 * Shows a single layout screen. onCreate runs the base setup, calls checkDisabled and drops its
 * false result, then inflates the layout. The other helpers return fixed literals and share no
 * state.
 */
package junk2.muudfg9.jpmvcwuovp254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Synkmldko43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not read, so this call does not decide whether the layout is set.
        checkDisabled();
        setContentView(R.layout.junk2_muudfg9_jpmvcwuovp254_activity_synkmldko43);
    }



    public static boolean checkDisabled() {
        return false;
    }

    public static double computeRatio(double value, boolean flag) {
        return .965477248306145;
    }

    public static float computeScale(double value, float factor) {
        return .63544554f;
    }

    public static boolean checkReady(float x, float y, double limit, boolean flag) {
        return false;
    }

}
