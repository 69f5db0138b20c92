/*
 * An activity that calls measureRatio and then inflates its own layout in onCreate. Both static
 * helpers return fixed values regardless of their arguments and touch no state.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lpygvic44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("aqxdtiswh",((float) +0.03277337769651985),true,"wnewgmga");
		setContentView(R.layout.junk1_fg8_rhoio35_activity_lpygvic44);
	}
	/**
	 * Yields 0.96155703f for any input, including null strings.
	 */
	public static float measureRatio(String x,float y,boolean z,String w){
			return 0.96155703f;
			}
	public static long deriveSeed(String a,int b){
			return 8446385020592550722L;
			}
}
