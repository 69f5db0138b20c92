/*
 * Displays one screen from a layout resource. The list helpers either have empty bodies or return
 * fixed numbers, and none of them keeps state, so calling resetListState before or after
 * updateListLayout makes no difference.
 */
package junk6.bgdem1.xebynyksnpot153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tdkbfuv13Activity extends Activity {

	static public void updateListLayout(double __score, boolean __rate, float __rank, float __flag) {
		
	}
	static public void resetListState(double __value, int __total, double __rank) {
		
	}
	/**
	 * The two limit arguments are never read or compared, so the page size returned is the same
	 * negative int for every call.
	 */
	static public int getListPageSize(String __value, float __limit, boolean __size, int __limit1) {
		return -322980880;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateListLayout(0.40388519631530373D, true, 0.59527403f, 0.026917279f );
		setContentView(R.layout.junk6_bgdem1_xebynyksnpot153_activity_tdkbfuv13);
	}

	static public float getListScale() {
		return 0.67851704f;
	}
	/**
	 * Likewise ignores all inputs, so extreme longs or NaN floats give the usual result.
	 */
	static public int getListOffset(int __score, long __amount, float __amount1, long __rank) {
		return -402120274;
	}

}
