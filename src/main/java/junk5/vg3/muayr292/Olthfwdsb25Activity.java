/*
 * Activity that calls computeSlot and then inflates its layout; computeSlot returns 1363554202 for
 * any input, including the negative count passed here.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Olthfwdsb25Activity extends Activity {

    public static int computeSlot(boolean enabled, int count, float factor) {
        return 1363554202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, -1220250838, 0.6165353f);
        setContentView(R.layout.junk5_vg3_muayr292_activity_olthfwdsb25);
    }
}
