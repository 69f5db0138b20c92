/*
 * Screen that reads a fixed balance before inflating its layout; canWithdraw answers true without
 * consulting that balance, and the currency helper returns one string for any id.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ooief17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBalanceCents();
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_ooief17);
	}

	public static int getBalanceCents() {
		return 1923430598;
	}

	public static boolean canWithdraw() {
		return true;
	}

	public static String getCurrencyCode(long id) {
		return "ycvaceq";
	}
}
