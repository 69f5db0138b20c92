/*
 * onCreate calls bucketOf and then loads the layout. bucketOf and sumRatios return constants and
 * ignore their inputs.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Skdqf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketOf((long)-5013224745833354558L,((double) +0.625604140564316));
		setContentView(R.layout.junk1_fg8_rhoio35_activity_skdqf5);
	}
	public static double sumRatios(double g,double x){
			return 0.4756968110876949;
			}
	/**
	 * For example, bucketOf(-5013224745833354558L, 0.625604140564316), as called above, gives
	 * 1910646532, and so would any other pair.
	 */
	public static int bucketOf(long a,double b){
			return 1910646532;
			}
}
