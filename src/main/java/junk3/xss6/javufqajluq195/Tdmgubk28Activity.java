/*
 * Inflates its layout in onCreate after calling buildHeading, whose fixed string result is not
 * kept; getLimit likewise returns a constant.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tdmgubk28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The returned heading is not displayed anywhere.
		buildHeading();
		setContentView(R.layout.junk3_xss6_javufqajluq195_activity_tdmgubk28);
	}

	public static int getLimit (){
		 int result=-1405218948;
		return result;
	}
	public static String buildHeading (){
		 String result= "kkabjbd";
		return result;
	}
}
