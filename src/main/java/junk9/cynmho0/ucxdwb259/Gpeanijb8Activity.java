/*
 * Calls temperatureOffset with a literal double and two false flags, discards the result, then
 * sets the layout; forecastTtl and cityCode return constant longs, so no forecast state is stored.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gpeanijb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temperatureOffset(0.12634576919387308, false, false);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_gpeanijb8);
    }

    public static long forecastTtl() {
        return -8623894646155287063L;
    }

    /**
     * Neither the flags nor the value change the returned double.
     */
    public static double temperatureOffset(double value, boolean first, boolean second) {
        return 0.6470714002259002;
    }

    /**
     * The name is never read, so any name, null included, gives the same code.
     */
    public static long cityCode(String name) {
        return 2454027875532900493L;
    }
}
