/*
 * Inflates one layout on creation, first calling validateInput, whose result is discarded. Every
 * other static helper here returns a fixed value or false and reads none of its arguments.
 */
package junk5.dfptgi6.mqvfsyolqlyogq287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Csfsack22Activity extends Activity {











  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // validateInput touches no state, so this call does not change the layout or the activity.
    validateInput(-1572922982, true, -7996230484157054761L, 0.17511898756412925);
    setContentView(R.layout.junk5_dfptgi6_mqvfsyolqlyogq287_activity_csfsack22);
  }
  /**
   * Returns false for any tokenId and token, including a null token.
   */
  public static boolean checkToken(long tokenId, String token) {











    return false;
  }







  /**
   * Both flags and ratio are ignored, and the same double comes back every time.
   */
  public static double scaleRatio(boolean first, double ratio, boolean second) {











    return 0.0037600136104688486;
  }








  /**
   * Returns true for any code, flag, stamp or ratio.
   */
  public static boolean validateInput(int code, boolean strict, long stamp, double ratio) {











    return true;
  }







  public static boolean isEnabled() {











    return false;
  }








  /**
   * Returns a fixed float between 0 and 1.
   */
  public static float getOpacity() {











    return 0.47065872F;
  }







}
