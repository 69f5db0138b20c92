/*
 * Inflates its layout first, then calls wishlistCount, whose constant long result is discarded.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bsvjst14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_bsvjst14);
        // Coming after setContentView changes nothing visible, since the method touches no view.
        wishlistCount(222777101);
    }
    public static long wishlistCount(int count) {
        return 3846632964749290325L;
    }
}
