/*
 * Inflates one layout on creation after calling shiftValue and discarding its int result.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kcdwqbyti7Activity extends Activity {





  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shiftValue(-182897238, -6024509971768855162L);
    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_kcdwqbyti7);
  }
  /**
   * No shift is applied; the same negative int is returned for any value and shift, even a
   * negative shift.
   */
  public static int shiftValue(int value, long shift) {











    return -1727712875;
  }







}
