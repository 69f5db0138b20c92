/*
 * Inflates one layout on creation after calling calcFactor and discarding its double result.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Snpkcv20Activity extends Activity {









  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcFactor(0.27658892F);
    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_snpkcv20);
  }
  /**
   * Returns a fixed double no matter which float is passed, NaN and infinities included.
   */
  public static double calcFactor(float value) {











    return 0.6913366692141508;
  }








}
