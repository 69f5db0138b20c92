/*
 * Inflates its layout first and only then calls isExpired, whose result is discarded. logMetric
 * has an empty body.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tywpw15Activity extends Activity {





  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_tywpw15);

    // The call comes after setContentView, but isExpired changes no state, so swapping the two
    // lines would not alter what is shown.
    isExpired(-1330974496573577186L);
  }
  /**
   * Has an empty body, so nothing is logged.
   */
  public static void logMetric(double value, int code) {














  }

  /**
   * Returns false for any stamp.
   */
  public static boolean isExpired(long stamp) {











    return false;
  }







}
