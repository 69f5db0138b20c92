/*
 * Activity that calls isQualified, which returns false for any rank, ratio or stamp, then inflates
 * its layout.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Khgjj16Activity extends Activity {

    public static boolean isQualified(int rank, double ratio, long stamp) {
		return false;
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		isQualified(1833560933, 0.9674633655979571, -3039662135507038057L);
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_khgjj16);
    }
}
