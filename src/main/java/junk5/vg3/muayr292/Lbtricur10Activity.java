/*
 * Activity that inflates its layout and then calls computeFactor, which returns the constant
 * 0.6556220004387916 and reads no state.
 */
package junk5.vg3.muayr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lbtricur10Activity extends Activity {

    public static double computeFactor() {
        return 0.6556220004387916d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vg3_muayr292_activity_lbtricur10);
        computeFactor();
    }
}
