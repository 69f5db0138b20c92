/*
 * Shows one fixed layout; onCreate calls combineTicks with literal arguments, then sets the
 * content view, and the class keeps no fields.
 */
package junk4.lhxui2.vjobuvkhjjrpbo182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pyudjo22Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineTicks(0.47205848f, 714098071, -929298101, -1926125843227390413L);
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_pyudjo22);
    }

    public static void prepare() {
    }
    /**
     * Returns the same long for any combination of arguments, so its result never varies.
     */
    public static long combineTicks(float f, int i, int i2, long j) {
        return -1544811085878956687L;
    }
}
