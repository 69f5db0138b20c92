/*
 * Calls computeBlend with fixed inputs and then inflates the layout. Neither helper reads its
 * parameters.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Grmlpjuke25Activity extends Activity {

    /**
     * Reads none of alpha, beta, inverted or seed; the blend is a constant double.
     */
    public static double computeBlend(float alpha, boolean inverted, float beta, long seed)
    {
        return 0.49329469296045814;
    }

    /**
     * Returns the same string for any value.
     */
    public static String formatLabel(float value)
    {
        return "jyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.71536094f, false, 0.3572613f, -1667430524041075394L);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_grmlpjuke25);
    }
}
