/*
 * Activity screen whose onCreate calls the empty static applyMargin with fixed arguments and then
 * sets its content view. readHint returns one constant string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class SampleScreen10 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyMargin(-2015132672,0.7566036630936117e0f,1494511967);
		setContentView(R.layout.junk7_ajpb0_veecvhrk95_activity_hcdcjyhkh10);
	}

	public static void applyMargin(int index, float scale, int count) {
	}

	public static String readHint(){
		return "lhlnnvhq";
	}
}
