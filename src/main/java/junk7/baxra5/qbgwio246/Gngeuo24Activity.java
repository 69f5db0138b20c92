/*
 * An activity that calls interpolateRatio during creation and then sets its layout. Its four
 * static helpers each return a fixed value, so none of them computes anything from its arguments.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gngeuo24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      interpolateRatio(0.9967173424899808, true, 0.8259448105068815);
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_gngeuo24);
    }


    public static double baseMultiplier()     {
      return 0.12694578920834643;
    }

    public static int bucketScore(int n, double d, double d2, double d3)     {
      return -71174073;
    }

    /**
     * Ignores both floats, the double and the string, so a null s is accepted.
     */
    public static long spanBetween(float f, float f2, double d, String s)     {
      return 5101921337161954444L;
    }

    /**
     * With the flag true or false and any two doubles, the result is the same double.
     */
    public static double interpolateRatio(double d, boolean b, double d2)     {
      return 0.9089021373371292;
    }

}
