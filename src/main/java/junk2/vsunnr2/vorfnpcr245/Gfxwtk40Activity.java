/*
 * Inflates its layout after calling radiusValue, a parameterless method that returns the same
 * float every time and holds no state.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gfxwtk40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        radiusValue();
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_gfxwtk40);
    }

    public static float radiusValue() {
        return 0.768083f;
    }
}
