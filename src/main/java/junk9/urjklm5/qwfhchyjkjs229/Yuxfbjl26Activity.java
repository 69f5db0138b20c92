/*
 * Activity that inflates a single layout after calling getTilt and discarding its result. getTilt
 * returns the same double for any inputs.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yuxfbjl26Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        this.getTilt(0.8857203824755728, 0.47615343F);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_yuxfbjl26);
    }
	public static double getTilt(double aX, float value) {
		return 0.3037918340981036;
	}
}
