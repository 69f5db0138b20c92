/*
 * An Android screen that reads a fixed ratio before inflating its layout. Three helpers return
 * constants, and two void helpers have empty bodies.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mfjnts3Activity extends Activity {

	public static double readRatioValue(){
		return 0.9845025276675291;
	}

	public static int indexOfKey(int count, String text){
		return -2033184601;
	}

	public static int readTotal(){
		return 2052195135;
	}

	public static void notifyChange(int count, float factor, long seed, boolean flag){
	}

	/**
	 * Has an empty body, so the text is neither logged nor stored.
	 */
	public static void logEvent(String text){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double read here is discarded.
        readRatioValue();
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_mfjnts3);
    }

}
