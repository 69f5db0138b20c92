/*
 * Computes a ratio from fixed flags before setting its layout, and computeRatio returns the same
 * double for any combination of its three arguments, so its place before setContentView carries no
 * dependency.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bkgct21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, true, -1073070449);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_bkgct21);
    }

    public static double computeRatio(boolean cap, boolean dependency, int source) {
        return 0.5646963600396471;
    }

}
