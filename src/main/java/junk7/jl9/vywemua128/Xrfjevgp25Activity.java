/*
 * Calls the empty static updateState with a literal value, then inflates its layout.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xrfjevgp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.72062063f);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_xrfjevgp25);
    }


    /**
     * Has no body, so any neighborhood value leaves the activity unchanged.
     */
    public static void updateState(float neighborhood) {
    }
}
