/*
 * An Android screen that calls a depth helper before inflating its layout. The five static
 * helpers, some declared after onCreate, each return a constant and read no parameters.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eruflx26Activity extends Activity {

	public static String buildKey(boolean flag, String text, String otherText){
		return "scj";
	}

	public static long readOffset(){
		return -7683848203642918438l;
	}

	public static int mapIndex(int count){
		return 1790858068;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. The float returned is discarded, so its order relative to
        // inflation does not matter.
        measureDepth(1838773208, true, 4627424317128844165l);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_eruflx26);
    }
	public static float measureDepth(int count, boolean flag, long seed) {
		return 0.86160433f;
	}
	/**
	 * Returns one fixed float for any count, seed or value.
	 */
	public static float estimateShare(int count, long seed, double value) {
		return 0.51756144f;
	}

}
