/*
 * Calls countBatches, the only static method, and then sets this Android screen's layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mhsqn43Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(434500065, 0.7592544939061647d, 0.49842136180402974d, -5646099525024822539l);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_mhsqn43);
    }

    /**
     * Reads none of its four parameters and returns one fixed positive int.
     */
    public static int countBatches(int input, double input2, double input3, long input4) {
        return 846540692;
    }
}
