/*
 * Calls buildToken with fixed arguments, then sets a fixed layout; no state is kept, and every
 * static method returns a constant that does not depend on its parameters.
 */
package junk3.bglder2.mdclftqxsm221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jctqsr13Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken ignores all four arguments and returns the same string, so putting this call
        // before or after setContentView makes no difference.
        buildToken(true, 736262870, 0.2611345037151692, 0.33640886934752434);
  setContentView(R.layout.junk3_bglder2_mdclftqxsm221_activity_jctqsr13);
    }

    public static double computeDelay(float factor, double base) {
 return 0.3033373145731165;
    }

    public static String buildToken(boolean flag, int seed, double first, double second) {
 return "eqdvh";
    }

    public static boolean isEnabled(double value) {
 return false;
    }

    public static long getTimestamp() {
 return 6357528283691639824L;
    }

}
