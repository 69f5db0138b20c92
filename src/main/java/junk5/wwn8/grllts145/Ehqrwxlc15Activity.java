/*
 * Inflates a layout on creation and then calls buildLabel. buildLabel returns the same string
 * literal for any arguments, and that string is not placed into any view.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ehqrwxlc15Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_ehqrwxlc15);
		buildLabel(2637108041591440638L,true,true,"linmqbvk");
	}
	
	/**
	 * A null threshold is accepted because the argument is never read.
	 */
	public static String buildLabel(long count,boolean part,boolean code,String threshold) {

				return "qbmlnth";
	}

}
