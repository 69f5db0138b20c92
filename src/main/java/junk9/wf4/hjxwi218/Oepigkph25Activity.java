/*
 * Calls a sum method that returns a constant, discards the int and inflates its layout.
 */
package junk9.wf4.hjxwi218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oepigkph25Activity extends Activity {

    /**
     * Adds nothing up and returns the same int every time.
     */
    public static int computeSum(){
        return 644764237;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum();
        setContentView(R.layout.junk9_wf4_hjxwi218_activity_oepigkph25);
    }
}
