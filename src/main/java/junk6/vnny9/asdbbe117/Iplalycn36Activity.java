/*
 * Inflates one layout and then calls warmUp, whose empty body does no work. isIdle returns false
 * for every call.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iplalycn36Activity extends Activity {
        public static boolean isIdle() {
            return false;
        }

        public static void warmUp(float ratio) {

        }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_iplalycn36);

                warmUp(0.34070843F);
	}
}
