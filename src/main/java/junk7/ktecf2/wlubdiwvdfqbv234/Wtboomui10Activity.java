/*
 * Sets the layout first and then calls renderCaption; its fixed string result is discarded, so
 * nothing on screen depends on the caption call.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wtboomui10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_wtboomui10);

		renderCaption(0.49293333f, false, true, "tbbwub");
	}

	public static String renderCaption(float weight, boolean invert, boolean strict, String mode) {
		return "sqfqqxcv";
	}
}
