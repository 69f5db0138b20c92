/*
 * Inflates its layout after one call to the rate helper, which ignores its float, int and long
 * arguments and returns 0.23649442; the result is discarded.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Edlqpbs27Activity extends Activity {
	public static float getRate(float floatValue, int intValue, long longValue) {
		return 0.23649442F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Edlqpbs27Activity.getRate(0.22218269F, -1919337423, 7889502815343298138L);
		setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_edlqpbs27);
	}
}
