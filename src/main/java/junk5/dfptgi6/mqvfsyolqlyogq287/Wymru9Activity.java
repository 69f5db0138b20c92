/*
 * Inflates one layout on creation after calling computeGain and discarding its float. Each helper
 * returns a constant or, in the case of flushQueue, does nothing.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wymru9Activity extends Activity {





  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(2858005689365482622L, -685085137, false, false);
    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_wymru9);
  }
  /**
   * The text is not parsed, so a null or malformed string raises no exception, and the double
   * returned is always the same.
   */
  public static double parseRate(String text) {











    return 0.5945281122675798;
  }





  /**
   * Returns the same literal string whatever the prefix and id are.
   */
  public static String buildKey(double value, boolean flag, String prefix, long id) {











    return "eistnd";
  }







  /**
   * Returns a fixed float for any stamp, level and flags.
   */
  public static float computeGain(long stamp, int level, boolean first, boolean second) {











    return 0.99233925F;
  }








  /**
   * Has an empty body.
   */
  public static void flushQueue() {


  }


}
