/*
 * Activity that calls getThreshold before setting its layout; getThreshold and getHint return
 * literals whatever they are passed, and applyShift has an empty body and changes no state.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jllhpvk0Activity extends Activity {

    public static String getHint(int index) {
		return "kau";
    }

    public static float getThreshold(double ratio, boolean flag) {
		return 0.6198275F;
    }

    public static void applyShift(long offset, float scale) {
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		getThreshold(0.667750616793323, false);
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_jllhpvk0);
    }
}
