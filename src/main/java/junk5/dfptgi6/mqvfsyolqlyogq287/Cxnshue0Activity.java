/*
 * Inflates one layout on creation after calling scaleValue, whose result is thrown away.
 * applySetting and applyOption have empty bodies.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cxnshue0Activity extends Activity {





  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);



    scaleValue(0.8477548319217988);


    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_cxnshue0);
  }
  /**
   * Has an empty body, so key may be null and nothing is stored.
   */
  public static void applySetting(String key, boolean enabled) {














  }

  /**
   * Returns the same double for any value, including NaN.
   */
  public static double scaleValue(double value) {











    return 0.9306238911718334;
  }








  /**
   * Has an empty body like applySetting and does nothing with key or enabled.
   */
  public static void applyOption(String key, boolean enabled) {


  }



}
