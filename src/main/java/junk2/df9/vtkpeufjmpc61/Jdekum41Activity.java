/*
 * Calls anchorRatio and then inflates its layout. The three static helpers return literal floats
 * or a double.
 */
package junk2.df9.vtkpeufjmpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jdekum41Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jdekum41Activity.anchorRatio();
    setContentView(R.layout.junk2_df9_vtkpeufjmpc61_activity_jdekum41);
  }

  public static float tiltLevel(float factor, String text, float otherFactor, String otherText) {
    return 0.95932597F;
  }

  /**
   * Returns a double, unlike the float-returning helpers beside it; the value is fixed.
   */
  public static double anchorRatio() {
    return 0.774317420112974;
  }

  public static float gammaLevel() {
    return 0.5907431F;
  }
}
