/*
 * Calls a range check that returns true for any offset, base, count or total, then sets one
 * layout. The result is not stored.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Crybxh8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Crybxh8Activity.isValidRange(1268995769, 6741544093977405307L, 3420502165499448287L, 8872703894168224952L);
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_crybxh8);
	}

	public static boolean isValidRange(int offset, long base, long count, long total) {
		return true;
	}
}
