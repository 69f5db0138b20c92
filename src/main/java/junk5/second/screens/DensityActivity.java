/*
 * Sets a fixed layout on creation. getDensityValue is not called here; it takes no input and
 * returns the same double each time.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DensityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_pfqnvt9_qjvrsxhsug248_activity_kysty10);
		
	}

public static double getDensityValue(){

return 0.3273825451303951;


}

}
