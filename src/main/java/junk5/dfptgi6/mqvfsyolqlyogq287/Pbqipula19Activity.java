/*
 * Inflates one layout on creation after calling toWeight, whose double result is discarded.
 * storeRange has an empty body.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pbqipula19Activity extends Activity {





  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toWeight(-1453495252);


    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_pbqipula19);
  }
  /**
   * Returns a fixed double for any int, negative ones included.
   */
  public static double toWeight(int value) {











    return 0.6763414762152239;
  }








  /**
   * Nothing is stored, and min greater than max is accepted without a check.
   */
  public static void storeRange(double min, double max) {














  }


}
