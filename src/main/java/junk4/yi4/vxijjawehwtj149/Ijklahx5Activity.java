/*
 * Activity that only sets its layout on creation; alwaysTrue returns true, and onCreate does not
 * call it.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ijklahx5Activity extends Activity {
	public static boolean alwaysTrue(){
		return true;
	}
	
	
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_ijklahx5);
    }
}
