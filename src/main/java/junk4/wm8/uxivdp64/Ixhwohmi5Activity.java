/*
 * Activity that sets its layout on creation, then calls a helper that returns a fixed long
 * whatever amount is passed.
 */
package junk4.wm8.uxivdp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ixhwohmi5Activity extends Activity {
	public static long fixedLong(long amount){
		return 664503921328275529L;
	}
	
	
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wm8_uxivdp64_activity_ixhwohmi5);
        fixedLong(1566665724554634893L);
    }
}
