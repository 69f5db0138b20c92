/*
 * Activity that calls a static delta helper with a partition string and an index before inflating
 * its layout. Gamma and delta return constants that enabled, partition and index do not change.
 */
package junk0.vywk9.ohthjviu46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hpuywwcmb27Activity extends Activity {

    public static double computeGamma(boolean enabled) {
        return 0.14022335590824686;
    }

    public static int getDelta(String partition, int index) {
        return -2051742650;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta("mgew", -1222006630);
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_hpuywwcmb27);
    }
}
