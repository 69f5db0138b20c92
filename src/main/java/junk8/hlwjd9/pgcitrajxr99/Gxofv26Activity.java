/*
 * Sets up one screen: onCreate calls computeMix, which returns a single fixed long for any ratio
 * and scale, then inflates the layout resource.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gxofv26Activity extends Activity {

	public static long computeMix(float ratio, float scale) {
		return 8998102638691028803L;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeMix(0.8409978F, 0.701682F);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_gxofv26);

	}
}
