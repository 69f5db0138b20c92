/*
 * Screen that asks for a scan confidence with a fixed status and then inflates its layout; all
 * four scan helpers return constants, so the confidence, format, timestamp and label never vary
 * between calls.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jtpmdu32Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScanConfidence(1755805361);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_jtpmdu32);
	}

	public static float getScanConfidence(int status) {
		return 0.52468026F;
	}

	public static String getBarcodeFormat() {
		return "gybgisjrg";
	}

	public static long getScanTimestamp() {
		return 1797492303006886271L;
	}

	public static String getScanLabel(double quality, int distance) {
		return "jdpq";
	}
}
