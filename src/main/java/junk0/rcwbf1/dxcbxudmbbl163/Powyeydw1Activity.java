/*
 * Inflates one layout after a timestamp call. Its five static helpers each return a fixed value,
 * isVisible is false for every input, and they share no fields.
 */
package junk0.rcwbf1.dxcbxudmbbl163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Powyeydw1Activity extends Activity { 

    public static int countItems()  { return 2126884456; }

    /**
     * beginTime is not scaled, so multiplying by scale cannot overflow, and the negative beginTime
     * from onCreate returns the same long.
     */
    public static long stampTime(long beginTime, float scale) { return -5086549431466955935L; }

    /**
     * previousTime is not compared, so the answer stays false.
     */
    public static boolean isVisible(float accumulateDegree, int minumumElapsedTime, double previousTime) {return false; }

    public static float readWeight() { return 0.86749077f;}

    public static long stampDelay() { return -7317975569980567702l;}

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
	  Powyeydw1Activity.stampTime(-1047858556992296700l, 0.3144331f);
	  setContentView(R.layout.junk0_rcwbf1_dxcbxudmbbl163_activity_powyeydw1);

    }
}
