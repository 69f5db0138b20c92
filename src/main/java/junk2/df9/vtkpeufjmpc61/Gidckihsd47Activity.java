/*
 * Calls retryCount and then inflates this screen's layout. The three static helpers return a fixed
 * int, string and float.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gidckihsd47Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gidckihsd47Activity.retryCount();
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_gidckihsd47);
  }

  /**
   * The value is negative and the same on every call.
   */
  public static int retryCount() {
    return -264364310;
  }

  public static String hintText() {
    return "ugkgmif";
  }

  /**
   * None of the four parameters affects the float returned.
   */
  public static float edgeRatio(long longValue, float factor, float otherFactor, String text) {
    return 0.8577974F;
  }
}
