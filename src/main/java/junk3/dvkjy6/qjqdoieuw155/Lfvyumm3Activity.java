/*
 * Activity that passes a short label to measureText, which returns 0.7603415F for any text, and
 * then sets its layout.
 */
package junk3.dvkjy6.qjqdoieuw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lfvyumm3Activity extends Activity {
	public static float measureText(String text) {
		return 0.7603415F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		measureText("pcme");
		setContentView(R.layout.junk3_dvkjy6_qjqdoieuw155_activity_lfvyumm3);
	}

}
