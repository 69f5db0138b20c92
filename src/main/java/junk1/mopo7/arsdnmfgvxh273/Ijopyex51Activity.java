/*
 * Calls applyFactor, whose body is empty, and then sets the layout in onCreate; computeTimeout
 * returns the same long whether its flag is true or false.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ijopyex51Activity extends Activity {

    public static void applyFactor(int count, float scale) {
    }
    public static long computeTimeout(boolean enabled) {
        return 9195901975458620023L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(1888204742, 0.4341309F);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_ijopyex51);
    }
}
