/*
 * Calls a skew helper and then inflates the activity's layout. The four static methods each return
 * a fixed double or int without reading their parameters, so results never vary between calls.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ywvgmpwaw17Activity extends Activity {

    public static double computeAngle(long paramLong, float paramFloat, String paramString){
        return 0.8382282804588044;
    }

    /**
     * Both flag values give the same double.
     */
    public static double computeSkew(boolean paramBoolean){
        return 0.793297254916015;
    }

    /**
     * The string argument, even when null, does not affect the int.
     */
    public static int fetchBuildCode(String paramString){
        return -1505355457;
    }

    /**
     * Ignores all four inputs and returns one constant count.
     */
    public static int computeTally(long paramLong, int paramInt, String paramString, double paramDouble){
        return 240848612;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        computeSkew(true);
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_ywvgmpwaw17);
    }
}
