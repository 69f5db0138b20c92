/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; checkAllFlags
 * returns false for every combination of its three flags.
 */
package junk0.cwgjo3.wyvbjvijmrktje59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Heyvty7Activity extends Activity {

    public static boolean checkAllFlags(boolean isDead, boolean enabled, boolean dirty) {
        return false;
    }
    
    /** {@inheritDoc} **/
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cwgjo3_wyvbjvijmrktje59_activity_heyvty7);
    }
}
