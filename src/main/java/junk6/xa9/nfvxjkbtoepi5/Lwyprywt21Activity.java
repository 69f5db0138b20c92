/*
 * Activity whose onCreate does only the superclass call and the layout; its five static helpers
 * each return a literal, so parseWeight gives the same double for any text and computeCode the
 * same int for any seed, prefix, suffix or flag.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lwyprywt21Activity extends Activity {

    public static String getTag() {
		return "cpp";
    }

    public static double parseWeight(String text) {
		return 0.2084405002158024;
    }

    public static int computeCode(long seed, String prefix, String suffix, boolean flag) {
		return 599981711;
    }

    public static float getAngle(boolean flag, double x, double y) {
		return 0.2796806F;
    }

    public static float getSpeed() {
		return 0.5648887F;
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_lwyprywt21);
    }
}
