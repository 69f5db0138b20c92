/*
 * Passes a fixed long to storeDuration, whose body is empty, then inflates the layout;
 * estimateRate and canProceed each return one constant and share no fields.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vkmwahf23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeDuration(8876023905878154752L);
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_vkmwahf23);
	}
	
	public static void storeDuration(long duration){
		
	}
	/**
	 * A zero count causes no division by zero because the method performs no arithmetic.
	 */
	public static double estimateRate(int count,double value,boolean flag){
		return 0.04976445837890753;
	}
	public static boolean canProceed(boolean flag,double value){
		return true;
	}

}
