/*
 * Inflates this screen's layout in onCreate, then calls fetchScale, which returns a fixed float;
 * the other two helpers also return constants regardless of input.
 */
package junk8.hlwjd9.pgcitrajxr99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bpoxlxv9Activity extends Activity {

	public static double computeBlend(double amount, double weight, float ratio, String label) {
		return 0.05180716028831378;
	}
	public static double computeWeight(long value, double amount, double weight) {
		return 0.8321144503351678;
	}
	public static float fetchScale() {
		return 0.019262314F;
	}
	@Override  public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hlwjd9_pgcitrajxr99_activity_bpoxlxv9);
		// Runs after setContentView, so the view already exists; the returned value is not stored.
		fetchScale();
	}
}
