/*
 * An Android screen that calls a flag test before inflating its layout. Its four static helpers
 * return fixed longs, or true, for any inputs.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Heagf12Activity extends Activity {

	public static long readHandle(boolean flag, String text, boolean otherFlag){
		return -7996617216239383977l;
	}

	public static boolean testFlag(boolean flag, double value, double otherValue, long seed){
		return true;
	}

	/**
	 * Accepts every name, null included, since it returns true without reading the text.
	 */
	public static boolean acceptName(String text){
		return true;
	}

	public static long readSpan(){
		return 5342098089099512802l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not branched on, so inflation follows in every case.
        testFlag(false, 0.9960843945099703, 0.9458718121707398, -4030817807879207875l);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_heagf12);
    }

}
