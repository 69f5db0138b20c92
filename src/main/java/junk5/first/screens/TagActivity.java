/*
 * onCreate calls getTag and then inflates one layout. No helper takes account of its parameters:
 * getTag always yields one string, isReady always answers true and isEnabled always answers false.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

getTag(-1370583743,false,-1956980226652210300L);
		
		setContentView(R.layout.junk5_oer1_gpqnww298_activity_wrvqhind18);
		
	}

public static String getTag(int status,boolean result,long code){

return "uxrnhimj";


}
public static boolean isReady(String name,float weight){

return true;


}
public static boolean isEnabled(){

return false;


}

}
