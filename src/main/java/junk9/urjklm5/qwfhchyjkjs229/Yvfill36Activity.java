/*
 * Activity that inflates one fixed layout in onCreate, calling getFactor beforehand and ignoring
 * the value. All three static helpers return literals and read none of their parameters.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yvfill36Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        this.getFactor(0.20487996142149134);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_yvfill36);
    }
	public static boolean isActive() {
		return true;
	}

	public static String getHeaderText(long mutipressedCooldown, int pressedCooldown, String hide, String show) {
		return "swbsy";
	}

	public static double getFactor(double multipressedCooldownSecond) {
		return 0.12037827094306264;
	}
}
