/*
 * Calls an empty list-refresh helper before setting one layout. pickSuffix returns one fixed
 * string for any prefix and limit.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pflyplkup19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pflyplkup19Activity.refreshList();
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_pflyplkup19);
	}

	public static String pickSuffix(String prefix, int limit) {
		return "wsflrlt";
	}

	public static void refreshList() {
	}
}
