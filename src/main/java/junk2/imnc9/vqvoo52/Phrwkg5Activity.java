/*
 * Inflates one layout in onCreate after calling one of three static helpers. Each helper returns a
 * fixed number and reads none of its parameters.
 */
package junk2.imnc9.vqvoo52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Phrwkg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloat(0.7721402f);
        setContentView(R.layout.junk2_imnc9_vqvoo52_activity_phrwkg5);
    }

    public static int computeInt() {
        return 1630785502;
    }

    /**
     * Gives the same int for any ratio, including NaN or infinity; onCreate does not store the
     * value.
     */
    public static int computeIntFromFloat(float ratio) {
        return -663944287;
    }

    public static long computeLong(int seed) {
        return 2407020521862419367L;
    }
}
