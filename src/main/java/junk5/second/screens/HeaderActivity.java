/*
 * onCreate calls clearState before inflating the layout. clearState's body is empty, so there is
 * nothing for it to reset, and the order of the two calls makes no difference. The other helpers
 * return constants unaffected by their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

clearState();
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_gsjbpngg15);
		
	}

public static void clearState(){
}
public static boolean isValid(float density,long timeout,float factor){

return false;


}
public static String getHeader(){

return "wlfxyhnmj";


}
public static float getOpacity(String name,double alpha,double density){

return 0.18158221f;


}

}
