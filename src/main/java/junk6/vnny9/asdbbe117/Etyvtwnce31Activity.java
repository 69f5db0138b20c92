/*
 * Inflates one layout. The two helpers return a fixed long and a fixed string, and onCreate calls
 * windowSize once and ignores its result.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Etyvtwnce31Activity extends Activity {
        /**
         * start, count, step and end are never read, so any ordering of them, even end below
         * start, gives the same result.
         */
        public static long windowSize(long start, int count, long step, long end) {
                return -3646431223080142499L;
        }

        public static String routeLabel(boolean outbound, boolean direct, long routeId) {
                return "vnrhao";
        }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                windowSize(-1679775111193941061L, -719454253, 606853987864425534L, 2074797196997706780L);

		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_etyvtwnce31);
	}
}
