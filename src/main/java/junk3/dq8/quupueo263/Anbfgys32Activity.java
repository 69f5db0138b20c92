/*
 * An activity that inflates its own layout in onCreate and then calls getVersionCode; each static
 * helper returns a fixed constant whatever its arguments, and the class keeps no shared state.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Anbfgys32Activity extends Activity {

    public static int getVersionCode() {
        return -782537066;
    }



    public static String buildLabel(String label, double value, String suffix, int count) {
        
        return "urbvqfho";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_anbfgys32);

        // The returned int is not stored, so this call leaves the screen and the activity
        // unchanged.
        getVersionCode();
        
    }

    public static float measureRatio(double value, float limit, double shift, float base) {
        
        return 0.2223103F;
    }
    public static float computeScale(long current, double progress, boolean has, float mp) {
        
        return 0.8746253F;
    }
}
