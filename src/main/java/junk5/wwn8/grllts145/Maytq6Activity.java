/*
 * Calls getLimit, which returns a fixed positive int, before inflating the layout. computeSpan
 * returns a constant long whatever flag or gamma is passed, so no span is computed from them.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Maytq6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
				setContentView(R.layout.junk5_wwn8_grllts145_activity_maytq6);
	}
	
	public static int getLimit() {

				return 1946866125;
	}

	public static long computeSpan(boolean flag,int gamma) {

				return -2839108680741654484L;
			}

}
