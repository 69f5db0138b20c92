/*
 * Activity that calls buildLabel once and then sets its layout. buildLabel returns one fixed
 * string for any index and weight, and clearBadge returns at once.
 */
package junk3.dq8.quupueo263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ucgejp22Activity extends Activity {
	public static void clearBadge(int index) {
		return ;
	}

	public static String buildLabel(int index, float weight) {
		return "oagvt";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildLabel(-777690782, 0.814805F);
		setContentView(R.layout.junk3_dq8_quupueo263_activity_ucgejp22);
	}

}
