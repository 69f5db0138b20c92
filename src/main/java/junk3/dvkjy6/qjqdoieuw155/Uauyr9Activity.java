/*
 * Sets its layout on creation and calls none of its helpers there. ringWidth, sampleRate and
 * formatCode each return a fixed value and ignore every argument, so equal or different inputs
 * give the same result.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uauyr9Activity extends Activity {

	public static float ringWidth(double valueDouble) {
		return 0.97125614F;
	}

	public static float sampleRate(double weightDouble, long valueLong, int labelInt) {
		return 0.21275204F;
	}

	public static String formatCode(float weightFloat, int valueInt, int amountInt) {
		return "exdkdxph";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_uauyr9);
	}

}
