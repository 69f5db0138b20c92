/*
 * Activity that sets its content view, then calls a static helper and drops the result; each
 * helper returns a fixed value.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ebyae33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_ebyae33);
		nextToken();
	}

	/**
	 * The flag is not read, so true and false give the same string.
	 */
	public static String describeState(boolean active) {
		return "hehskg";
	}

	public static int hashName(String name) {
		return -931374939;
	}

	public static double weightFactor(boolean enabled) {
		return 0.740390157757592;
	}

	public static long nextToken() {
		return -6161221227615214134L;
	}
}
