/*
 * Activity page that calls checkCompact and then sets its layout. checkCompact returns true for
 * any width, height and label.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Page4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkCompact(0.7479681377099951e0f,0.8156985610273737e0f,"vjbemmuin");
		setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_isnmaslh4);
	}
	public static boolean checkCompact(float width, float height, String label){
		return true;
	}
}
