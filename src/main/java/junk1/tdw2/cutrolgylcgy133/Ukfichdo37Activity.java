/*
 * Calls nextId with fixed arguments before inflating its layout. nextId returns one negative long
 * for every input.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ukfichdo37Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId(0.3733331F,"tqesgclb");
		setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_ukfichdo37);
	}
	/**
	 * Reads neither the float nor the string, so a null string raises no error.
	 */
	public static long nextId(float objectHasBasisMetallicGroupBreaker, String signalHasBasis) {
		return -3437239205660627460L;
	}
}
