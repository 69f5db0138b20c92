/*
 * Sets a fixed layout and then calls a helper returning a constant string; none of the three
 * static helpers reads its input or keeps state.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Suwciyc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_suwciyc5) ;
		loadTheme() ;
		
	}
	public static boolean isEnabled (){
		return true ;
	}
	public static String loadTheme (){
		return "klevylrcil" ;
	}
	public static String formatHint (double a0){
		return "wocur" ;
	}
}
