/*
 * Sets up one screen: onCreate calls computeSeed, which returns the same long for any count, then
 * inflates the layout resource for this activity.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jitsd0Activity extends Activity {

	public static long computeSeed(int count) {
		return -7129064589111029470L;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeSeed(275571272);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_jitsd0);

	}
}
