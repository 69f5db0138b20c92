/*
 * Activity that calls computeStamp and shows its layout; computeStamp ignores base, adj and tag
 * and always returns the same negative long, which is dropped.
 */
package junk1.mmv8.gvbik249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eqbryc10Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.7513744766392287, -396301681, "fnmjkbo");

		setContentView(R.layout.junk1_mmv8_gvbik249_activity_eqbryc10);

	}
	
	public static long computeStamp(double base, int adj, String tag) { return -5842044723038997325l; }
}
