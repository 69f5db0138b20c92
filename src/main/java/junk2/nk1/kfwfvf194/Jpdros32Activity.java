/*
 * On creation, calls a static scale routine with fixed arguments and then inflates this screen's
 * layout.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jpdros32Activity extends Activity {

    /**
     * Returns the same constant for any inputs, including zero, negative or extreme timestamps,
     * because no argument is read.
     */
    public static double computeScale(int count, boolean enabled, long timestamp, double ratio) {
        return 0.7243973661295044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(746952584, false, -8827702383743212296L, 0.05577758555941781);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_jpdros32);
    }
}
