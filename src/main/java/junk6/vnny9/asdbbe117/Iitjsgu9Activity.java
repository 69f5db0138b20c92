/*
 * Shows one layout. isBalanced returns false whatever the sides are, and tuneLevel, which onCreate
 * calls first, has an empty body.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iitjsgu9Activity extends Activity {
        /**
         * It returns false even when left equals right.
         */
        public static boolean isBalanced(int left, int right, boolean strict) {
            return false;
        }

        public static void tuneLevel(float level, double y) {

        }


    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                tuneLevel(0.9207225F, 0.993702437793761);

		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_iitjsgu9);
	}
}
