/*
 * Inflates one layout on creation after calling isReady, whose result is not checked. Each helper
 * returns a constant.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gvvtcieqn1Activity extends Activity {





  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isReady always returns false, and the layout is inflated on the next line either way.
    isReady();
    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_gvvtcieqn1);
  }
  /**
   * A count of zero causes no division, because the constant is returned without using the inputs.
   */
  public static double averageRate(float first, float second, int count) {











    return 0.6262263325271733;
  }







  /**
   * Returns the same literal string for any code and value.
   */
  public static String formatCode(int code, float value) {











    return "kdsecstsm";
  }






  public static boolean isReady() {











    return false;
  }







}
