/*
 * Shows one fixed layout when the activity starts. Before inflating it, onCreate calls
 * computeRatio, which ignores its arguments and returns a constant, so the call changes no state.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Anmukyqx20Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-5098498821251855122L,-1855589026,-5845112011217042563L);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_anmukyqx20);
	}
	
	/**
	 * Returns true for every input, including a null name.
	 */
	public static boolean checkFlag(float limit,String name,int low,int high) {

				return true;
	}


	public static double computeRatio(long low,int step,long base) {

				return 0.8755886679501024;
	}

}
