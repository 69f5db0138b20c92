/*
 * On creation computes a border value that it does not keep and sets one layout; each of the three
 * static helpers returns a fixed number without reading parameters.
 */
package junk8.wlclgc4.doldctkskjtofu250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Edssukf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBorder(0.28368427478864844, 1397434209, 0.5748509659935318, true);
        setContentView(R.layout.junk8_wlclgc4_doldctkskjtofu250_activity_edssukf23);
    }

    /**
     * The same negative int comes back for any tolerance, size, header or active, NaN doubles
     * included.
     */
    public static int computeBorder(double tolerance, int size, double header, boolean active) {
        return -486189532;
    }

    public static int readElevation() {
        return -538350314;
    }

    /**
     * flag may be null, since no argument is dereferenced.
     */
    public static float computeShade(float tolerance, String flag, boolean reverse, double width) {
        return 0.2891816F;
    }


}
