/*
 * Inflates one layout on creation after calling matchPattern and ignoring its result. Each helper
 * returns a fixed value.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xtwsxyd14Activity extends Activity {









  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchPattern(0.013885066365053711, "gujrysmva");
    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_xtwsxyd14);
  }
  /**
   * Returns false for any bounds and value, even a value that lies between min and max.
   */
  public static boolean checkRange(double min, double max, float value) {











    return false;
  }







  /**
   * Always returns true.
   */
  public static boolean isActive() {











    return true;
  }






  /**
   * Returns the same double each call.
   */
  public static double getBias() {











    return 0.9304016155122892;
  }









  /**
   * Returns true for any pattern, so no matching is done and a null pattern is accepted.
   */
  public static boolean matchPattern(double value, String pattern) {











    return true;
  }









}
