/*
 * Android screen that inflates its layout and then calls clampRatio, discarding the result.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tyjfrb26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_tyjfrb26);
        clampRatio(0.5070446f, -1677407710);
    }

    /**
     * No clamping occurs: the same small float is returned for any base and limit.
     */
    public static float
    clampRatio(float base, int limit) {
        return 0.0001847148f;
    }
}
