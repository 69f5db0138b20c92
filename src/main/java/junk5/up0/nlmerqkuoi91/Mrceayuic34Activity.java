/*
 * Activity that passes a long to a static helper before inflating its layout; both helpers return
 * constants unrelated to their input.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mrceayuic34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformTicks(928811167225099748L);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_mrceayuic34);
	}

	public static long transformTicks(long ticks) {
		return 2968948981926127614L;
	}

	public static float reduceFactor(float factor) {
		return 0.27386808F;
	}
}
