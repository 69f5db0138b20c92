/*
 * On creation calls getCode, does not keep its constant result, and inflates the layout;
 * getBaseValue is a second helper returning a fixed long.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wrkbmm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk3_xss6_javufqajluq195_activity_wrkbmm14);
	}

	/**
	 * None of the four parameters affects the result.
	 */
	public static long getBaseValue (long first, String text, long second, long third){
		 long result= 7563021738573729359l;
		return result;
	}
	public static int getCode (){
		 int result= 1696223383;
		return result;
	}
}
