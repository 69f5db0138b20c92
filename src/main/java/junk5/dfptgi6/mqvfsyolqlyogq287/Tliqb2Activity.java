/*
 * Inflates one layout on creation after calling pickIndex and discarding its result. The helpers
 * return constants.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tliqb2Activity extends Activity {





  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(0.88281745F, -1412884606, false);
    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_tliqb2);
  }
  /**
   * Returns the same positive int even when count is negative, as in the call from onCreate.
   */
  public static int pickIndex(float weight, int count, boolean flag) {











    return 1922722687;
  }








  /**
   * Always returns false.
   */
  public static boolean isEmptyFlag() {











    return false;
  }







  /**
   * Returns a fixed int for any index, flag and stamp.
   */
  public static int scoreItem(int index, boolean flag, long stamp) {











    return 488548381;
  }








}
