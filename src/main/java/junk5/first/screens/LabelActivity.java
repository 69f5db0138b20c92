/*
 * onCreate calls isActive and then inflates one layout. Both static helpers ignore their
 * parameters: isActive always answers false, and getLabelText always gives the same string.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

isActive(0.8518557f,0.6925446205490959);
		
		setContentView(R.layout.junk5_oer1_gpqnww298_activity_wuqfvvsfu13);
		
	}

public static String getLabelText(int status,long code,double weight,float length){

return "uxgcei";


}
public static boolean isActive(float length,double weight){

return false;


}

}
