/*
 * Inflates the layout, then passes a fixed double to applyLimit, which has an empty body;
 * formatKey and readOpacity each return a constant and share no fields.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qsyvapr20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_qsyvapr20);
		applyLimit(0.17994256811022902D);
	}
	
	/**
	 * Any id and any name, null included, yield the same string.
	 */
	public static java.lang.String formatKey(long id,java.lang.String name){
		return "ksmmyvq";
	}
	public static float readOpacity(){
		return 0.48596823F;
	}
	public static void applyLimit(double limit){
		
	}

}
