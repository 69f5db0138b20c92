/*
 * Inflates one layout on creation after calling notifyUser, which has an empty body. The remaining
 * helpers return constants without reading their arguments.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lpqohft5Activity extends Activity {





  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // notifyUser shows nothing and stores nothing, so the activity looks the same without this
    // call.
    notifyUser(0.4556927F, 1956966297);
    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_lpqohft5);
  }
  /**
   * Returns a fixed negative long, so total is not added to and key may be null.
   */
  public static long accumulate(String key, long total, double weight, float factor) {











    return -8664485820840498294L;
  }








  /**
   * Returns true whatever value, inclusive and limit are.
   */
  public static boolean isWithin(long value, boolean inclusive, float limit) {











    return true;
  }







  public static void notifyUser(float level, int code) {














  }

  /**
   * Returns the same double on every call.
   */
  public static double getRatio() {











    return 0.8741117899227463;
  }






  /**
   * Returns a negative constant.
   */
  public static int getLimit() {











    return -1760276757;
  }


}
