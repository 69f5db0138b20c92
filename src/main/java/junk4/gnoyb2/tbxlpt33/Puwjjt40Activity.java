/*
 * Activity that calls isRadiusValid, drops its result, and then inflates its layout.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Puwjjt40Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isRadiusValid(0.12630951f ,6198210130710449498L ,0.8273244f );
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_puwjjt40);
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isRadiusValid(float offsetA ,long rawB ,float plainC ){
		return false;
	}
}
