/*
 * Activity that calls fadeCurve with a position and a direction flag before setting its layout;
 * fadeCurve returns the same negative int for both directions and every position.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Owrrfvrhk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fadeCurve(0.1453005852643986d, false);
        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_owrrfvrhk13);
    }

    public static int fadeCurve(double position, boolean reversed) {
        return -364462779;
    }
}
