/*
 * Calls build with a flag and a float before inflating its layout. build, blend and compute each
 * return the same fixed number for any arguments, so no call here alters state.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Baalkwxm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        build(true, 0.20370299f);
        setContentView(R.layout.junk5_vg3_muayr292_activity_baalkwxm9);
    }

    public static long build(boolean threshold, float timeout) {
        return 6413071095994134176L;
    }

    public static float blend(float priority, boolean tmp, float threshold, float y1) {
        return 0.5617149F;
    }

    public static long compute(boolean items) {
        return -4982052928000161963L;
    }
}
