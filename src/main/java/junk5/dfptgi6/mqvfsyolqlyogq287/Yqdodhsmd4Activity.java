/*
 * Inflates one layout on creation after calling readTimestamp and discarding the long it returns.
 * Each helper returns a constant.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yqdodhsmd4Activity extends Activity {





  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No clock is read, so the value discarded here is the same on every launch.
    readTimestamp();


    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_yqdodhsmd4);
  }
  /**
   * Returns the same double for any offset and flag.
   */
  public static double scaleOffset(int offset, boolean flag) {











    return 0.5495235578554911;
  }








  /**
   * Returns a fixed double, so successive calls give the same result with no randomness.
   */
  public static double sampleNoise(boolean flag) {











    return 0.307234092000202;
  }






  /**
   * Returns a fixed long and reads no clock.
   */
  public static long readTimestamp() {











    return 3370749231518635163L;
  }


}
