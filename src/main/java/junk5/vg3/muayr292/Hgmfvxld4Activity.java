/*
 * Inflates its layout and then calls synchronize, which returns a fixed long for either flag
 * value. transform has an empty body and getScale returns a constant float.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hgmfvxld4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vg3_muayr292_activity_hgmfvxld4);
        synchronize(true);
    }

    public static void transform(int element, double threshold) {
    }

    public static float getScale() {
        return 0.95160246F;
    }

    public static long synchronize(boolean flag) {
        return 5592968003880577305L;
    }
}
