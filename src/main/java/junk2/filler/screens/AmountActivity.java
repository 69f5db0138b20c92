/*
 * Inflates one layout at creation. getAmount returns the same fixed double whatever flag is
 * passed, and it reads no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_pvqrqyvi20);
        // The returned value is discarded, so this call has no effect on the screen.
        getAmount(false);

    }

    public static double getAmount(boolean flag) {

        return 0.12531128815450454;
    }
}
