/*
 * Inflates one layout on creation after a call to adjustLayout, which does nothing. computeIndex
 * and buildLabel return fixed values that do not depend on their arguments.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Epjkhjw11Activity extends Activity {









  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);





    adjustLayout(0.50882566F, -433467393298060652L, 0.9470978F);

    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_epjkhjw11);
  }
  /**
   * The body is empty, so no view sizes change.
   */
  public static void adjustLayout(float width, long stamp, float height) {
















  }

  /**
   * Returns a negative constant whatever start, end and ratio are, even when start is after end.
   */
  public static int computeIndex(long start, long end, double ratio) {











    return -1211570206;
  }







  /**
   * Returns the same literal string for any value.
   */
  public static String buildLabel(float value) {











    return "lhpytkyeb";
  }






}
