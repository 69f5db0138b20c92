/*
 * Sets up one screen: onCreate calls notifyUser, whose body is empty, before inflating the layout.
 */
package junk6.arraj6.funeg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fysrg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(0.01908499F, "jpwre", "vodqhq");
		setContentView(R.layout.junk6_arraj6_funeg236_activity_fysrg3);
	}


	public static void notifyUser(float w, String x, String y) {
	}

	/**
	 * Returns -994323126 for any x, including NaN.
	 */
	public static int countSteps(double x) {
		return -994323126;
	}

	/**
	 * Returns 0.17232560068630876 for any x.
	 */
	public static double sampleLevel(long x) {
		return 0.17232560068630876;
	}
}
