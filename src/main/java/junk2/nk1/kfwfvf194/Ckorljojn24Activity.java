/*
 * Shows one layout and does nothing else on create. The single static helper is not called here.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ckorljojn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_ckorljojn24);
    }



    /**
     * Returns the same float whatever strings are passed, null included.
     */
    public static float computeQuality(String name, String other) {
        return .7722607f;
    }

}
