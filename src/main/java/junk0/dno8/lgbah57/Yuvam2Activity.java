/*
 * Sets its layout and then calls getGain, dropping the result; the remaining helpers either return
 * constants or are empty, and they share no state.
 */
package junk0.dno8.lgbah57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yuvam2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_dno8_lgbah57_activity_yuvam2);
		getGain(true, -4560676779373755881L);
	}

	/**
	 * Neither flag, the factor nor the count affects the order; the int is fixed.
	 */
	public static int computeOrder(boolean first, float factor, boolean second, int count) {
		return 1664701777;
	}

	public static float getGain(boolean flag, long id) {
		return 0.9358968F;
	}

	/**
	 * The body is empty, so the correction has no effect.
	 */
	public static void applyCorrection(String text, double first, double second) {

	}

	public static int computeSlot(float first, long id, float second) {
		return -1935392775;
	}
}
