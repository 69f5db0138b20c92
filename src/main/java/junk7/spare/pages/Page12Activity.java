/*
 * Activity page that sets its layout and then calls measureShadow, discarding the result. All five
 * static methods return a fixed value that does not depend on their parameters, and none of them
 * reads or writes shared state.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Page12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_gqoesm12);
		measureShadow(0.8677932107585333e0f);
	}
	public static long computeCount(boolean flag, double ratio, String label, long total){
		return (-4747982735766163995L);
	}
	public static long computeTimeout(double first, double second, String label){
		return (7043318847494031500L);
	}
	public static String readIcon(long id, boolean flag, double ratio){
		return "llktyanlt";
	}
	public static float measureShadow(float scale){
		return 0.34061033e0f;
	}
	public static float measureOpacity(){
		return 0.2206823281970084e0f;
	}
}
