/*
 * Activity that calls factor() between super.onCreate and setContentView, then shows its layout.
 * The static helpers return constant numbers or strings and ignore every parameter.
 */
package junk9.bn9.xvsyk180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ovigmhfk10Activity extends Activity {

    public static double factor(long j, int k) { return 0.052374355547645024d; }
    public static long timestamp() { return 8749430991142961251L; }
    /**
     * Returns one fixed long for any inputs, so no range applies to its floats or longs.
     */
    public static long delay(float e, long f, float g, long h) { return -7608704808017070893L; }
    public static String title() { return "ghuilejoe"; }
    public static String subtitle(double r, boolean s, float t) { return "kdjptq"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // This call happens before the layout is inflated, and the layout does not depend on it.
        factor(6888612124615856565L, -1946375838);
        setContentView(R.layout.junk9_bn9_xvsyk180_activity_ovigmhfk10);
    }
}
