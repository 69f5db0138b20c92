/*
 * Mixes a fixed value and tick count before setting its layout, and mixTicks returns one constant
 * long for any pair of inputs, so the call changes nothing on screen.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ebgqeao20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks(0.5721411820615799, 1547858725597963411L);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_ebgqeao20);
    }

    public static long mixTicks(double lastDruckVal, long stopEpochMs) {
        return 9207410745485620098L;
    }

}
