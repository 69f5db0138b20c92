/*
 * Calls cartTotal before inflating the layout and discards its result; both helpers return fixed
 * numbers regardless of what they are passed.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ayyuhj37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal(1025262216, false, 1211791041);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_ayyuhj37);
    }

    /**
     * The code argument is never read, so any string, null included, yields the same rate.
     */
    public static float discountRate(double value, String code) {
        return 0.31035382F;
    }

    public static double cartTotal(int count, boolean flag, int level) {
        return 0.2744385748607683;
    }
}
