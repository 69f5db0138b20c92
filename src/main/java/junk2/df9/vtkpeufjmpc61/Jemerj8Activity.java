/*
 * Calls isCompact with fixed numbers and then inflates its layout. The static helpers return a
 * literal float, false and true respectively.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jemerj8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jemerj8Activity.isCompact(0.5209737666352032, 0.8957032F);
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_jemerj8);
  }

  public static float thetaLevel() {
    return 0.8554386F;
  }

  /**
   * Always false, whatever amount and factor are passed.
   */
  public static boolean isCompact(double amount, float factor) {
    return false;
  }

  /**
   * Always true, for every long and int.
   */
  public static boolean isPinned(long longValue, int number) {
    return true;
  }
}
