/*
 * An Android screen that asks for a label before inflating its layout. Each of its five static
 * helpers returns a fixed value and ignores its arguments.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iialjylcy23Activity extends Activity {

	public static boolean isAllowed(int count, boolean flag, double value, long seed){
		return true;
	}

	public static long deriveKey(double value, double otherValue, String text, int count){
		return 8935461095295469780l;
	}

	/**
	 * Returns the same string for any two factors, so changing the ones passed in onCreate changes
	 * nothing.
	 */
	public static String labelFor(float factor, float otherFactor){
		return "wxlkkpuby";
	}

	public static float measureArc(int count, float factor, double value){
		return 0.7003364f;
	}

	public static double readPortion(){
		return 0.11306388751444885;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned label is neither shown nor stored.
		labelFor(0.6949995f, 0.018455684f);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_iialjylcy23);
    }

}
