/*
 * Inflates one layout on creation after calling mixColor and discarding its result. Each helper
 * either returns a constant or has an empty body, and no helper keeps state between calls.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fykfaa13Activity extends Activity {





  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both string arguments and the color are ignored, so the returned float is always the same.
    mixColor(false, "haduceb", "mfox", -1967688096);


    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_fykfaa13);
  }
  /**
   * Returns a fixed double for any value.
   */
  public static double measureWeight(long value) {











    return 0.49344435400467945;
  }








  public static float mixColor(boolean blend, String first, String second, int color) {











    return 0.31016016F;
  }







  /**
   * Has an empty body, so nothing is written for name, even when verbose is true.
   */
  public static void logEvent(boolean flag, String name, boolean verbose, double value) {














  }

  /**
   * Returns the same long no matter which float is passed.
   */
  public static long readCounter(float value) {











    return 1108400033861940144L;
  }






  /**
   * Returns a fixed float, so flag and both strings have no effect.
   */
  public static float pickScale(boolean flag, String first, String second) {











    return 0.9502786F;
  }


}
