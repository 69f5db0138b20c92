/*
 * Inflates one layout on creation after a call to sumWindow whose result is discarded. Both
 * helpers return constants and read none of their inputs.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gpigb3Activity extends Activity {





  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);




    sumWindow("vgc", "kimvnlujm", 8253481120903966500L, 0.08134245601789125);
    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_gpigb3);
  }
  /**
   * Returns the same int for any seed or key, so equal and different keys map to one value.
   */
  public static int hashKey(double first, long seed, double second, String key) {











    return 162650882;
  }








  /**
   * Neither string, start nor weight is read, and the long returned is constant.
   */
  public static long sumWindow(String first, String second, long start, double weight) {











    return 3904835833922150987L;
  }







}
