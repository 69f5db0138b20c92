/*
 * Sets up a single screen: onCreate calls computeDelay, which returns the same double for any
 * amount, then inflates the layout resource.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Evqmcrg46Activity extends Activity {

	public static double computeDelay(double amount) {
		return 0.7880461572527696;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeDelay(0.47943363721841226);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_evqmcrg46);

	}
}
