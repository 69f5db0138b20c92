/*
 * onCreate only inflates a layout and calls none of the helpers. Each static method returns a
 * fixed constant of its declared type, ignoring any arguments. The class holds no fields or shared
 * state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		


		
		setContentView(R.layout.junk5_oer1_gpqnww298_activity_uodjexgn14);
		
	}

public static float computeScale(double weight,int state,int index){

return 0.852683f;


}
/**
 * Both float arguments are ignored, so every call returns the same long.
 */
public static long computeStamp(float length,float offset){

return 254986784398935222L;


}
public static long getTicket(){

return 777495723042855192L;


}
public static double getRatio(){

return 0.4308835451683345;


}
public static int getCount(){

return 1371664043;


}

}
