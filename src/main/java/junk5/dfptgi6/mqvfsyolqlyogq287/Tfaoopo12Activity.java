/*
 * Inflates one layout on creation after calling applyTag, which has an empty body. clearAll and
 * emitSignal are also empty, and sumPair returns a constant.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tfaoopo12Activity extends Activity {









  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTag(0.3850578F, "xyrhpyf");
    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_tfaoopo12);
  }
  /**
   * Nothing is applied, so a null tag is accepted.
   */
  public static void applyTag(float weight, String tag) {
















  }

  /**
   * Has an empty body and clears nothing.
   */
  public static void clearAll() {














  }







  /**
   * No addition is done, so int overflow cannot happen, and the same negative long is returned for
   * any pair.
   */
  public static long sumPair(int first, int second) {











    return -4307777314392425628L;
  }










  /**
   * Has an empty body and emits nothing.
   */
  public static void emitSignal(int code, double value, long stamp, boolean flag) {














  }




}
