/*
 * Calls forecastTemp and then shows one layout resource; the four weather helpers return fixed
 * values and read none of their arguments, so each call gives the same reading.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lvcykak32Activity extends Activity {
	public static long forecastTemp(float srcW,java.lang.String srcH,float srcX){return 7817408490015494940l;}
	public static float readHumidity(double srcW){return 0.4326074f;}
	/**
	 * Yields the same description for any float and int pair.
	 */
	public static java.lang.String describeSky(float srcW,int srcH){return "virplrbok";}
	/**
	 * Returns one constant float, and a null string argument causes no error because it is never
	 * read.
	 */
	public static float readWind(long srcW,float srcH,java.lang.String srcX){return 0.5582159f;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		Lvcykak32Activity.forecastTemp((float)0.6537422f,(java.lang.String)"ggbfk",(float)0.377158f);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_lvcykak32);
	}
}
