/*
 * Activity that calls fixedInt and then sets its layout on creation; fixedInt returns one literal
 * int for any combination of its four arguments.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jiolpckxg49Activity extends Activity {
	public static int fixedInt(double factor, float ratio, boolean flag, long amount){
		return -1797670447;
	}
	
	
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedInt(0.39016432844446525d, 0.93934476f, true, -4406477109358713920L);
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_jiolpckxg49);
    }
}
