/*
 * Activity that calls getDuration before inflating its layout; getDuration returns a fixed
 * negative long for any length, and the index, bias, prefix and match-count helpers likewise
 * return literals, reading none of the arguments they take.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Imtqocuqs27Activity extends Activity {

    public static int getOffsetIndex(long offset) {
		return -31262490;
    }

    public static float getBias(boolean first, boolean second) {
		return 0.811778F;
    }

    public static String getPrefix() {
		return "nwexjktyu";
    }

    public static long getDuration(float length) {
		return -5143558473555570807L;
    }

    public static int countMatches(double ratio, boolean flag, String text) {
		return 1296487183;
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		getDuration(0.7091567F);
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_imtqocuqs27);
    }
}
