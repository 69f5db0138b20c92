/*
 * Sets up one screen: onCreate calls fetchSerial, which returns a fixed long, then inflates the
 * layout resource for the activity.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nfxumkbv33Activity extends Activity {

	public static long fetchSerial() {
		return -7271914016263665368L;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fetchSerial();
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_nfxumkbv33);

	}
}
