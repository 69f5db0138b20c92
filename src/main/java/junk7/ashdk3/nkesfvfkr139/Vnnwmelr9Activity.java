/*
 * An activity that sets its content view first and only then calls scoreTriple with fixed strings
 * and a float. Each static helper returns a constant that does not depend on its arguments.
 */
package junk7.ashdk3.nkesfvfkr139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vnnwmelr9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_ashdk3_nkesfvfkr139_activity_vnnwmelr9);
      // Running after setContentView makes no difference, since scoreTriple neither reads nor
      // changes the view or any field.
      scoreTriple("kke", "wphclhe", 0.036326587F, "pqrfeph");
    }


    public static double scoreTriple(String s, String s2, float f, String s3)     {
      return 0.38771083996342126;
    }

    /**
     * Returns true for every d and n, so any bounds check built on it always passes.
     */
    public static boolean isWithinBounds(double d, int n)     {
      return true;
    }

    public static double weightedTotal(long l, String s, String s2, boolean b)     {
      return 0.15833097346702363;
    }

    public static float defaultGain()     {
      return 0.47195035F;
    }

}
