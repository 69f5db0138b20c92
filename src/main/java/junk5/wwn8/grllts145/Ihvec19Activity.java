/*
 * Calls pickWeight before inflating the layout; pickWeight takes no input and returns a constant
 * that is not kept. The remaining helpers likewise return literals regardless of their arguments,
 * so isOpen is always true and matchPattern is always false.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ihvec19Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight();
				setContentView(R.layout.junk5_wwn8_grllts145_activity_ihvec19);
	}
	
	public static boolean isOpen() {

				return true;
	}

	public static String makeKey(String text,float code,long count) {

				return "huan";
	}

	/**
	 * Never throws on a null pattern or tick, because neither is dereferenced.
	 */
	public static boolean matchPattern(float epsilon,String tick,String pattern,int count) {

				return false;
	}


	public static long sumSamples(int offset,double duration,long from,double weight) {

				return 8277942409663661416L;
			}


	public static double pickWeight() {

				return 0.7390053697178723;
			}

}
