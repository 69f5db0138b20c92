/*
 * On creation calls getDuration without keeping its fixed long result, then inflates the layout;
 * getSeed and isVisible also return literals and read none of their parameters.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vctxej36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The arguments make no difference: getDuration returns 8712633498699085802L for all
		// inputs.
		getDuration(-4015622401277743660l,0.8063085f,"jvrd",-1120295146);
		setContentView(R.layout.junk3_xss6_javufqajluq195_activity_vctxej36);
	}

	public static long getSeed (long amount, String text, String otherText){
		 long result= 3131952336456431282l;
		return result;
	}
	public static long getDuration (long amount, float ratio, String text, int number){
		 long result= 8712633498699085802l;
		return result;
	}
	public static boolean isVisible (int number, double value, boolean flag){
		 boolean result= false;
		return result;
	}
}
