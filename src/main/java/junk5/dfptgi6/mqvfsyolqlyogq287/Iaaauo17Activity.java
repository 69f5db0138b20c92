/*
 * Inflates one layout on creation after calling resetState, which has an empty body. The other
 * helpers return constants and do not read their arguments.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iaaauo17Activity extends Activity {





  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    // resetState does nothing, so the call order relative to setContentView does not matter.
    resetState();
    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_iaaauo17);
  }
  /**
   * Returns a fixed negative long for any flag and stamp.
   */
  public static long nextStamp(boolean flag, long stamp) {











    return -9043456819371054722L;
  }








  /**
   * Returns true for every id, flag and limit.
   */
  public static boolean isAllowed(long id, boolean strict, double limit) {











    return true;
  }







  /**
   * Returns the same short literal string each time.
   */
  public static String getTag() {











    return "mepq";
  }







  public static void resetState() {


  }


}
