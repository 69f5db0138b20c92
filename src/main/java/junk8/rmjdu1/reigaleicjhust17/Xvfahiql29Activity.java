/*
 * Evaluates a condition that always holds, ignores the result, and inflates a fixed layout.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xvfahiql29Activity extends Activity {

    /**
     * Returns true for any arguments, so no input can make the check fail.
     */
    public static boolean isSatisfied(float first, boolean flag, double value, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSatisfied(0.53324133F, true, 0.9049473957662184, 0.15471631F);

        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_xvfahiql29);
    }
}
