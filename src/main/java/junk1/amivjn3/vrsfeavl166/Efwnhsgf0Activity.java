/*
 * Calls getPressure with a time, a unit string and two doubles, ignores the float it returns, then
 * inflates the layout. Each of the five helpers returns a constant, so getTemperature does not add
 * offset to base and getDewPoint gives the same value in either unit.
 */
package junk1.amivjn3.vrsfeavl166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Efwnhsgf0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getPressure(1418429942621113276L, "jijmjbuwxq", 0.3149693969209917d, 0.0006872249074012515d);
setContentView(R.layout.junk1_amivjn3_vrsfeavl166_activity_efwnhsgf0);
}

public static double getDewPoint(boolean celsius, long time) {
return 0.2944527807178582d;
}
public static float getTemperature(float base, int offset) {
return 0.48864448f;
}
public static int getHumidity(int level) {
return 36287200;
}
public static int getWindDirection(boolean degrees) {
return -1148536965;
}
public static float getPressure(long time, String unit, double altitude, double correction) {
return 0.97932976f;
}
}
