/*
 * Calls computeStamp before inflating its layout, and the fixed long it returns is not kept.
 * isMatched answers true for any phase, capacity and item, while getCapacity and getWindowSpan
 * return constants. emitNotice has an empty body, so no notice is emitted and no window or
 * capacity state is kept.
 */
package junk5.wwn8.grllts145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qoipsy31Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(false,0.22125201727071608,-7823821076368428352L,false);
				setContentView(R.layout.junk5_wwn8_grllts145_activity_qoipsy31);
	}
	
	public static long computeStamp(boolean unit,double entry,long condition,boolean window) {

				return 1674012515100291077L;
	}


	/**
	 * Null phase or item strings are accepted, since neither is read.
	 */
	public static boolean isMatched(String phase,long capacity,String item) {

				return true;
	}

	public static int getCapacity() {

				return 142470526;
			}

	public static void emitNotice(boolean sum,String format) {

						}

	public static long getWindowSpan() {

				return -9004433455423894850L;
			}

}
