/*
 * Inflates its layout and then calls colorIndex, which returns one fixed int for any factor and
 * scale, so the call has no effect on the screen.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Egwisv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_egwisv17);
        colorIndex(0.6455664600918706, 0.30925757f);
    }

    public static int colorIndex(double factor, float scale) {
        return 2039136273;
    }
}
