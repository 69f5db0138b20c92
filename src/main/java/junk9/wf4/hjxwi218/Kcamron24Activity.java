/*
 * Calls a delay helper that returns a constant, then inflates the activity's layout. The helper
 * keeps no state.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kcamron24Activity extends Activity {

    /**
     * Returns the same long for either flag and for any float, including NaN.
     */
    public static long fetchDelay(float paramFloat, boolean paramBoolean){
        return 3984823548048496690L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay(0.61942023F, false);
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_kcamron24);
    }
}
