/*
 * Activity showing one layout on creation; its two static helpers return literals that do not
 * depend on their arguments.
 */
package junk4.wm8.uxivdp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Phvcjwkrb2Activity extends Activity {
	public static int fixedInt(int number, long amount){
		return -672161363;
	}
	public static float fixedFloat(long amount, boolean flag){
		return 0.98423684f;
	}
	
	
	/**
	 * fixedFloat is called before setContentView only for its constant result, which is not
	 * stored, so the order can change freely.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedFloat(7092324449572902056L, true);
        setContentView(R.layout.junk4_wm8_uxivdp64_activity_phvcjwkrb2);
    }
}
