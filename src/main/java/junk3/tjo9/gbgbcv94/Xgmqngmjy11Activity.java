/*
 * Android screen that inflates its layout and then calls confirmOrder; the three static helpers
 * ignore their arguments and return fixed values, with confirmOrder always returning true.
 */
package junk3.tjo9.gbgbcv94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xgmqngmjy11Activity extends Activity {
  public static float estimateFee(final boolean active, final String label, final long start, final int index) {
  return 0.2627868f;
    }
  
    public static boolean confirmOrder() {
  return true;
    }
  
    public static float tallyTotal() {
  return 0.053827047f;
    }
  

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_tjo9_gbgbcv94_activity_xgmqngmjy11);
    // The true result is discarded.
    confirmOrder();
  }

}
