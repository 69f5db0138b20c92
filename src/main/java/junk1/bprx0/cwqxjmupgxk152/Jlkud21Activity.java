/*
 * Only inflates its layout. The three helpers return a fixed string or long, with computeDelta
 * ignoring all four arguments, and onCreate calls none of them.
 */
package junk1.bprx0.cwqxjmupgxk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jlkud21Activity extends Activity {
	
	
	public static String buildPath() {
		return "mwrlysg";
	}
	
	public static long readSize() {
		return -1772195501051325014L;
	}
	
	public static long computeDelta(int weight, float rate, double score, long amount) {
		return -643639285928976915L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bprx0_cwqxjmupgxk152_activity_jlkud21);
	}
}
