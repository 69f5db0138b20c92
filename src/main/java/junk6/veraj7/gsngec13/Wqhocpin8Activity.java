/*
 * Presents one screen from a layout resource. The static helpers keep no fields: resetState does
 * nothing and the rest return literals regardless of arguments, so the helper call in onCreate
 * leaves no trace.
 */
package junk6.veraj7.gsngec13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wqhocpin8Activity extends Activity {
    public static void resetState() {

    }

    public static float clampRate(String key, float min, long timestamp) {
        return 0.9281501F;
    }

    public static int sliceCount(long startMillis, long endMillis, int limit) {

            return -1220368463;
    }

    public static float blendAlpha(float alpha, long duration, float weight, int index) {
        return 0.81294423F;
    }


    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                // The returned value is not kept, and neither min nor timestamp affects the
                // literal that comes back.
                clampRate("hddoxv", 0.9066188F, 5658077083982898626L);

		setContentView(R.layout.junk6_veraj7_gsngec13_activity_wqhocpin8);
	}

    public static boolean isReady() {
        return true;
    }
}
