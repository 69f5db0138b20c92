/*
 * Activity that calls an empty toggle method with true and then inflates its layout.
 */
package junk9.bn9.xvsyk180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wfuehohxs1Activity extends Activity {

    /**
     * Body is empty, so either flag value has no effect.
     */
    public static void toggle(boolean l) { }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); toggle(true);
        setContentView(R.layout.junk9_bn9_xvsyk180_activity_wfuehohxs1);
    }

}
