/*
 * Activity that displays its layout on creation; its helpers return a literal false and a literal
 * String regardless of input.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gpivqxxom30Activity extends Activity {
	public static boolean fixedFlag(){
		return false;
	}
	public static String fixedText(int number, double factor, float ratio, float secondRatio){
		return "wmbok";
	}
	
	
	/**
	 * fixedText runs before setContentView; it returns the same String for any numbers, and the
	 * result is not stored.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedText(-579526402, 0.4383736593184814d, 0.55303043f, 0.40919608f);
        setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_gpivqxxom30);
    }
}
