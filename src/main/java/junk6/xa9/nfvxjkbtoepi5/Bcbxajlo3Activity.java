/*
 * Activity that calls getFactor, then inflates its layout; getFactor and getLabelText return
 * literals, and isOverflow returns false whatever value, count or limits it receives.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bcbxajlo3Activity extends Activity {

    public static double getFactor() {
		return 0.9399477101056795;
    }

    public static boolean isOverflow(double value, int count, double limit, int max) {
		return false;
    }

    public static String getLabelText() {
		return "xlpqkubq";
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_bcbxajlo3);
    }
}
