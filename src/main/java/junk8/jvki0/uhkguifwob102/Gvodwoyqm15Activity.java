/*
 * Activity that calls computeDelay before inflating its layout; computeDelay returns a fixed
 * negative long, and applyConfig and setGain have empty bodies.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gvodwoyqm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6597319f, true);

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_gvodwoyqm15);
    }

    /**
     * The negative result does not depend on ratio or enabled.
     */
    public static long computeDelay(float ratio, boolean enabled) {
        return -7422866736050868692L;
    }

    public static void applyConfig(int count, String name, String label, double amount) {
    }

    public static void setGain(float gain) {
    }
}
