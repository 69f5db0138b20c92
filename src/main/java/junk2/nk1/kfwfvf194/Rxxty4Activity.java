/*
 * Computes an affinity between two fixed strings through a static helper on creation, then shows
 * this screen's layout.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rxxty4Activity extends Activity {

    /**
     * The result does not depend on either string, so equal, empty or null arguments give the same
     * value.
     */
    public static double computeAffinity(String text, String suffix) {
        return 0.009987113616765075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAffinity("hvu", "jtxnyr");
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_rxxty4);
    }
}
