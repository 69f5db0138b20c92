/*
 * onCreate calls resetTimer, an empty method, before inflating the layout, so no timer or field is
 * touched. sampleRate returns a constant float that does not depend on reason or width.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gslvhbpeu11Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(-6916884676792644428L,false);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_gslvhbpeu11);
	}
	
	public static void resetTimer(long code,boolean mode) {

						}

	/**
	 * A null reason or a negative width gives the same result.
	 */
	public static float sampleRate(String reason,int width) {

				return 0.81817293F;
	}

}
