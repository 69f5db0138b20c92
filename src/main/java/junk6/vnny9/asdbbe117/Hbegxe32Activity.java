/*
 * Displays one layout. The helpers return fixed values, and onCreate calls slotIndex after
 * setContentView and discards the index.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hbegxe32Activity extends Activity {

        /**
         * The same negative index comes back for every name, timestamp and id, nulls included.
         */
        public static int slotIndex(String name, long timestamp, String id) {

        return -160035859;
    }

    public static long deadlineStamp(double hours) {

            return -7331076725008746065L;
    }

    public static boolean isMuted() {
        return false;
    }
    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_hbegxe32);

                slotIndex("how", 8489326961429198484L, "immsyc");
	}
}
