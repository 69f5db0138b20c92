/*
 * Screen that reads a fixed speed limit and then inflates its layout; setBandwidth and
 * pauseTransfer have empty bodies, so no transfer setting is stored or changed.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nfwti15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeedLimit();
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_nfwti15);
	}

	public static double getSpeedLimit() {
		return 0.6921961517031833;
	}

	public static void setBandwidth(double start, String x, double statusLabel) {

    }

	public static void pauseTransfer(boolean active, long start, float current) {

    }
}
