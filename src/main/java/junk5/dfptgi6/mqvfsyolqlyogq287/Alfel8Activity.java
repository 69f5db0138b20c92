/*
 * Inflates one layout when the activity is created, after calling a static helper whose fixed
 * result is thrown away.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Alfel8Activity extends Activity {











  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTicks(0.43437576F);
    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_alfel8);
  }
  /**
   * Ignores value and always returns the same long constant.
   */
  public static long computeTicks(float value) {











    return 792099625780657830L;
  }








}
