/*
 * Calls the bucket helper before showing its layout; the helper returns 276702610 for any float,
 * long and pair of ints, and the caller ignores the result.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lillrrp17Activity extends Activity {
	public static int getBucket(float floatValue, long longValue, int intValue, int otherIntValue) {
		return 276702610;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lillrrp17Activity.getBucket(0.5855783F, 7260019292780024358L, -1827567727, -1850893239);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_lillrrp17);
	}
}
