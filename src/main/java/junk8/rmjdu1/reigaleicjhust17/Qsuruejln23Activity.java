/*
 * Calls a getter that returns a fixed float, then inflates a fixed layout; nothing is kept between
 * calls.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qsuruejln23Activity extends Activity {

    public static float getSpeed() {
        return 0.76643443F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded and the call has no side effects.
        getSpeed();
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_qsuruejln23);
    }

}
