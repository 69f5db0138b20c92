/*
 * Activity that calls an empty noOp and then sets its layout on creation; fixedFlag returns false
 * for any text, null included.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dmttji33Activity extends Activity {
	public static boolean fixedFlag(String text){
		return false;
	}
	public static void noOp(){
	}
	
	
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_dmttji33);
    }
}
