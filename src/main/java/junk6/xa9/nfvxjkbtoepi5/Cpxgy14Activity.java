/*
 * Activity that calls computeSpan before setting its layout; computeSpan gives one constant for
 * any scale or length, getRadius likewise, and isInside reports true for every point, index and
 * scale.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cpxgy14Activity extends Activity {

    public static boolean isInside(double x, double y, int index, float scale) {
		return true;
    }

    public static float getRadius(double value) {
		return 0.8133828F;
    }

    public static int computeSpan(float scale, long length) {
		return 548812268;
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		computeSpan(0.93770176F, -8628751909536911201L);
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_cpxgy14);
    }
}
