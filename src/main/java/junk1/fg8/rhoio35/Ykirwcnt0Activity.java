/*
 * onCreate calls isPrimed and then sets its layout. isPrimed returns true and combineTicks returns
 * a fixed long, each ignoring its inputs.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ykirwcnt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrimed();
		setContentView(R.layout.junk1_fg8_rhoio35_activity_ykirwcnt0);
	}
	/**
	 * Returns the same negative long for every combination of flags and longs.
	 */
	public static long combineTicks(boolean p,boolean e,long z,long o){
			return -9214387473223467862L;
			}
	public static boolean isPrimed(){
			return true;
			}
}
