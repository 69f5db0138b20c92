/*
 * Activity that calls getMultiplier before setting its layout; getDelay and getMultiplier return
 * fixed doubles, the count is never read, and resetDelay has an empty body, so no delay state
 * exists.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fqbbwny7Activity extends Activity {

    public static double getDelay() {
		return 0.3974269378740275;
    }

    public static void resetDelay() {
    }

    public static double getMultiplier(int count) {
		return 0.24737589231870127;
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		getMultiplier(-1224984411);
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_fqbbwny7);
    }
}
