/*
 * An Android screen that calls an empty bounds update before inflating its layout. The two
 * non-void helpers return constants, and the two void ones do nothing.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lqmhmhnqt18Activity extends Activity {

	public static String buildHeader(int count, String text){
		return "edrclfkbdc";
	}

	public static void updateBounds(float factor, float otherFactor, String text){
	}

	public static int countRows(double value, long seed){
		return 699535001;
	}

	public static void clearBuffer(){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factors and text are not read, so the call has no effect.
        updateBounds(0.07846886f, 0.86420506f, "ias");
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_lqmhmhnqt18);
    }

}
