/*
 * An Activity whose onCreate calls tickStamp for a fixed long, discards that long and inflates its
 * layout; the other static methods return constant values regardless of input, and clearBuffer
 * does nothing.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cgpdnv17Activity extends Activity {

    public static long tickStamp() {
		return 2418004380452676286L;
	}


	public static double ratioOf(float value, double value1, boolean value2, boolean value3) {
		return 0.43421792783924706;
	}


	public static float weightOf(double value, int value1, boolean value2, int value3) {
		return 0.09300065F;
	}


	public static void clearBuffer() {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                tickStamp();
                setContentView(R.layout.junk8_heece0_bcglym72_activity_cgpdnv17);
	}
}
