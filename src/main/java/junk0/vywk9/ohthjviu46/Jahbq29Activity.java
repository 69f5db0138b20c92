/*
 * Activity that calls a static theta helper with a short string and an int and then inflates its
 * layout. Theta, iota and lambda each return a fixed double or float that no argument changes.
 */
package junk0.vywk9.ohthjviu46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jahbq29Activity extends Activity {

    public static double computeTheta(String a, int b) {
        return 0.5286277929908813;
    }

    public static double getIota() {
        return 0.20581631355879637;
    }

    public static float computeLambda(double a, int b, double c, boolean d) {
        return 0.33722937F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTheta("llc", 482708865);
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_jahbq29);
    }
}
