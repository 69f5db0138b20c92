/*
 * Inflates one layout on creation after calling clearBuffer, which has an empty body. The two
 * other helpers return fixed values.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Irnnyygg16Activity extends Activity {





  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearBuffer();
    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_irnnyygg16);
  }
  /**
   * Returns the same float for any level, stamp or name, including a null name.
   */
  public static float estimateLevel(float level, long stamp, String name) {











    return 0.51186866F;
  }





  /**
   * Has an empty body, so no buffer is touched.
   */
  public static void clearBuffer() {














  }

  /**
   * Returns a negative constant, so it does not reflect any count of items.
   */
  public static int countItems(boolean flag, double value, String name, boolean strict) {











    return -1580129052;
  }








}
