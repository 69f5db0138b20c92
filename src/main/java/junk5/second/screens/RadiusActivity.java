/*
 * onCreate only inflates a layout; no helper runs at creation. isOpen always answers true and
 * isClosed always answers false for any width, so the two never disagree. getRadius and
 * getPriority return fixed numbers.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RadiusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_dwdmytji1);
		
	}

public static boolean isOpen(){

return true;


}
public static boolean isClosed(double width){

return false;


}
public static float getRadius(float density){

return 0.9538809f;


}
public static int getPriority(){

return 135463467;


}

}
