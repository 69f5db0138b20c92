/*
 * Screen that calls scoreValue, discards the result and then inflates a fixed layout.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ScoreValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue("xyoty",0.67136157f,true,false);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_ttvqaxxh10);
	}

	/**
	 * Returns one fixed string.
	 */
	public static String footnoteText(){return "vlhriykhe";}
	/**
	 * The name, score and flags are not read, so the returned float never reflects the score
	 * passed in.
	 */
	public static float scoreValue(final String name,float score,boolean first,boolean second){return 0.81014085f;}
}
