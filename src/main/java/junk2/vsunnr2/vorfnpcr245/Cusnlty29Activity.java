/*
 * Inflates its layout after calling speedEstimate, which returns a single fixed double for any
 * count, weight, factor and scale, with no arithmetic on them and no stored state.
 */
package junk2.vsunnr2.vorfnpcr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cusnlty29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedEstimate(-471371762, 1883299813, -9105558825923366184L, 0.20397146683153966);
        setContentView(R.layout.junk2_vsunnr2_vorfnpcr245_activity_cusnlty29);
    }

    public static double speedEstimate(int count, int weight, long factor, double scale) {
        return 0.8770695618017345;
    }
}
