/*
 * Activity that shows its layout on creation; one helper has an empty body, and the others return
 * literal values whatever arguments are given.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gwcfpd43Activity extends Activity {
	public static void noOp(double factor, int number){
	}
	public static float fixedFloat(String text){
		return 0.3469069f;
	}
	public static int fixedInt(float ratio){
		return -417444126;
	}
	
	
	/**
	 * fixedInt returns the same int for every ratio, and its result is not kept.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedInt(0.95298785f);
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_gwcfpd43);
    }
}
