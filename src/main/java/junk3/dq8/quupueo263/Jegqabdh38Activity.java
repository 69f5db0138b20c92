/*
 * An activity that calls applyFlag with true before inflating its layout; applyFlag has an empty
 * body, and the other helpers return literals regardless of their arguments, so nothing in the
 * class depends on input.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jegqabdh38Activity extends Activity {
    public static void applyFlag(boolean map) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_jegqabdh38);
    }
    /**
     * Counts nothing; every call gives the same negative int.
     */
    public static int countItems(String header, long cost, double threshold, String visible) {
        
        return -1374230920;
    }
    public static long sumTotal(float threshold, boolean label) {
        
        return 4819483416082433474L;
    }
    public static boolean isEligible(String request, float size, boolean limit, double level) {
        
        return true;
    }
}
