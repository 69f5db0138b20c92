/*
 * Activity that sets its layout on creation and then calls noOp; both static helpers have empty
 * bodies and take no arguments.
 */
package junk4.wm8.uxivdp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xakxqnot3Activity extends Activity {
	public static void doNothing(){
	}
	public static void noOp(){
	}
	
	
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wm8_uxivdp64_activity_xakxqnot3);
        noOp();
    }
}
