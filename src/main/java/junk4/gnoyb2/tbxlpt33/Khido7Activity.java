/*
 * Activity that sets its layout, then calls nameScore and discards the float. nameFor returns a
 * fixed string.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Khido7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_khido7);
		nameScore("dgsya" ,2130298340 );
	}

	public static String nameFor(double plainA ,boolean bodyB ,boolean textC ){
		return "uenrwrt";
	}

	/**
	 * The score is constant, and jsonA is never read, so it may be null.
	 */
	public static float nameScore(String jsonA ,int factorB ){
		return 0.8041352f;
	}
}
