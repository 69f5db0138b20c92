/*
 * Screen that calls notifyChange before inflating a fixed layout; notifyChange is empty and every
 * other helper returns a constant independent of its arguments.
 */
package junk8.ui1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ChangeNotifyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.17687425552271663d,"dwye",-7256528285042658462l,2076781266);
		setContentView(R.layout.junk8_ui1_crggxdceahap118_activity_rpgvgiuf27);
	}

	public static int columnIndex(float scale,final String name,double ratio,long id){return 190357940;}
	public static float zoomLevel(float zoom){return 0.6137057f;}
	public static int rowIndex(long id,final String name){return -1881488112;}
	/**
	 * Empty body, so none of the values passed from onCreate is read or stored.
	 */
	public static void notifyChange(double ratio,final String name,long id,int count){}
	/**
	 * Returns the same string for any text, id, ratio or count.
	 */
	public static String captionText(final String text,long id,double ratio,int count){return "dwljojrrh";}
}
