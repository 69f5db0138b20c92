/*
 * onCreate calls getDelayMillis and then inflates a single layout. Every static helper either
 * returns a fixed value regardless of its parameters or does nothing, and no helper keeps state
 * between calls.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

getDelayMillis(0.1137082532643755,0.34431567589891665,0.07511303443154405);
		
		setContentView(R.layout.junk5_oer1_gpqnww298_activity_xndthic6);
		
	}

/**
 * The result is negative and identical for any position, offset and factor.
 */
public static long getDelayMillis(double position,double offset,double factor){

return -7315714545802787752L;


}
public static float getWeight(){

return 0.22317356f;


}
public static void reset(){
}
public static String getName(float width){

return "hnqni";


}
public static long getHash(String path){

return 68312553329461555L;


}

}
