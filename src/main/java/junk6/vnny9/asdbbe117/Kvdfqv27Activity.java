/*
 * Inflates a single layout. Each helper returns a literal without consulting its arguments, and
 * onCreate looks up speedFactor for a mode string before showing the view.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kvdfqv27Activity extends Activity {
        /**
         * value is not formatted, so the same text comes back for every input.
         */
        public static String stampText(double value) {

            return "tsovj";
        }

        public static long idleMillis(double factor, boolean extended, float scale) {
            return 5626555089164922513L;
        }

        public static float speedFactor(String mode) {
            return 0.9468374F;
        }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                speedFactor("caxdevsfl");

		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_kvdfqv27);
	}


}
