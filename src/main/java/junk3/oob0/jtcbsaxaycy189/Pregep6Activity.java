/*
 * Activity that calls computeWidth and drops its constant double before inflating a fixed layout.
 * describeLabel returns the same short string for any text, including null.
 */
package junk3.oob0.jtcbsaxaycy189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pregep6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidth(0.6789598106590892, 4106198611752383865L);
		setContentView(R.layout.junk3_oob0_jtcbsaxaycy189_activity_pregep6);
	}

	public static String describeLabel(String text) {
		return "uffr";
	}

	public static double computeWidth(double ratio, long base) {
		return 0.5305229843098203;
	}

}
