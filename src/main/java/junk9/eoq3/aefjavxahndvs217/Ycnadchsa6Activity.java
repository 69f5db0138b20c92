/*
 * Activity that inflates one layout; its two static helpers return constants and take no part in
 * what is shown.
 */
package junk9.eoq3.aefjavxahndvs217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ycnadchsa6Activity extends Activity {

    public static int buildNumber(boolean username, float delta, double displayName, float metric){
        int result = 1974812461;
        return result;
    }

    /**
     * Returns true on every call; no condition is tested.
     */
    public static boolean isAppUpToDate(){
        boolean y = true;
        return y;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAppUpToDate();
        setContentView(R.layout.junk9_eoq3_aefjavxahndvs217_activity_ycnadchsa6);
    }
}
