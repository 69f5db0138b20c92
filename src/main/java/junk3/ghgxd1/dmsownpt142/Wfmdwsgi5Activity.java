/*
 * An Android screen that calls a readiness check before inflating its layout. Each of its four
 * static helpers returns a fixed constant and ignores any arguments.
 */
package junk3.ghgxd1.dmsownpt142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wfmdwsgi5Activity extends Activity {

	public static boolean isReady(){
		return true;
	}

	public static float scoreText(String text, String otherText, boolean flag, String lastText){
		return 0.15163475f;
	}

	public static double readDelta(){
		return 0.049886943461828204;
	}

	public static long buildId(boolean flag, boolean otherFlag){
		return 4592839076122266517l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Always returns true, and the result is not tested, so setContentView runs
		// unconditionally.
		isReady();
        setContentView(R.layout.junk3_ghgxd1_dmsownpt142_activity_wfmdwsgi5);
    }

}
