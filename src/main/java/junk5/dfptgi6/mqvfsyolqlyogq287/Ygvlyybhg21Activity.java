/*
 * Inflates its layout first and then calls weighDelta, whose result is discarded. The other
 * helpers return constant strings or have empty bodies.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ygvlyybhg21Activity extends Activity {







  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_ygvlyybhg21);

    // Placing this call after setContentView has no visible effect, because weighDelta reads and
    // writes no state.
    weighDelta(0.3125307825567787, 3066708769123411042L, 0.39321536F);
  }
  /**
   * Returns a fixed double for any delta, stamp and weight.
   */
  public static double weighDelta(double delta, long stamp, float weight) {











    return 0.05094693290249441;
  }






  /**
   * Returns the same literal string each call.
   */
  public static String getHeader() {











    return "aqsvp";
  }








  /**
   * Has an empty body, so no span is tracked even when end is before start.
   */
  public static void trackSpan(long start, long end, int count, float weight) {
















  }

  /**
   * Has an empty body.
   */
  public static void pulseTick(float value) {














  }





  /**
   * Returns a fixed literal string, like getHeader.
   */
  public static String getFooter() {











    return "aeijmwbwsl";
  }




}
