/*
 * An Android screen that calls an index helper before inflating its layout. All five static
 * methods return fixed constants and read none of their parameters.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cajqvyf35Activity extends Activity {

	public static long nextToken(long seed, long otherSeed, int count, long lastSeed){
		return -3664156213148065387l;
	}

	public static float readFactor(){
		return 0.45226818f;
	}

	public static float measureWeight(boolean flag, int count){
		return 0.24290907f;
	}

	public static int selectIndex(boolean flag, long seed, double value, long otherSeed){
		return 2120754927;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long seeds and the double are ignored, and the fixed int result is not kept, so
        // only the setContentView call that follows shapes the screen.
        selectIndex(false, 1928532183399965466l, 0.8042036559337171, 6328343228558411433l);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_cajqvyf35);
    }

	/**
	 * Declared after onCreate, it returns the same float for any value, count or text, null
	 * included.
	 */
	public static float scaleValue(double value, int count, String text) {
		return 0.73542684f;
	}

}
