/*
 * Activity that calls computeCount, which returns one fixed int without counting anything, and
 * then inflates its layout.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Purfq0Activity extends Activity {

    public static int computeCount() {
        return 1564968036;
    }
    
    /** {@inheritDoc} **/
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeCount();
        setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_purfq0);
    }
}
