/*
 * onCreate calls getGain and then sets the content view. Each static helper, with or without
 * parameters, returns one constant of its type. The long from getSpan is negative, and isVisible
 * answers true for every index.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

getGain(0.331891f,2491770355292230458L);
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_cjysqtrah0);
		
	}

public static long getSpan(float factor,long timeout,boolean flag,float density){

return -2829799761697624382L;


}
public static boolean isVisible(int index){

return true;


}
public static double getAlpha(){

return 0.8338693129717396;


}
public static float getGain(float width,long chunk){

return 0.03211254f;


}
public static String getKey(){

return "xlrcxymep";


}

}
