/*
 * An Android screen that builds a state description before inflating its layout. Four helpers
 * return constants and one has an empty body.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iuaaydug20Activity extends Activity {

	public static String describeState(double value, float factor, boolean flag){
		return "amnpfjf";
	}

	public static String describeKind(long seed, boolean flag){
		return "flig";
	}

	public static long readCounter(boolean flag, int count, double value, int otherCount){
		return -6754751820940824432l;
	}

	public static double readMeasure(boolean flag, boolean otherFlag){
		return 0.6614799926564869;
	}

	/**
	 * Has an empty body, so calling it refreshes nothing.
	 */
	public static void triggerRefresh(){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The value, factor and flag are ignored, and the returned string is neither kept nor displayed.
describeState(0.791685150719847, 0.8135765f, true);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_iuaaydug20);
    }

}
