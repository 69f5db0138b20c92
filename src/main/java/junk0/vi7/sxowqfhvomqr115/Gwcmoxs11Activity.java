/*
 * Activity that reads a constant rate from a static getter and then inflates its layout; the
 * getter takes no input and keeps no state.
 */
package junk0.vi7.sxowqfhvomqr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gwcmoxs11Activity extends Activity {

    public static float getRate() {
        return 0.20925301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_vi7_sxowqfhvomqr115_activity_gwcmoxs11);
    }
}
