/*
 * Inflates one layout. Each helper returns a literal whatever its inputs, and onCreate calls
 * lagMillis once and ignores the result.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ghyeghons50Activity extends Activity {

        public static float leadScale(int level, String key) {
                return 0.736093F;
        }

        /**
         * Neither since nor source is read, so a null source is never dereferenced.
         */
        public static long lagMillis(long since, String source) {

                return -6229689891663165263L;
        }

        public static String modeName(long modeId, boolean primary) {
                return "dsis";
        }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                lagMillis(459777594354637620L, "flvpfqdy");

		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_ghyeghons50);
	}
}
