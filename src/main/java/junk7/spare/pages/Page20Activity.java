/*
 * Activity page that calls readMessage before setting its layout and ignores its result. The
 * static helpers return constants unrelated to their arguments, and checkActive always returns
 * false.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Page20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The literal's trailing zero does not change its double value.
		readMessage(0.6057596592587430e0);
		setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_hpkora20);
	}
	public static boolean checkActive(String label, boolean flag){
		return false;
	}
	public static String readMessage(double ratio){
		return "cov";
	}
	public static String readHeader(float scale, long id, boolean flag, int count){
		return "xniku";
	}
	public static int countSections(){
		return 1552119867;
	}
	public static float measureMargin(double ratio){
		return 0.7711688138730234e0f;
	}
}
