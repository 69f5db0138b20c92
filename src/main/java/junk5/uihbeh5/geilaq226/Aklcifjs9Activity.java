/*
 * Shows one fixed screen. onCreate runs the base setup, calls deriveSeed and drops its result,
 * then inflates the layout. The three static helpers keep no state and each returns a constant.
 */
package junk5.uihbeh5.geilaq226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aklcifjs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-4739680772502155522L,  0.41634497985835084,  true);
        setContentView(R.layout.junk5_uihbeh5_geilaq226_activity_aklcifjs9);
    }

    /**
     * Returns -8252851298399120011L whatever seed, ratio and flag are given, so the call in
     * onCreate changes nothing.
     */
    public static long deriveSeed(long seed, double ratio, boolean flag) {
        return -8252851298399120011L;
    }
    public static boolean checkFlag(float weight, String label) {
        return true;
    }
    public static float scaleFactor(int index) {
        return 0.6615699F;
    }
}
