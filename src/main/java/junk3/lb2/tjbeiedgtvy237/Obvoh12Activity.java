/*
 * Shows one layout; onCreate calls getSerial with a literal and discards the long, then inflates
 * the view.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Obvoh12Activity extends Activity {
    public static long getSerial(String v) { return 3806696226921028744L; }
     public static double getProgress() { return 0.04022301418245522; }
     /**
      * Returns the same int for any ratio, strictness or delay; no bound is applied.
      */
     public static int getLimit(double ratio, boolean strict, int delay) { return 1157766980; }
     public static long getTicks(int count) { return 1109050068534392692L; }

     	@Override public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		getSerial("immforov");
		setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_obvoh12); 
	}
}
