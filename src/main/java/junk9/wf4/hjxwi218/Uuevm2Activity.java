/*
 * Makes a query call with an empty body and then inflates its layout. The other static helpers
 * return constants of their types and read no arguments, so no data passes between them.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uuevm2Activity extends Activity {

    /**
     * Neither string is parsed or stored and the numbers are ignored, so the call returns at once.
     */
    public static void applyQuery(String paramString1, long paramLong, int paramInt, String paramString2){}

    public static String fetchSuffix(boolean paramBoolean, long paramLong, String paramString){
        return "dqnse";
    }

    /**
     * Returns the same float regardless of the two floats and the long.
     */
    public static float computeStep(float paramFloat1, long paramLong, float paramFloat2){
        return 0.8614615F;
    }

    public static int computeQuota(double paramDouble){
        return 2004248667;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyQuery has no body, so running it before setContentView has no visible effect.
        applyQuery("cay", -6249892395121162982L, -1204195965, "hmxfbveol");
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_uuevm2);
    }
}
