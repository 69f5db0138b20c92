/*
 * onCreate calls getRate before inflating its layout. Every helper returns one constant regardless
 * of its arguments: isAllowed is true and isSafe is false for any input. getRate, getSpread and
 * getThreshold each give a fixed fraction.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

getRate(-32576457779349984L);
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_nlxqjxwf18);
		
	}

public static double getRate(long code){

return 0.5749537984662237;


}
public static double getSpread(int state,String name,float length){

return 0.6252854635691284;


}
public static boolean isAllowed(float density,String prefix,long chunk){

return true;


}
/**
 * Returns the same threshold whether enabled is true or false.
 */
public static float getThreshold(String prefix,int state,String name,boolean enabled){

return 0.047368824f;


}
public static boolean isSafe(String name,float weight){

return false;


}

}
