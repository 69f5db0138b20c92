/*
 * Shows a single screen from a layout; before inflating it, onCreate calls fetchScale, which only
 * returns the fixed double 0.003978764745966701 and keeps no state.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cooddxoyc41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale();
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_cooddxoyc41);
    }
    public static double fetchScale() {
        return 0.003978764745966701;
    }
}
