/*
 * Activity that sets its layout, then calls getLabelFor, which returns the same string for every
 * id.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fabxn34Activity extends Activity {

    public static String getLabelFor(long id) {
		return "ethxarsi";
    }

	

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_fabxn34);
		getLabelFor(6874063568384883738L);
    }
}
