/*
 * Inflates one layout. The helpers return fixed doubles and a float regardless of their arguments,
 * and onCreate queries sampleRate once without keeping the value.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kgntab35Activity extends Activity {
        public static double sampleRate(String source) {
                return 0.46594721522223936;
        }

        public static float gapScale(String key, float spacing, long duration) {
                return 0.380153F;
        }

        /**
         * The edge index, width and both flags are never read, so out-of-range edges give the same
         * ratio.
         */
        public static double edgeRatio(int edge, float width, boolean inset, boolean mirrored) {
                return 0.40409289975512874;
        }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                sampleRate("raolyook");

		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_kgntab35);
	}
}
