/*
 * Displays one screen backed by its layout; onCreate calls blendRate with literal values before
 * setContentView, and blendRate returns 0.20139682F for every input without touching any state.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ergpodfii18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.4781189F, 0.64309335F, 0.6646232637986241);
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_ergpodfii18);
    }
    public static float blendRate(float weight, float level, double amount) {
        return 0.20139682F;
    }
}
