/*
 * Activity that calls fixedFlag and then sets its layout on creation; fixedFlag returns true
 * whatever flags, ratio or factor it gets.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Joilcjc15Activity extends Activity {
	public static boolean fixedFlag(boolean flag, float ratio, double factor, boolean secondFlag){
		return true;
	}
	
	
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedFlag(true, 0.36194783f, 0.9646097986872347d, true);
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_joilcjc15);
    }
}
