/*
 * Only sets its layout on creation, and none of its four static helpers is called from onCreate.
 * flushBuffer has an empty body, and the others return the same constant on every call.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Olxcu14Activity extends Activity {

	public static void flushBuffer(float fractionFloat) {
	}

	public static double thresholdValue() {
		return 0.017194587912478188;
	}

	public static int bucketIndex(double sampleRateDouble) {
		return 1303709636;
	}

	public static long lastStamp() {
		return -9104131223627184004L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_olxcu14);
	}

}
