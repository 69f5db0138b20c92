/*
 * Calls blendValue with three doubles before inflating its layout. blendValue returns 0.32232428F
 * for any inputs without reading them, and notifyChange has an empty body.
 */
package junk8.jbr5.nmrbdgp79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Licvmvfpr2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.4476968397627036, 0.11201461506269006, 0.5398645503178957);
        setContentView(R.layout.junk8_jbr5_nmrbdgp79_activity_licvmvfpr2);
    }

    public static void notifyChange(String s, String s2) {
    }

    public static float blendValue(double v, double v1, double v2) {
        return 0.32232428F;
    }
}
