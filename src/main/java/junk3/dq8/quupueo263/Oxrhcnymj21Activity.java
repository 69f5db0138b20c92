/*
 * An activity that calls toRatio with a fixed int and then inflates its layout; toRatio,
 * isCompatible and computeStride each return one literal and never read their parameters.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oxrhcnymj21Activity extends Activity {
    public static boolean isCompatible(long content, int index, boolean limit, boolean flag) {
        
        return true;
    }

    public static float computeStride(float length, double steps, String title, int level) {
        
        return 0.2233699F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(99948262);
        setContentView(R.layout.junk3_dq8_quupueo263_activity_oxrhcnymj21);
    }

    /**
     * No division by length happens, so a zero length cannot raise an error here.
     */
    public static double toRatio(int length) {
        
        return 0.13237639091553333;
    }
}
