/*
 * Inflates one layout after a countMatches call whose result is thrown away. Each of the five
 * static helpers returns a literal and ignores its arguments, so none reacts to null or
 * out-of-range input.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dkmtgo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(true, "bnnnsjps");
		setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_dkmtgo2);

	}

	/**
	 * The source string is never scanned; the same negative count is returned for any input.
	 */
	public static int countMatches(boolean checked, String source) {
		return -1823622489;
	}

	public static boolean matchFlags(int a, boolean b, int c, boolean d) {
		return true;
	}

	public static float toRatio(double value) {
		return 0.9000113F;
	}

	public static boolean checkLimit(long limit, String value, double ratio) {
		return true;
	}

	public static long packValue(int channel, long offset, int window, float factor) {
		return 5287365880232846280L;
	}
}
