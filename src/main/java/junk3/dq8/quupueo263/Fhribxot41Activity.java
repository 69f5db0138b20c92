/*
 * An activity that calls scoreMatch with fixed arguments and then inflates its layout; each helper
 * returns a literal without reading its parameters, and notifyUpdate has an empty body.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fhribxot41Activity extends Activity {
    public static long getSeed() {
        
        return -4945768586139565151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(1397912455, "olwnhqjyy");
        setContentView(R.layout.junk3_dq8_quupueo263_activity_fhribxot41);
    }

    public static void notifyUpdate(int code, long payload, boolean notify, float weight) {
        
    }
    public static float scoreMatch(int length, String range) {
        
        return 0.8264593F;
    }
    /**
     * The input is not mixed in: any argument gives the same long.
     */
    public static long mixValue(long format) {
        
        return -5648260818639039026L;
    }
}
