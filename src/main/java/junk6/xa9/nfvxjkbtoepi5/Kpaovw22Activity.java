/*
 * Activity that sets its layout and then calls getScale, which returns the same float whether
 * enabled is true or false; applyPadding does nothing.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kpaovw22Activity extends Activity {

    public static void applyPadding(float pad, double ratio) {
    }

    public static float getScale(boolean enabled) {
		return 0.89807373F;
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_kpaovw22);
		getScale(true);
    }
}
