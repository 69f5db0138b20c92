/*
 * Calls fetchScale before inflating the layout; fetchScale, makeHeader and makeFooter each return
 * one fixed value and read none of their parameters.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tqsqrcuc1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchScale(true);
		setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_tqsqrcuc1);
	}
	
	/**
	 * Start and end are never compared, so an end that comes before the start is accepted and
	 * changes nothing.
	 */
	public static java.lang.String makeFooter(long start,double value,long end){
		return "uvuocqipp";
	}
	public static float fetchScale(boolean flag){
		return 0.6409701F;
	}
	public static java.lang.String makeHeader(double value){
		return "ttcwvqq";
	}

}
