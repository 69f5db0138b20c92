/*
 * Inflates one layout in onCreate, then calls doubleFromInts, which returns a fixed double
 * whatever three ints it gets.
 */
package junk2.hncv0.awvjqn257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fhhbgji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hncv0_awvjqn257_activity_fhhbgji4);
        // Runs after the layout is set, but it reads no state, so its position relative to
        // setContentView does not matter.
        doubleFromInts(-2137547056, -408857568, -1122319506);
    }

    public static double doubleFromInts(int first, int second, int third) { return 0.2608093044833705; }
}
