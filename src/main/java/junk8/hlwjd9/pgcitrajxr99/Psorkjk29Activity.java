/*
 * Displays one screen: onCreate calls computeBucket with literal strings and longs, then inflates
 * the layout. computeBucket and computeWidth return fixed values, so null strings would give the
 * same result.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Psorkjk29Activity extends Activity {

	public static int computeBucket(String text, long value, String tag, long stamp) {
		return -666290587;
	}
	public static float computeWidth(float ratio) {
		return 0.8659153F;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeBucket("wbjbeq", (-924883262472362536L), "ostxlwekq", 5130212510528160697L);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_psorkjk29);

	}
}
