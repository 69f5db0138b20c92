/*
 * Inflates its layout after calling getKind without keeping the string it returns. The three
 * static helpers each return one literal and ignore every parameter.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xuuuxrdm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Passing false instead would give the same "slwyleh" result.
		getKind(true);
		setContentView(R.layout.junk3_xss6_javufqajluq195_activity_xuuuxrdm24);
	}

	public static long getStamp (String text){
		 long result=-1286977796975654662l;
		return result;
	}
	public static String getKind (boolean flag){
		 String result= "slwyleh";
		return result;
	}
	public static String getSource (double first, double second, String text){
		 String result= "haniyqdihk";
		return result;
	}
}
