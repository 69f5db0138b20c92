/*
 * Calls measureRatio with a duration and then inflates the layout; measureRatio returns a
 * constant. describeItem returns a single literal for any count, name, min and flag, so its output
 * never reflects the item.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mkooghf22Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.42571009671794535);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_mkooghf22);
	}
	
	public static String describeItem(int count,String name,double min,boolean flag) {

				return "rycfgfrnsl";
	}

	public static float measureRatio(double duration) {

				return 0.05834508F;
	}

}
