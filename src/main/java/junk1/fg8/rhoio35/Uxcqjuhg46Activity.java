/*
 * onCreate passes a negative int to expandSeed before inflating the layout. expandSeed, readLimit
 * and windowSize ignore their arguments and return fixed values.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uxcqjuhg46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandSeed((int)-1017948119);
		setContentView(R.layout.junk1_fg8_rhoio35_activity_uxcqjuhg46);
	}
	public static int readLimit(){
			return -2101933149;
			}
	public static long windowSize(String x,String c,float f,long h){
			return 357576487925403500L;
			}
	/**
	 * Any d, negative or not, yields 8509886280492791812L.
	 */
	public static long expandSeed(int d){
			return 8509886280492791812L;
			}
}
