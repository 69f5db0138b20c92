/*
 * On creation, onCreate calls formatValue without keeping its string result, and then sets the
 * layout. getAngle, formatValue and getSpeed each return a fixed value independent of their
 * arguments, and they share no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AngleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

formatValue(0.995421415244097);
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_gvwolgm11);
		
	}

public static double getAngle(float factor,int state,long chunk){

return 0.6651689971071171;


}
public static String formatValue(double density){

return "wrl";


}
public static double getSpeed(double width){

return 0.3215500894347785;


}

}
