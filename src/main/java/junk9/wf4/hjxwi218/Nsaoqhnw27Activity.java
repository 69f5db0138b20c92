/*
 * Calls an empty timeout setter and then inflates the activity's layout. The remaining static
 * methods return constant floats or longs, ignore their parameters and share no fields.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nsaoqhnw27Activity extends Activity {

    public static float computeAmount(){
        return 0.33734012F;
    }

    /**
     * The body is empty, so the long passed in is neither stored nor checked and no timeout is
     * applied.
     */
    public static void applyTimeout(long paramLong){}

    /**
     * Returns the same float for either boolean and any long.
     */
    public static float computeSpread(boolean paramBoolean, long paramLong){
        return 0.82604885F;
    }

    public static long fetchSequence(String paramString1, float paramFloat, String paramString2){
        return 6507253405078871602L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(8099789116520668803L);
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_nsaoqhnw27);
    }
}
