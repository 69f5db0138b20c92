/*
 * Calls a check that always returns false, discards the result and inflates the activity's layout.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Msdjabg26Activity extends Activity {
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean checkEnabled(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_msdjabg26);
    }
}
