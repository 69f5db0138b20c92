/*
 * Activity that sets its layout on creation; both static helpers return literals no matter which
 * arguments are passed.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fanajg47Activity extends Activity {
	public static int fixedInt(long amount, double factor, float ratio, boolean flag){
		return 689067406;
	}
	public static float fixedFloat(boolean flag, long amount){
		return 0.13241607f;
	}
	
	
	/**
	 * fixedFloat runs first only for a constant result that nothing stores, so moving it after
	 * setContentView changes nothing.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedFloat(false, 6416692159024390249L);
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_fanajg47);
    }
}
