/*
 * Shows its layout on creation after one call into a set of static helpers. Each helper returns a
 * fixed literal of its declared type and reads none of its arguments, so none depends on another
 * or on the activity.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hggekwgt6Activity extends Activity {

    public static String fetchHint(long paramLong, int paramInt, String paramString){
        return "uohl";
    }

    /**
     * Yields false for every combination of inputs.
     */
    public static boolean checkReady(float paramFloat, double paramDouble, int paramInt){
        return false;
    }

    public static float computeBias(long paramLong, int paramInt, String paramString){
        return 0.49519503F;
    }

    /**
     * A null string argument raises no exception because the parameter is never touched.
     */
    public static float computeMargin(int paramInt, float paramFloat, long paramLong, String paramString){
        return 0.41026688F;
    }

    public static float fetchGain(){
        return 0.23817217F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call does not affect what the screen shows.
        computeBias(-1401627283018840921L, 815836784, "ujtm");
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_hggekwgt6);
    }
}
