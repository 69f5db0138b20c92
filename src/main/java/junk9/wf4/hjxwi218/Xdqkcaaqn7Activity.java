/*
 * Calls a cursor lookup before inflating the layout. Both static methods return constants, ignore
 * their arguments and share no state.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xdqkcaaqn7Activity extends Activity {

    /**
     * Returns the same double for any inputs, including a null string.
     */
    public static double computeDistance(long paramLong, double paramDouble, float paramFloat, String paramString){
        return 0.21369779988773363;
    }

    public static long fetchCursor(boolean paramBoolean, double paramDouble){
        return 2605829094162644827L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        fetchCursor(false, 0.40932681713172325);
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_xdqkcaaqn7);
    }
}
