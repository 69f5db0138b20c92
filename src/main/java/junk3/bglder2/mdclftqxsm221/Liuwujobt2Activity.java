/*
 * Sets a fixed layout on creation and then calls computeScore with fixed values; there are no
 * fields, and each helper returns a constant or, for reset, does nothing, whatever it is given.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Liuwujobt2Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_liuwujobt2);
computeScore("vqkslgqfs", 0.12923026F, "ktrbpvgee", 5884105422571149225L);
    }

    public static void reset() {
    }

    public static double computeScore(String name, float weight, String category, long time) {
 return 0.13540998893695488;
    }

    public static long pickSeed(int count, String key, double min , double max) {
 return 7748770139446707330L;
    }

}
