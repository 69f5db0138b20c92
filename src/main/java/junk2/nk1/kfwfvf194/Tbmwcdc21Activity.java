/*
 * Asks a static gain helper for its value with the flag set, then sets the layout; the gain is
 * identical for either flag value.
 */
package junk2.nk1.kfwfvf194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tbmwcdc21Activity extends Activity {

    public static float gainFor(boolean enabled) {
        return 0.229622F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true);
        setContentView(R.layout.junk2_nk1_kfwfvf194_activity_tbmwcdc21);
    }
}
