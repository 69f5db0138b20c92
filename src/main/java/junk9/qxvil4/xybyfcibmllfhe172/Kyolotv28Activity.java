/*
 * On creation, calls readDepth and then sets a fixed layout. applyPad and resetLayer have empty
 * bodies, and readDepth and readGlow return constants, so there is no layer or padding state to
 * reset.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kyolotv28Activity extends Activity {

    public static int readDepth() {
        return -414565464;
    }
    public static void applyPad(float first, long stamp, float second) {
    }
    public static void resetLayer(long first, int count, long second) {
    }
    public static float readGlow(int count, float ratio, boolean flag) {
        return 0.4160356F;
    }
@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
readDepth();
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_kyolotv28);
    }
}
