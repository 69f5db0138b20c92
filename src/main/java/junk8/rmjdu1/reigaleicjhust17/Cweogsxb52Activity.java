/*
 * Picks a code and then inflates its layout. Both helpers return literals that do not depend on
 * their inputs.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cweogsxb52Activity extends Activity {
    /**
     * Returns true for any limit and scale, NaN included.
     */
    public static boolean isAccepted(double limit, float scale) {
        return true;
    }

    public static int chooseCode(boolean option, String label) {
        return 1295758096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 1295758096 here, and onCreate does not keep it.
        chooseCode(false, "clq");
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_cweogsxb52);
    }
}
