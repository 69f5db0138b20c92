/*
 * Shows one layout after calling computeMultiplier, whose float is ignored.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dqdpwb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier();
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_dqdpwb20);
    }



    public static float computeMultiplier() {
        return .8862246f;
    }

    /**
     * Empty body, so a call changes no state, and onCreate does not call it.
     */
    public static void applyDefaults() {
    }

}
