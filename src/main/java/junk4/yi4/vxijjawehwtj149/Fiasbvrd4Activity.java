/*
 * Activity showing one layout on creation; both static helpers return fixed ints, one taking two
 * Strings it never reads.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fiasbvrd4Activity extends Activity {
	public static int fixedIntFromText(String text, String secondText){
		return 1528870450;
	}
	public static int fixedInt(){
		return 1015574638;
	}
	
	
	/**
	 * The fixedIntFromText call returns a constant, so it has no bearing on the layout shown.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedIntFromText("mdwtn", "kisyiuqaon");
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_fiasbvrd4);
    }
}
