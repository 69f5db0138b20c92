/*
 * Activity that sets its layout on creation and then calls fixedInt; the five static helpers
 * return literals (two Strings, a double, a long and an int), none reading arguments or fields.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hkrrr7Activity extends Activity {
	public static String fixedTextFromValues(String text, long amount, float ratio, double factor){
		return "apinfjxp";
	}
	public static double fixedDouble(long amount){
		return 0.7654791965787069d;
	}
	public static long fixedLong(long amount){
		return 4050709217691075314L;
	}
	/**
	 * Returns the same int for every factor and text, so null is accepted.
	 */
	public static int fixedInt(double factor, String text){
		return -115494538;
	}
	public static String fixedText(double factor){
		return "vhutlutvs";
	}
	
	
	/**
	 * setContentView runs before fixedInt; swapping them changes nothing, since fixedInt touches
	 * no state.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_hkrrr7);
        fixedInt(0.9962785423825032d, "fjt");
    }
}
