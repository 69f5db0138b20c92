/*
 * Calls buildMessage and then shows one layout resource; each static helper returns a literal, or
 * in the case of clearSession returns at once, so no session or lock state carries between calls.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gygqece2Activity extends Activity {
	public static double hashName(int srcW,java.lang.String srcH){return 0.8370622817169141d;}
	/**
	 * Always false, so any caller that checks it treats the screen as unlocked.
	 */
	public static boolean isLocked(){return false;}
	public static int countAttempts(boolean srcW,java.lang.String srcH,java.lang.String srcX){return 1966911965;}
	/**
	 * Returns the same short string for every combination of arguments.
	 */
	public static java.lang.String buildMessage(double srcW,boolean srcH,boolean srcX,long srcY){return "oef";}
	public static void clearSession(){return ;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		Gygqece2Activity.buildMessage((double)0.33157815557280257d,(boolean)false,(boolean)true,(long)-5516602723827599801l);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_gygqece2);
	}
}
