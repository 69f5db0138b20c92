/*
 * Activity that inflates its layout and then calls counterStart, discarding the fixed long it
 * returns.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Imwxxtwqu15Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_imwxxtwqu15);
		counterStart();
	}

	/**
	 * Returns the same negative constant on every call, and no counter state is kept.
	 */
	public static long counterStart(){
		return -4249066882694238608L;
	}

	/**
	 * Ignores its arguments and returns a fixed double.
	 */
	public static double counterStep(String paramsA ,String countB ,int lenC ,float keyD ){
		return 0.91753020856969;
	}
}
