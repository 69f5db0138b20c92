/*
 * Activity that shows its layout on creation; its static helpers each return a literal regardless
 * of arguments and share no state.
 */
package junk4.wm8.uxivdp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Acvgffx0Activity extends Activity {
	public static String fixedText(){
		return "wcvgnyl";
	}
	public static long fixedLong(boolean flag, boolean secondFlag, float ratio, double factor){
		return -1891031659406226632L;
	}
	public static float fixedFloat(long amount){
		return 0.65476143f;
	}
	
	
	/**
	 * Calls super.onCreate first, as Android requires. The later fixedFloat call yields a constant
	 * that nothing keeps.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wm8_uxivdp64_activity_acvgffx0);
        fixedFloat(4449808759481076664L);
    }
}
