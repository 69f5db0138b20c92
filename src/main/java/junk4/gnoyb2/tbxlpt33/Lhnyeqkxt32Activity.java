/*
 * Activity that inflates its layout and then calls limitRatio, discarding its value. Each limit
 * helper returns one constant whatever its arguments are.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lhnyeqkxt32Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_lhnyeqkxt32);
		limitRatio(-6619281180090331811L );
	}

	public static float limitRatio(long baseA ){
		return 0.8300041f;
	}

	/**
	 * Always returns true, so the limit counts as exceeded for any input.
	 */
	public static boolean isLimitExceeded(long factorA ,long codeB ,int textC ,boolean offsetD ){
		return true;
	}

	/**
	 * Always returns false, even when textA is true, which is the opposite of what isLimitExceeded
	 * returns.
	 */
	public static boolean isLimitSet(boolean textA ){
		return false;
	}

	public static int limitCount(long keyA ){
		return -789876728;
	}

	public static float limitMargin(String textA ,String conditionB ,boolean jsonC ){
		return 0.73044825f;
	}
}
