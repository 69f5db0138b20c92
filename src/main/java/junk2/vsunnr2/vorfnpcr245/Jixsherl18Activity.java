/*
 * Inflates this activity's layout on creation; resetCounter is empty and the other helpers return
 * constants, so the class holds no counter or cost state.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jixsherl18Activity extends Activity {

    public static void resetCounter() {

    }

    public static int quantizeLevel(float v) {return -2033296679;}

    public static long estimateCost(int i, long i2) {return 6340623108734957907L;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Same result for any float input.
        quantizeLevel(0.6876495f);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_jixsherl18);
    }
}
