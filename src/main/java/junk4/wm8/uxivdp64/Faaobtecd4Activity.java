/*
 * Activity that shows one layout on creation; both static helpers return literals independent of
 * their arguments, with no shared state.
 */
package junk4.wm8.uxivdp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Faaobtecd4Activity extends Activity {
	public static long fixedLong(int number, double factor){
		return -7275490130165054816L;
	}
	public static double fixedDouble(boolean flag){
		return 0.1699993463995093d;
	}
	
	
	/**
	 * fixedLong runs before setContentView, but it returns a constant and touches nothing, so its
	 * order makes no difference.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedLong(2102439359, 0.7417282741881227d);
        setContentView(R.layout.junk4_wm8_uxivdp64_activity_faaobtecd4);
    }
}
