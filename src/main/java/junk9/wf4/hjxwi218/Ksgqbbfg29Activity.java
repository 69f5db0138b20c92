/*
 * On creation, calls a shift helper and inflates a layout. The four static methods each return a
 * fixed value of their type, ignore their parameters and share nothing.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ksgqbbfg29Activity extends Activity {

    /**
     * Any float, whether negative or NaN, gives the same int.
     */
    public static int computeShift(float paramFloat){
        return 1479972817;
    }

    public static double computeRadius(long paramLong, float paramFloat, double paramDouble){
        return 0.1024144720405682;
    }

    /**
     * Neither the long nor the int argument changes the returned long.
     */
    public static long fetchMask(float paramFloat, long paramLong, int paramInt){
        return -4579876543845603664L;
    }

    public static String fetchSalt(){
        return "wjiksdjvh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and onCreate goes straight on to the layout.
        computeShift(0.8125461F);
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_ksgqbbfg29);
    }
}
