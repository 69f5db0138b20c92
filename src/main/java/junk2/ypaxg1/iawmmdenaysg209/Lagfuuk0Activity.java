/*
 * Displays one fixed layout. Both static helpers return constants regardless of input, and
 * onCreate calls scoreChoice and discards the score before inflating the layout.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lagfuuk0Activity extends Activity {

    public static float scoreChoice(boolean preferred, boolean visible, String choice, long seed) {
        return 0.781932F;
    }

    /**
     * Gives the same label for any value, including NaN.
     */
    public static String labelFor(double value) {
        return "pcu";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(false,false,"khypadg",4799376750927617556L);
        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_lagfuuk0);
    }
}
