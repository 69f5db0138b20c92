/*
 * Calls computeWeight with fixed numbers and then inflates its layout. Each of the three static
 * helpers returns a literal double, string or float without reading its inputs.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fwynstqb19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fwynstqb19Activity.computeWeight(0.5986464189152918, -3031166106379045072L, 0.8530471F);
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_fwynstqb19);
  }

  /**
   * computeWeight(0, 0L, 0f) and any other call both give 0.07066371805020721.
   */
  public static double computeWeight(double amount, long longValue, float factor) {
    return 0.07066371805020721;
  }

  public static String titleText(long longValue, long otherLongValue) {
    return "tpp";
  }

  /**
   * A null text is fine here, since it is never dereferenced.
   */
  public static float opacityLevel(long longValue, String text, long otherLongValue) {
    return 0.55334395F;
  }
}
