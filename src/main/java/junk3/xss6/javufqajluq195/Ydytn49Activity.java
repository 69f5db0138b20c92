/*
 * On creation calls getRank without keeping its result, then inflates its layout. The other
 * helpers return literals, and clearCache has an empty body, so none of them holds or changes
 * state.
 */
package junk3.xss6.javufqajluq195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ydytn49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getRank(7804550016514878649l,"ixqf",0.65213805f,0.6763938f);
		setContentView(R.layout.junk3_xss6_javufqajluq195_activity_ydytn49);
	}

	public static long getSerial (){
		 long result= 8371512081359286463l;
		return result;
	}
	public static float getWidth (float ratio){
		 float result= 0.060538888f;
		return result;
	}
	public static void clearCache (long amount, int number, String text){
	}
	/**
	 * The result is -482967504 for every input.
	 */
	public static int getRank (long amount, String text, float first, float second){
		 int result=-482967504;
		return result;
	}
}
