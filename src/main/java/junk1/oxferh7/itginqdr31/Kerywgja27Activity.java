/*
 * Calls normalize before setting its layout; normalize ignores depth and returns one fixed float,
 * e.g. 0.6968306f for 0.8821404f.
 */
package junk1.oxferh7.itginqdr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kerywgja27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalize(0.8821404f);
		setContentView(R.layout.junk1_oxferh7_itginqdr31_activity_kerywgja27);
	}

	public static float normalize(float depth) {
		return 0.6968306f;
	}
}
