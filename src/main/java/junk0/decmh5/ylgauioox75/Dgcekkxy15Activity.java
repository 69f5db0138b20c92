/*
 * Activity that calls flushBuffer, whose body is empty, and then inflates its layout. weighValues
 * returns one fixed double for any three inputs, so it holds no state.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dgcekkxy15Activity extends Activity {

    public static double weighValues(float affected, double obesity, float people) {
        return 0.049981154154488006;
    }
    
    public static void flushBuffer() {

    }

    /** {@inheritDoc} **/
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        flushBuffer();
        setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_dgcekkxy15);
    }
}
