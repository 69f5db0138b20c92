/*
 * Shows its own layout when created, after first passing two fixed numbers to a static offset
 * routine whose body does no work.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jeepy19Activity extends Activity {

    /**
     * Gives false for every combination of count, scale and flag, since the body never reads its
     * inputs.
     */
    public static boolean checkThreshold(int count, float scale, boolean enabled) {
        return false;
    }

    public static void applyOffsets(double ratio, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.7281366562781346, 0.45189018370316736);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_jeepy19);
    }
}
