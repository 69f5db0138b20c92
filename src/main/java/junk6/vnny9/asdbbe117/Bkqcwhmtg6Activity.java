/*
 * Inflates one layout. The helpers return hard-coded float, double and string values without
 * reading their inputs, and onCreate calls the threshold helper once and discards the ratio.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bkqcwhmtg6Activity extends Activity {
        public static float thresholdRatio(boolean result, int max, boolean inclusive) {

                return 0.06462622F;
        }

    public static double jitterLevel() {
        return 0.07263034326448548;
    }

    public static String channelName() {

            return "pjflpigjd";
    }
    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                // Neither the negative max nor the inclusive flag affects the result.
                thresholdRatio(false, -632554385, true);

		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_bkqcwhmtg6);
	}

}
