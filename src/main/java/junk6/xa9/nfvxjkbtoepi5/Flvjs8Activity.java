/*
 * Activity that calls isEnabled, always true, and then inflates its layout; getOpacity returns a
 * constant for any level, and isVisibleAt returns false for any time and coordinates.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Flvjs8Activity extends Activity {

    public static float getOpacity(boolean visible, float level) {
		return 0.3241694F;
    }

    public static boolean isEnabled() {
		return true;
    }

    public static boolean isVisibleAt(double time, float x, boolean flag, float y) {
		return false;
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_flvjs8);
    }
}
