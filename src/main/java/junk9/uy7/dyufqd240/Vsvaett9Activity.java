/*
 * Activity that inflates one layout in onCreate after calling getMultiplier and discarding the
 * float. Each of the five static helpers returns a single literal and reads none of its arguments,
 * so no result depends on input or call order.
 */
package junk9.uy7.dyufqd240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vsvaett9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        this.getMultiplier(0.70352584F, 0.9896099F);
        setContentView(R.layout.junk9_uy7_dyufqd240_activity_vsvaett9);
    }
	public static double getRate() {
		return 0.38609916883605744;
	}

	public static String getTag() {
		return "xtuuvpx";
	}

	public static float getMultiplier(float fwIntensity, float minFreq) {
		return 0.57517904F;
	}

	public static String getSuffix(float maxFreq, boolean amIjust, long tilt) {
		return "bbwixp";
	}

	public static String getPrefixLabel(double rate, float alphaFFTOffslot, boolean codeBlock) {
		return "sxdm";
	}
}
