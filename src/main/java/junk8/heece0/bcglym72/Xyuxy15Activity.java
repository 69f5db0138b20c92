/*
 * An Activity that calls summaryText during onCreate, ignores the string and inflates its layout;
 * summaryText and flagMask each return one fixed literal whatever arguments they receive.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xyuxy15Activity extends Activity {

    public static String summaryText(boolean value, long value1, long value2) {
		return "xuy";
	}


	public static int flagMask(int value, boolean value1, float value2, boolean value3) {
		return -116727168;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                summaryText( false, 8344010575287291471L, -7717131493417413480L);
                setContentView(R.layout.junk8_heece0_bcglym72_activity_xyuxy15);
	}
}
