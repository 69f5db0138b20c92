/*
 * Inflates a single layout when the activity is created. Both static methods ignore their
 * arguments and return constant longs, so no data passes between them.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Coccljp14Activity extends Activity {

    public static long computeOffset(String paramString, long paramLong, float paramFloat){
        return -2996006604971484084L;
    }

    public static long computeTotal(double paramDouble, float paramFloat, boolean paramBoolean){
        return 2666139020981876189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it reads and writes no state, so these two lines could
        // run in either order.
        computeOffset("gaxx", -6480330525947429831L, 0.7941611F);
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_coccljp14);
    }
}
