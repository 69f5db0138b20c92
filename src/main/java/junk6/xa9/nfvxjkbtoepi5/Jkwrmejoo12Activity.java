/*
 * Activity that calls getBatchSize, which returns a fixed negative int, and then inflates its
 * layout.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jkwrmejoo12Activity extends Activity {

    public static int getBatchSize() {
		return -1374923075;
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		getBatchSize();
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_jkwrmejoo12);
    }
}
