/*
 * onCreate calls getFactor with fixed arguments before inflating the layout. applyMode has an
 * empty body, so no flag it receives reaches getIndex, getFactor or getMargin. Each of those three
 * returns a constant whatever it is passed.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

getFactor(0.193587f,true);
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_egryf9);
		
	}

public static void applyMode(boolean flag){
}
public static int getIndex(double alpha,boolean result,double width){

return 2092701281;


}
public static double getFactor(float density,boolean status){

return 0.866854151094582;


}
public static float getMargin(int index,double alpha,boolean result){

return 0.7773668f;


}

}
