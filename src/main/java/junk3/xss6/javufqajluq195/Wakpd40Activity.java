/*
 * Inflates one layout in onCreate after a call to getCapacity whose result is not kept. getRate,
 * getLength and getCapacity each return a literal and use no arguments or state.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wakpd40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getCapacity(0.41275060366487903d,0.6765739024808578d,true,0.8556561911388433d);
		setContentView(R.layout.junk3_xss6_javufqajluq195_activity_wakpd40);
	}

	public static double getRate (){
		 double result= 0.43884437176571733d;
		return result;
	}
	public static long getLength (){
		 long result=-2166999402603626616l;
		return result;
	}
	/**
	 * The three doubles and the flag are not read; the result is always -1232930716.
	 */
	public static int getCapacity (double first, double second, boolean flag, double third){
		 int result=-1232930716;
		return result;
	}
}
