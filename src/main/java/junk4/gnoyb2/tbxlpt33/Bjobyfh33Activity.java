/*
 * Activity that calls magicCode, discards its fixed return value, and then inflates its layout.
 * The other static methods return constants whatever their arguments are, and onCreate does not
 * call them.
 */
package junk4.gnoyb2.tbxlpt33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bjobyfh33Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned int is dropped, and magicCode reads no state, so running it before
		// setContentView changes nothing on screen.
		magicCode();
		setContentView(R.layout.junk4_gnoyb2_tbxlpt33_activity_bjobyfh33);
	}

	/**
	 * Returns true for every input, including a null sourceA.
	 */
	public static boolean verifyChecksum(String sourceA ,boolean bodyB ,int limitC ){
		return true;
	}

	public static int digestText(String sourceA ,String paramsB ,double bodyC ,boolean limitD ){
		return 1184325634;
	}

	public static float mixSeed(int valueA ,int bodyB ,long valueC ,float bodyD ){
		return 0.9131312f;
	}

	public static int magicCode(){
		return -948790671;
	}

	public static String tagString(){
		return "qxck";
	}
}
