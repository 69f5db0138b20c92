/*
 * Inflates the layout first and then calls deriveSeed, which yields one constant long whatever
 * string and numbers it receives. notifyChange has an empty body, so nothing is signalled when cap
 * or total change.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jxmkxa27Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_jxmkxa27);
		deriveSeed("wmcclojrp",0.2244341045762327,0.927537724863792,0.6741589F);
	}
	
	public static void notifyChange(double cap,float total) {

						}

	/**
	 * A null ticket is accepted, since it is never read.
	 */
	public static long deriveSeed(String ticket,double count,double token,float result) {

				return -631018568789085727L;
			}

}
