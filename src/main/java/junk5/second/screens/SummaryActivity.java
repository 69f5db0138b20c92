/*
 * onCreate sets the layout before calling getRetryCount. No helper reads its parameters: isHidden
 * answers false for any base or index, and getSummary returns one string whatever its three floats
 * and prefix. The rest give fixed numbers, and getInterval's value is negative.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_uhdmye6);
		
getRetryCount();
		
	}

public static boolean isHidden(float base,int index){

return false;


}
public static long getInterval(int total){

return -217393980910011317L;


}
public static double getScore(){

return 0.8123848724731847;


}
public static String getSummary(float base,float base2,float density,String prefix){

return "jtmyjw";


}
public static int getRetryCount(){

return 644255946;


}

}
