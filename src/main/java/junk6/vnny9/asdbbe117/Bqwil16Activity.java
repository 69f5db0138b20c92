/*
 * Shows one layout. The helpers return fixed booleans and a fixed int, and onCreate fetches the
 * retry limit without using it.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bqwil16Activity extends Activity {
        /**
         * strict is never read, so the result is false either way.
         */
        public static boolean isLocked(boolean strict) {
                return false;
        }

        public static boolean isPaused() {
                return false;
        }

    public static int retryLimit() {
            return 368064303;
    }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                retryLimit();

		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_bqwil16);
	}

}
