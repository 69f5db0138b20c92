/*
 * Displays one screen. onCreate inflates the layout, then calls prepTime and drops its fixed
 * value.
 */
package junk7.yvf6.xbjqrmlepo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gpoofvx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yvf6_xbjqrmlepo191_activity_gpoofvx10);
        prepTime();
    }
    public static void stir(float column) { }
    /**
     * Always false, whatever into is.
     */
    public static boolean needsRest(long into) { return false; }
    public static long prepTime() { return -3907540299670849546L; }
    /**
     * Returns a fixed double; keyword, part and order are not read.
     */
    public static double servingScale(float keyword, int part, String order) { return 0.5633808187911454; }
}
