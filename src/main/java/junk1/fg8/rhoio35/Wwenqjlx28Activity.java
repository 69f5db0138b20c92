/*
 * The activity calls spanFor with a double and then inflates its layout. spanFor, isAllowed and
 * scoreOf return constants, and pushFrame has an empty body.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wwenqjlx28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanFor(((double) +0.4976427198858563));
		setContentView(R.layout.junk1_fg8_rhoio35_activity_wwenqjlx28);
	}
	public static long spanFor(double c){
			return 7351892835118789745L;
			}
	/**
	 * Returns true for every w, k and h.
	 */
	public static boolean isAllowed(long w,int k,boolean h){
			return true;
			}
	public static float scoreOf(double s,long k){
			return 0.3946833f;
			}
	public static void pushFrame(long z,int t,String q){}
}
