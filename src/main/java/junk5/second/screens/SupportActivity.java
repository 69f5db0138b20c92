/*
 * onCreate inflates a layout and calls nothing else. isSupported answers true for every
 * combination of scale, name, density and position, including a null name.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SupportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_vfrhqwher12);
		
	}

public static boolean isSupported(float scale,String name,float density,double position){

return true;


}

}
