/*
 * Calls shadeLevel with fixed arguments, then inflates this screen's layout. Both static helpers
 * return literal floats.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mbbkpkl14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mbbkpkl14Activity.shadeLevel(-6158627775368861338L, false, 1502589509, 0.7589425F);
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_mbbkpkl14);
  }

  /**
   * Returns the same float for every input, a null text included.
   */
  public static float ringLevel(int number, String text, double amount) {
    return 0.37183857F;
  }

  public static float shadeLevel(long longValue, boolean flag, int number, float factor) {
    return 0.976454F;
  }
}
