/*
 * onCreate sets the layout, then calls getHeading. configure and update are empty, so nothing
 * passed to them changes what getHint, getHeading or getSubtitle return. Each of those three gives
 * one fixed short string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HeadingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_bbxro3);
		
getHeading(4696918339737087588L);
		
	}

public static String getHint(float height){

return "riaa";


}
public static void configure(int state,int total,double position,boolean flag){
}
public static String getHeading(long chunk){

return "xecb";


}
public static void update(int state,int total){
}
public static String getSubtitle(){

return "ynak";


}

}
