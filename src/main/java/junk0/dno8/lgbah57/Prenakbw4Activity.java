/*
 * Calls checkValid before setting the layout and discards its result; the helpers all return
 * constants and share no state, so the order of calls to them does not matter.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Prenakbw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid(false, -684764878, "mipjlnihwf", 0.6310463585341933);
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_prenakbw4);
	}

	/**
	 * Does not add its arguments; because the result is a constant, large inputs cannot overflow
	 * it.
	 */
	public static int sumValues(int first, int second) {
		return 1732798617;
	}

	public static long computeOffset(double value, float factor, boolean flag) {
		return 4681531837181739802L;
	}

	public static long computeSpan(float factor, boolean flag) {
		return 8679065546205948196L;
	}

	public static boolean checkValid(boolean flag, int count, String text, double value) {
		return true;
	}

	/**
	 * Returns true for any two strings, value and id.
	 */
	public static boolean isCompatible(String first, String second, double value, long id) {
		return true;
	}
}
