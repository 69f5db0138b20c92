/*
 * Activity that calls getTemperature with two strings, a double and an int before inflating its
 * layout. getTemperature, getCondition and getHumidity each return one fixed literal and read none
 * of their arguments.
 */
package junk9.qjle5.eeooougssxedcj276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Posibge35Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTemperature("stjrrgr", 0.1885098580682143, 148028474, "qjfsxv");
		setContentView(R.layout.junk9_qjle5_eeooougssxedcj276_activity_posibge35);
	}

	public static String getCondition(float humidity, double pressure, String id) {
		
		return "ddichpwtv";
	}

	/**
	 * Returns the same float for any input. The String altitude and the int longitude are never
	 * parsed or converted.
	 */
	public static float getTemperature(String cityId, double latitude, int longitude, String altitude) {
		
		return 0.02615577F;
	}

	public static double getHumidity(float r, float g, float b, String a) {
		
		return  0.5417435308368312;
	}

}
