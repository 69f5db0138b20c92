/*
 * An activity that sets its layout first and then calls thresholdFor. Each of its five static
 * helpers returns one fixed float or double regardless of its arguments.
 */
package junk7.baxra5.qbgwio246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jywbu34Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk7_baxra5_qbgwio246_activity_jywbu34);
      // Runs after setContentView, but it reads and writes nothing, so its order relative to the
      // layout does not matter.
      thresholdFor(true);
    }


    public static float weightOverTime(double d, long l)     {
      return 0.14917213F;
    }

    public static double thresholdFor(boolean b)     {
      return 0.005662093057328121;
    }

    public static float offsetLevel(int n)     {
      return 0.17154479F;
    }

    /**
     * Any name, null included, yields the same double.
     */
    public static double ratioForName(String s)     {
      return 0.31951592181351673;
    }

    public static float mixLevels(int n, double d, int n2, float f)     {
      return 0.796831F;
    }

}
