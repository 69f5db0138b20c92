/*
 * Calls getFlags, does not keep the returned constant, and then inflates its layout. The five
 * static helpers each return a fixed literal and ignore their parameters, so none depends on
 * another or on call order.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uyudvlbvu33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getFlags(0.42113906f,false,-1142272788);
		setContentView(R.layout.junk3_xss6_javufqajluq195_activity_uyudvlbvu33);
	}

	public static long getTimestamp (float ratio, long amount, double value, String text){
		 long result= 1041525312155557135l;
		return result;
	}
	public static int getFlags (float ratio, boolean flag, int number){
		 int result= 1633696442;
		return result;
	}
	public static double getWeight (){
		 double result= 0.27942888514687103d;
		return result;
	}
	public static int getMode (String text, double value, boolean flag, long amount){
		 int result=-1741503541;
		return result;
	}
	/**
	 * Returns false for every ratio.
	 */
	public static boolean isEnabled (float ratio){
		 boolean result= false;
		return result;
	}
}
