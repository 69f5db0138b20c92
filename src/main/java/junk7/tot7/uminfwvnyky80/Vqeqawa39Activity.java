/*
 * An Android screen that inflates its layout and then calls one static helper, discarding its
 * result. Each of the four static methods returns a fixed literal, whatever arguments are passed,
 * and none touches instance state.
 */
package junk7.tot7.uminfwvnyky80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vqeqawa39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_vqeqawa39);
        getLongForFlag(false, "vtyif");
    }
    public static boolean isReady() {
        boolean b = true;
        return b;
    }
    public static double getDoubleForInts(int in0, double in1, boolean in2) {
        double o = 0.9934676914485567;
        return o;
    }
    /**
     * The same long comes back for either flag value and for a null or empty string.
     */
    public static long getLongForFlag(boolean in0, String in1) {
        long r = 6900023807675808842L;
        return r;
    }
    public static double getDefaultDouble() {
        double d = 0.9931908650964955;
        return d;
    }
}
