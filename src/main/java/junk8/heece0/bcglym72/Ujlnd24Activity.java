/*
 * An Activity that calls isAccepted in onCreate, discards its answer and inflates its layout;
 * isAccepted gives true for any input, scaleBy, codeText and levelIndex each return a fixed
 * literal, and logEvent has an empty body, so calls share no state.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ujlnd24Activity extends Activity {

    public static double scaleBy(double value) {
		return 0.5647997818973479;
	}


	public static void logEvent(float value, boolean value1, String value2, String value3) {
    }


	public static String codeText(long value) {
		return "qmyrjrnggq";
	}


	public static int levelIndex(float value, float value1, double value2, int value3) {
		return -301899482;
	}


	public static boolean isAccepted(String value, double value1, String value2) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                isAccepted( "fyvvkisirf", 0.8735665012605908, "qdtbxqlxl");
                setContentView(R.layout.junk8_heece0_bcglym72_activity_ujlnd24);
	}
}
