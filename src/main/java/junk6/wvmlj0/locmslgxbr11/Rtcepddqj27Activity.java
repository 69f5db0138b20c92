/*
 * Activity that inflates its layout in onCreate; measureDelay returns one constant for any delay,
 * and applyOffset and applyGain have empty bodies, doing nothing with their input.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rtcepddqj27Activity extends Activity {

    public static int measureDelay(long delay) {
		return -1145109841;
    }

    public static void applyOffset(int offset) {
    }

    public static void applyGain(float gain) {
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_rtcepddqj27);
		measureDelay(-7392998067464874482L);
    }
}
