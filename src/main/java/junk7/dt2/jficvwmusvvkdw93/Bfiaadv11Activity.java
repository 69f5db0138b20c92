/*
 * Sets one layout and only afterwards calls an empty item-loading helper, so no views are filled
 * by it. The other helpers return constants regardless of arguments.
 */
package junk7.dt2.jficvwmusvvkdw93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bfiaadv11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dt2_jficvwmusvvkdw93_activity_bfiaadv11);
		Bfiaadv11Activity.loadItems();
	}

	public static String resolveName(float factor, int count, String prefix) {
		return "qblxkyxsge";
	}

	public static void loadItems() {
	}

	public static float averageScore(String prefix, float factor, int limit, String suffix) {
		return 0.13351381F;
	}

	/**
	 * No arithmetic on base or count happens, so overflow cannot arise here.
	 */
	public static long deriveStamp(long base, double factor, float offset, long count) {
		return 4340963733574929783L;
	}
}
