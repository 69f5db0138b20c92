/*
 * Displays one screen from a layout resource after calling buildTitle; each static helper returns
 * a constant that ignores its inputs.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aiolpkjpd29Activity extends Activity {
	public static long hashSeed(int srcW,long srcH,double srcX){return 4386032124724357415l;}
	public static float measureWidth(java.lang.String srcV,long srcW){return 0.09343231f;}
	/**
	 * Returns the same literal string on every call, so callers always get identical text.
	 */
	public static java.lang.String buildTitle(){return "auioxk";}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		Aiolpkjpd29Activity.buildTitle();
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_aiolpkjpd29);
	}
}
