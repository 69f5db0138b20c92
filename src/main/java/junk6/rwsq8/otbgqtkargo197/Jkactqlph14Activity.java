/*
 * Screen that builds a share message from fixed start, end and flag values before inflating its
 * layout; the helper returns one constant string whatever range it is given.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jkactqlph14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getShareMessage(0.1567135150465967, 0.49406653142912293, false, false);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_jkactqlph14);
	}

	public static String getShareMessage(double start, double end, boolean showFirst, boolean showLast) {
		return "gbgdepfvdv";
	}
}
