/*
 * Inflates a fixed layout, then calls one of four static helpers; each helper returns a constant,
 * ignores its parameters, and reads or writes no shared state.
 */
package junk6.xa9.nfvxjkbtoepi5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sjkqvovc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk6_xa9_nfvxjkbtoepi5_activity_sjkqvovc2) ;
		// The long it returns is not stored anywhere.
		readSalt(0.3300816944694617d, 0.018409073f, 0.8992352481826760d) ;
		
	}
	public static long readSalt (double a0, float a1, double a2){
		return -7472648097632864784l ;
	}
	public static long readOffset (float a0, long a1){
		return 4997336506782339886l ;
	}
	public static String readCode (){
		return "limoat" ;
	}
	public static String readTitle (){
		return "vcc" ;
	}
}
