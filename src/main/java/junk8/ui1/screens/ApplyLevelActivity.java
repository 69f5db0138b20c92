/*
 * Screen that inflates a fixed layout and then calls applyLevel; of the other helpers, clearLabel
 * is empty and the rest return fixed constants.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ApplyLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_gppjt22);
		// Runs after setContentView, but applyLevel has an empty body, so swapping the two calls
		// would change nothing.
		applyLevel("hqeshvxyc",0.4104544705654827d);
	}

	public static int windowSize(int size,long time){return -1131321626;}
	public static void clearLabel(final String label){}
	public static long delayMillis(final String key,boolean flag,long delay){return -6692495964084892489l;}
	public static void applyLevel(final String name,double level){}
}
