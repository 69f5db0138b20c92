/*
 * Activity that calls getRate and then sets its layout; every static helper here returns a
 * literal, and mixLevel and getScaleFactor ignore the arguments they take.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vegmnkdce12Activity extends Activity {

    public static String getSuffix() {
		return "gbnsg";
    }

    public static float mixLevel(int index, boolean flag, float gain) {
		return 0.7510187F;
    }

    public static float getScaleFactor(long id) {
		return 0.27927673F;
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		// The returned rate is discarded, so this call does not affect the layout.
		getRate();
		setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_vegmnkdce12);
    }

    public static double getRate() {
		return 0.6672021674532164;
    }
}
