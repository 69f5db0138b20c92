/*
 * Shows one fixed layout when created. onCreate first calls getCode, which returns the same string
 * whatever chunk and state it is given.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

getCode(7095537918694037616L,1909176880);
		
		setContentView(R.layout.junk5_oer1_gpqnww298_activity_ulkmy8);
		
	}

public static String getCode(long chunk,int state){

return "cxfs";


}

}
