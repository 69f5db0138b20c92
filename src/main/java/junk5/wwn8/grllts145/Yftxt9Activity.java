/*
 * Inflates its layout and then calls buildCode, which returns a fixed short string whatever alpha,
 * tag and name are. getRatio and labelState also return constants, and drawGuide has an empty
 * body, so nothing is drawn onto the inflated views.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yftxt9Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_yftxt9);
		buildCode(1996949111,0.8444084425995507,4938002821576415586L);
	}
	
	public static double getRatio() {

				return 0.21420880299884482;
			}

	public static String buildCode(int alpha,double tag,long name) {

				return "bxvs";
	}

	/**
	 * Both true and false offsets map to the same label.
	 */
	public static String labelState(boolean offset) {

				return "rfud";
	}

	public static void drawGuide(float budget,float min) {

						}

}
