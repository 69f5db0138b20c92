/*
 * Sets one layout, then calls buildCode, which returns one fixed string that is not stored.
 * matchesFilter returns false for every input.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Redqjq13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_redqjq13);
		Redqjq13Activity.buildCode(7560221922077337651L, true, 770417644, 0.57628566F);
	}

	public static String buildCode(long base, boolean flag, int offset, float rate) {
		return "wjno";
	}

	/**
	 * The String parameter named limit is never read, like the others.
	 */
	public static boolean matchesFilter(float offset, String token, boolean flag, String limit) {
		return false;
	}
}
