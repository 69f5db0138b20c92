/*
 * Activity that calls readTimestamp, which returns one fixed long rather than reading any clock,
 * and then inflates its layout.
 */
package junk0.decmh5.ylgauioox75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fdtjqj3Activity extends Activity {

    public static long readTimestamp() {
    	return 1507849297124003172L;
    }


    /** {@inheritDoc} **/
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        readTimestamp();
        setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_fdtjqj3);
    }
}
