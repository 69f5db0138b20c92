/*
 * Calls update with a fixed delta and seed, which does nothing, then inflates the layout. getLevel
 * returns a constant and is not called here.
 */
package junk2.thakg7.txeerhvc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pxffrxc14Activity extends Activity {

    public static double getLevel() {
        return 8.98271744829167E-1;
    }

    /**
     * Both arguments are dropped, so no level changes.
     */
    public static void update(double delta, int seed) {
        /* no-op */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(3.133429256057363E-1, -231569977);
        setContentView(R.layout.junk2_thakg7_txeerhvc77_activity_pxffrxc14);
    }
}
