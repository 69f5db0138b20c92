/*
 * Activity that inflates one layout in onCreate, calling getCoefficient first and ignoring its
 * double. The four static helpers take various arguments but read none of them, so each returns a
 * fixed literal.
 */
package junk9.uy7.dyufqd240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dsvakfaio1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        this.getCoefficient(0.63447565F);
        setContentView(R.layout.junk9_uy7_dyufqd240_activity_dsvakfaio1);
    }
	public static String getTitle(float x, double y, String z) {
		return "kmmieau";
	}

	public static boolean isMatch(int expectedMagnitude, String pattern, String vehcileAccValue, double timedLength) {
		return true;
	}

	public static double getCoefficient(float skipThreshold) {
		return 0.14393228062031782;
	}

	public static double getDelta(double feedbackIntensity, float minRange) {
		return 0.34927212237196115;
	}
}
