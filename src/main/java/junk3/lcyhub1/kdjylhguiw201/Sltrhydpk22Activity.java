/*
 * Sets a single layout when the activity is created. computeLap, called first in onCreate, and
 * elapsedTime both return constants, so the flags and the long passed in have no bearing on either
 * result.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sltrhydpk22Activity extends Activity {
    public static long elapsedTime(boolean t, float l, int u) { return -4623077701952860738L; }
    public static float computeLap(boolean b, boolean x, long i, boolean v) {
  return 0.32367784F;
 }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLap(false, true, -9009802827452163040L, false);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_sltrhydpk22);
    }
}
