/*
 * An Android screen that inflates its layout and then runs a sequence check. Its four static
 * helpers each return a fixed value for any input.
 */
package junk3.goxrgb3.tpfly82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jluixck38Activity extends Activity {

	public static String formatLabel(double value, String text, int count){
		return "oymnmq";
	}

	public static long readSequence(long seed, String text){
		return 5065335945471395357l;
	}

	public static boolean checkSequence(int count, long seed, boolean flag){
		return true;
	}

	public static int mapCode(int count){
		return 1494030782;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_goxrgb3_tpfly82_activity_jluixck38);
		// Runs after setContentView and returns true for any count, seed or flag. The result is
		// not tested.
		checkSequence(-12509766, 8239448386425559036l, true);
    }

}
