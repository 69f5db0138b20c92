/*
 * onCreate calls getMask with both flags true, then sets its layout. Each helper returns the same
 * constant whatever it is passed. getMask gives a negative long even when both flags are true, and
 * getCaption ignores all four of its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

getMask(true,true);
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_ffbqaby17);
		
	}

public static long getMask(boolean enabled,boolean flag){

return -3390173693484918018L;


}
public static float getWidth(int state,long timeout,int count){

return 0.8535526f;


}
public static double getDepth(int state){

return 0.8091522577002674;


}
public static String getCaption(long timeout,boolean status,long chunk,long timeout2){

return "qpljbfwi";


}

}
